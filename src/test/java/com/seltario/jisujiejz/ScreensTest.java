/*
 * Two sweeps over every manifest activity except the launcher, each screen built with setup() and
 * torn down afterwards. The first checks each screen's layout, the findViewById misses the Lookups
 * shadow records, and a toast whose text is one of the app's strings; the second clicks every view
 * with a click listener and idles after each. Catching per screen or per click keeps one failure
 * from stopping a sweep, and report folds all messages into one fail, grouped by kind.
 */
package com.seltario.jisujiejz;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 2 and 3, over every screen the manifest declares (the launcher aside): each opens with its
 * layout, its lookups and its toast; each view with a click listener runs its handler. Failures are
 * gathered and reported together.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScreensTest.Lookups.class)
public class ScreensTest {
    /** Notes each Activity.findViewById that finds no view. */
    @Implements(Activity.class)
    public static class Lookups extends ShadowActivity {
        /**
         * Static because each activity gets its own shadow; the first test clears it before each
         * screen so misses stay per screen.
         */
        static final List<String> misses = new ArrayList<>();

        @Implementation
        @Override
        protected View findViewById(int id) {
            // Delegates to the normal lookup and returns its result unchanged, so the app sees no
            // difference; only null results are noted.
            View view = super.findViewById(id);
            if (view == null) {
                misses.add(idName(realActivity, id));
            }
            return view;
        }
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Set<String> strings = new HashSet<>();
        // Every R.string field is a static int id, read with getInt(null) and resolved to its text
        // for the toast check.
        for (Field f : R.string.class.getFields()) {
            strings.add(app.getString(f.getInt(null)));
        }
        List<String> screens = screens();
        List<String> failures = new ArrayList<>();
        for (String name : screens) {
            Lookups.misses.clear();
            // Counted before opening, so a toast counts only if this screen showed it.
            int toasts = ShadowToast.shownToastCount();
            try {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(load(name)).setup();
                Activity activity = screen.get();
                ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // An empty content frame means the screen never set a layout.
                if (content.getChildCount() == 0) {
                    failures.add(name + ": no layout set");
                }
                if (!Lookups.misses.isEmpty()) {
                    failures.add(name + ": findViewById found no view for " + Lookups.misses);
                }
                String toast = ShadowToast.getTextOfLatestToast();
                // The latest text is judged only when the count rose: 4 before and 4 after is no
                // toast, even if an earlier screen's text is latest.
                if (ShadowToast.shownToastCount() == toasts) {
                    failures.add(name + ": showed no toast");
                } else if (toast == null || toast.isEmpty() || !strings.contains(toast)) {
                    failures.add(name + ": toast \"" + toast + "\" is none of the app's strings");
                }
                // Runs the rest of the lifecycle so errors in pause, stop or destroy are recorded
                // for this screen too.
                screen.pause().stop().destroy();
            } catch (Throwable t) {
                // Throwable, not Exception, so errors and assertion failures are recorded too and
                // the sweep goes on.
                failures.add(name + ": " + describe(t));
            }
        }
        report(failures, screens.size() + " screens");
    }

    @Test
    public void everyClickListenerRunsWithoutThrowing() throws Exception {
        List<String> screens = screens();
        List<String> failures = new ArrayList<>();
        int clicks = 0;
        for (String name : screens) {
            ActivityController<? extends Activity> screen;
            try {
                screen = Robolectric.buildActivity(load(name)).setup();
            } catch (Throwable t) {
                // A screen that fails to open is reported once and its clicks skipped.
                failures.add(name + ": does not open: " + describe(t));
                continue;
            }
            Activity activity = screen.get();
            List<View> views = new ArrayList<>();
            // Gathered from the decor view before any click, so layout changes a click makes don't
            // alter which views are clicked.
            collectClickable(activity.getWindow().getDecorView(), views);
            for (View view : views) {
                // Counts every attempted click, including ones that throw.
                clicks++;
                try {
                    view.performClick();
                    idle();
                } catch (Throwable t) {
                    failures.add(name + " " + idName(activity, view.getId()) + ": " + describe(t));
                }
            }
            try {
                screen.pause().stop().destroy();
                idle();
            } catch (Throwable t) {
                failures.add(name + ": closing: " + describe(t));
            }
        }
        report(failures, clicks + " clicks on " + screens.size() + " screens");
    }

    /** The activities the manifest declares, read through the PackageManager, the launcher left out. */
    static List<String> screens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Assumes a launcher exists, as LauncherTest checks; its class name is the one skipped.
        String launcher = pm.getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        List<String> names = new ArrayList<>();
        // GET_ACTIVITIES fills activities with the manifest's activity entries.
        for (ActivityInfo info : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.equals(launcher)) {
                names.add(info.name);
            }
        }
        if (names.isEmpty()) {
            // fail throws, so a manifest with only the launcher fails rather than passing with
            // nothing tested.
            fail("the manifest declares no screen besides the launcher");
        }
        return names;
    }

    private static Class<? extends Activity> load(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }

    private static void collectClickable(View view, List<View> out) {
        // Depth first, parents before children, so clicks follow layout order.
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }

    /** Runs what the click posted: timers and animations, up to 2 s of clock (handlers use under 1 s). */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static String idName(Activity activity, int id) {
        if (id == View.NO_ID) {
            return "(no id)";
        }
        try {
            // Ids not among the resources, such as generated ones, throw and fall back to hex: 255
            // gives 0xff.
            return activity.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    /** The exception and the first line of app code it passed through. */
    private static String describe(Throwable t) {
        for (StackTraceElement e : t.getStackTrace()) {
            // Returns at the first frame in a com.seltario or com.app package; none means the bare
            // exception text.
            if (e.getClassName().startsWith("com.seltario.") || e.getClassName().startsWith("com.app.")) {
                return t + " at " + e;
            }
        }
        return t.toString();
    }

    private static void report(List<String> failures, String what) {
        System.out.println(what + ": " + failures.size() + " failures");
        if (failures.isEmpty()) {
            return;
        }
        // TreeMap keeps kinds in alphabetical order.
        Map<String, Integer> kinds = new TreeMap<>();
        for (String f : failures) {
            // Keeps the text after the first colon-space, drops the location, and masks quoted
            // text and bracket lists, so name: toast "Hi" is none of the app's strings becomes
            // toast … is none of the app's strings.
            String kind = f.substring(f.indexOf(": ") + 2).replaceAll(" at .*", "").replaceAll("\"[^\"]*\"|\\[.*\\]", "…");
            kinds.merge(kind, 1, Integer::sum);
        }
        StringBuilder message = new StringBuilder(failures.size() + " failures in " + what + "\nby kind:\n");
        // Count right-aligned in six columns, then the kind.
        kinds.forEach((kind, n) -> message.append(String.format("%6d  %s%n", n, kind)));
        message.append("all:\n");
        failures.forEach(f -> message.append("  ").append(f).append('\n'));
        // One fail carries every failure, so a single run lists them all.
        fail(message.toString());
    }
}
