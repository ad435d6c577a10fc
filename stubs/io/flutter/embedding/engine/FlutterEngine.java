// Stand-in for the Flutter engine, a host that can't be had here: it runs no Dart code and
// draws nothing. It exists so that the app's code can be handed an engine and run.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {
    /**
     * Empty here, while Flutter's real constructor starts the native engine.
     */
    public FlutterEngine(Context context) {
    }
}
