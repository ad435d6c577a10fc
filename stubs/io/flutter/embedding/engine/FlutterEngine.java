// Stand-in for the Flutter engine, a host that can't be had here: it runs no Dart code and
// draws nothing. It only holds the context it was made for, so that the app's code can be
// handed an engine and run.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    private final Context context;

    public FlutterEngine(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
