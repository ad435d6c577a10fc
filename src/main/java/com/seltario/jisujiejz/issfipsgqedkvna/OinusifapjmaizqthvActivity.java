/*
 * Sets up a screen with three tappable views, each of which opens a different activity in the same
 * package by its fully qualified class name. Each tap also has side effects. The first clears
 * matching rows from a local SQLite table and deletes a marker file in internal storage. The
 * second and third run a short sleep on a throwaway thread pool. When the screen is created it
 * also shows a toast built from a string resource.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import s2.ExtraHelper;

public class OinusifapjmaizqthvActivity extends Activity {

    /**
     * Converts the current wall-clock time to Date's default text form; nothing is stored or
     * returned, so calling it leaves the activity unchanged.
     */
    void formatCurrentDate() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oinusifapjmaizqthv);

        final View slide2video = findViewById(R.id.neoksbsrj5);
        slide2video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is posted to the main looper with a 185 ms delay, so it runs after the rest
                // of this handler, including startActivity, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slide2video.setVisibility(View.VISIBLE);
                    }
                }, 185);

                int track = 364;
                int fallbackTrack = 139;
                int targetTrk = Math.max(track, fallbackTrack);
                String targetName = String.valueOf(targetTrk);
                // Rotation is absolute, not additive, so once the view sits at 314 degrees further
                // taps animate no further turn.
                slide2video.animate()
                        .rotation(314)
                        .setDuration(213)
                        .start();
                Intent i = new Intent();
                // An explicit intent built from a class-name string; if the target is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.LnsesmwpwkyugdjlnbkdxrtogpActivity");
                startActivity(i);
                // At version 1, onCreate runs only when the database file does not yet exist,
                // which guarantees the table is there before the DELETE below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        OinusifapjmaizqthvActivity.this, "nbxcxbykwsscxkkqgcmovgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtowxutkwrneppsiuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database on the calling thread, creating the file and invoking
                // onCreate first if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // matching zero rows is not an error.
                    db.execSQL("DELETE FROM dtowxutkwrneppsiuv WHERE name = ?", new String[]{"edldpcfebtovgvsnpcck"});
                } finally {
                    db.close();
                    helper.close();
                }
                File marker = new File(OinusifapjmaizqthvActivity.this.getFilesDir(), "vblimiemvdckzruicnxs.txt");
                // The boolean that delete returns is not checked, so a failed delete goes
                // unnoticed here.
                if (marker.exists()) {
                    marker.delete();
                }
                String placeholder = "Ya2u0lrqB8zdLm2xCYhspy3S";
                String finalStr = placeholder.replace('k', 'v');
                int dur = 579;
                int fallbackDur = 480;
                int finalDur = Math.max(dur, fallbackDur);
                String durStr = String.valueOf(finalDur);
            }
        });


        final View slide3app = findViewById(R.id.c5or25pup3);
        slide3app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File pluginMarker = new File(getFilesDir(), "emuctmftgrpkdearepka.txt");
                // A new pool is created per tap. Calling shutdown right after execute lets the
                // queued sleep finish while refusing new tasks, so the threads can end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.LgepmfyodixjsngxhbmActivity");
                startActivity(intent);
                // The view fades to about 12% opacity but stays clickable, since alpha does not
                // affect touch handling.
                slide3app.animate()
                        .alpha(0.122461855f)
                        .setDuration(260)
                        .start();
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View slide4text = findViewById(R.id.byldw8yspv);
        slide4text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WrdwtuyhdprufsrdqenktvkActivity");
                startActivity(intent);
                final String toastText = "whobamozektibxstf";
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OinusifapjmaizqthvActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                int gameRef = 899;
                int fallbackRef = 419;
                int chosenRef = Math.max(gameRef, fallbackRef);
                String refStr = String.valueOf(chosenRef);
                // This follows the same per-tap pattern as the other handler: a two-thread pool,
                // one sleeping task, then shutdown so the threads can finish.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                ex.shutdown();
            }
        });
        // These steps run once per creation, after all three click listeners are attached.
        formatCurrentDate();
        new ExtraHelper();
        // The toast text is read from the land_name0 string resource, so it follows the device
        // locale.
        Toast.makeText(OinusifapjmaizqthvActivity.this, getString(R.string.land_name0), Toast.LENGTH_SHORT).show();
    }

}
