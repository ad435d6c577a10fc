/*
 * Resolves the launcher from the manifest, builds it as a FlutterActivity through resume, and
 * asserts an engine is present afterwards.
 */
package com.seltario.jisujiejz;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import io.flutter.embedding.android.FlutterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the manifest's launcher activity starts and its onCreate completes with the engine attached. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsWithEngine() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A message-bearing assertion here fails clearly instead of a NullPointerException on
        // getComponent below.
        assertNotNull("the manifest declares no launcher activity", launch);
        // A launcher that isn't a FlutterActivity fails here with ClassCastException.
        Class<? extends FlutterActivity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(FlutterActivity.class);
        FlutterActivity activity = Robolectric.buildActivity(cls, launch).setup().get();
        // getFlutterEngine null means setup ended without an attached engine.
        assertNotNull("onCreate did not attach the engine", activity.getFlutterEngine());
    }
}
