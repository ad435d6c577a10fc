/*
 * A static-only entry point: the private constructor blocks instances, and registerPlugins leaves
 * both engine and context untouched.
 */
package z0;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Hands the engine the app's plugins. The app names no plugin, so none is registered.
 */
public final class PluginRegistrant {
    private PluginRegistrant() {
    }

    public static void registerPlugins(FlutterEngine engine, Context context) {
    }
}
