/*
 * Builds one activity, prints its view tree through the recursive print helper, then optionally
 * clicks a view and lists what followed. The only failure it raises itself is a click id with no
 * view; all findings go to standard output.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the manifest's launcher, or the screen named by -Dscreen=CLASS, in Robolectric; clicks the
 * view named by -Dclick=ID_NAME; prints what the screen shows and what the click left. Left out of
 * the test run (pom.xml); README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // Empty means the manifest's launch intent, so a launcher must exist; otherwise the class
        // name is taken within the app's own package.
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        // An unknown name fails in forName, a non-Activity in asSubclass, both before any build.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs through resume and visible, so the printout shows the resumed screen.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        System.out.println("screen: " + cls.getName());
        System.out.println("toast: " + (ShadowToast.shownToastCount() > 0 ? ShadowToast.getTextOfLatestToast() : "(none)"));
        System.out.println("views (* has a click listener):");
        print(activity, activity.findViewById(android.R.id.content), "  ");

        String click = System.getProperty("click", "");
        if (click.isEmpty()) {
            return;
        }
        // getIdentifier gives 0 for a name that is no id resource, which leaves view null.
        int id = app.getResources().getIdentifier(click, "id", app.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + click + " on " + cls.getName());
        }
        // Only a toast the click adds is reported: 1 before and 1 after prints (none).
        int toasts = ShadowToast.shownToastCount();
        view.performClick();
        // Runs timers and animations the click posted, up to 2 s of clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("clicked: " + click);
        System.out.println("toast: " + (ShadowToast.shownToastCount() > toasts ? ShadowToast.getTextOfLatestToast() : "(none)"));
        System.out.println("files:");
        // listFiles returns null when the files directory is absent.
        File[] files = app.getFilesDir().listFiles();
        for (File f : files == null ? new File[0] : files) {
            System.out.println("  " + f.getName() + " (" + f.length() + " bytes)");
        }
        System.out.println("databases:");
        for (String db : app.databaseList()) {
            System.out.println("  " + db);
        }
        System.out.println("started:");
        // Each call removes the intent it returns, so the loop drains the queue.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  " + i.getComponent().getClassName());
        }
    }

    private static void print(Activity activity, View view, String indent) {
        String id = "";
        // Ids not in resources throw NotFoundException and print in hex, e.g. 255 as 0xff.
        if (view.getId() != View.NO_ID) {
            try {
                id = " " + activity.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " 0x" + Integer.toHexString(view.getId());
            }
        }
        System.out.println(indent + (view.hasOnClickListeners() ? "* " : "") + view.getClass().getSimpleName() + id);
        // Depth first, two more spaces per level.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(activity, group.getChildAt(i), indent + "  ");
            }
        }
    }
}
