/*
 * Hosts the Flutter UI and passes its engine and itself to PluginRegistrant once created.
 */
package com.app.jisujie

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import z0.PluginRegistrant

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come after super.onCreate, which attaches the engine that flutterEngine returns.
        PluginRegistrant.registerPlugins(flutterEngine, this)
    }
}
