// Stand-in for Flutter's FlutterActivity, a host that can't be had here: a plain Activity
// whose onCreate attaches the FlutterEngine that getFlutterEngine() returns. Nothing is drawn.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Flutter's FlutterActivity, this onCreate only creates an engine and never sets up
        // or shows a Flutter view.
        flutterEngine = new FlutterEngine(this);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
