/*
 * Sets up a screen with two tappable views, then fills a LaunchAndCleanStrings holder and shows a
 * short toast. Tapping the shortcut view starts the same activity of this app twice, by class
 * name. Between the two launches it spins the view, runs two short sleeping tasks on background
 * pools, and removes a file from the app's private files directory if the file is there. Tapping
 * the container fades it, slides it, and a little later sets it visible on the main thread. Both
 * listeners use views found in onCreate, so setContentView must run first.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import holders.LaunchAndCleanStrings;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LaunchAndCleanActivity extends Activity {

    void prepareUpperCaseLabel() {
        String s = "bCrDIDmQBgQc5y0EfuE3LIXmveVKuCAvrUKYb0CsQuHEDkUV1mje1fUQnzJnI8dXIigmrry1zG0yzvrIpwXOVJcQ9GiV99fzIpXH7qm7QPGQnrBVZWztirAQpJXZeHwx5Q2hocCNBW24AsOuXP7zg32XYNWuW48BBWyCaJ";
        s = s.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, or the lookups return null
        // and setting the listeners throws.
        setContentView(R.layout.activity_launchandclean);
        View ivShortcutOne = findViewById(R.id.ivShortcutOne);
        ivShortcutOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() resolves the component inside this
                // app, so that activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.MddscjgdeitjgsmwmfucActivity");
                startActivity(intent);

                // Rotation is an absolute target, so every tap after the first animates toward the
                // same 279 degrees and shows no further turn.
                ivShortcutOne.animate().rotation(279.0f).setDuration(839).start();

                // Each tap builds a new pool; calling shutdown right after execute still lets the
                // queued sleep run, and then lets the pool's threads end.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 81 ms sleep runs on a pool thread, so it neither blocks the UI
                        // thread nor delays the code after it.
                        SystemClock.sleep(81);
                    }
                });
                firstExecutor.shutdown();

                File oldFile = new File(getFilesDir(), "hnsjssjpdroxnfqev.txt");
                // Delete is only tried when the file exists; delete returns false on failure, and
                // that result is not read here.
                if (oldFile.exists()){
                    oldFile.delete();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                secondExecutor.shutdown();

                // Starts the same component again; whether a second instance appears depends on
                // that activity's launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.MddscjgdeitjgsmwmfucActivity");
                startActivity(secondIntent);
            }
        });
        View containerOw = findViewById(R.id.containerOw);
        containerOw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                containerOw.animate().alpha(0.6373761f).setDuration(450).start();

                File unusedFile = new File(getFilesDir(), "zsdcqxjdnprutjcfervjl.txt");

                // The main-looper Handler runs the visibility change 202 ms later on the UI
                // thread, which View changes require; the post is not tied to the activity's
                // lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        containerOw.setVisibility(View.VISIBLE);
                    }
                }, 202);

                int larger = Math.max(516, 671);
                String text = String.valueOf(516);

                // Translation values are offsets from the laid-out position, so the view ends 195
                // px right and 121 px down, and repeated taps leave it there.
                containerOw.animate().translationX(195.0f).translationY(121.0f).setDuration(665).start();
            }
        });
        prepareUpperCaseLabel();
        LaunchAndCleanStrings strings = new LaunchAndCleanStrings();
        strings.first = "8YqvoLjkMDlTl5yWHzC0m9ckjB2UEcqSv1oGUcwpfnBrL1o";
        strings.second = "ODDIWEco2H0oUvjgsiL6jR2A1mbBqCpNbWiuRIVkoSRG9UKFzOqz9wxMMhJI5jpKyJYOZNDu5l0gd7LSIvCBWTvK0KabiEQLMXTn4b4Z9B6Ol7uKh6th7iizU4s3p3SsIKwjKz2KO8Y0K21oasjJqq2U9oCnsIx19fs1Tv1SRnU7YngNH3dP1ma";
        strings.third = "houVJiJjMHWUwWQ6C9ILHSapJkBtBWc16Ht4qAtZLoIG9Az9smHSmpRfKetDYofYFNmyLNMtwpKpEPt8MZZq4RSIBfShs4k2dxKpte47bTfwyIlhwBG5Dkn";
        strings.fourth = "J2uzSOxFDiMeyjYJ9dyhKbnhmOVFjwYJakKGz3lR7xJnqYIRqF76UaX5nvcriZEIiom0RMtb9di9wrZ5ZSK";
        strings.fifth = "0xPuWbQpDSPD4UI1ijVHGs7jYCh4KkAUCv0PJwKjRxYHZp7kBwzaN92OSrTN";
        // The toast text comes from a string resource and is shown once per onCreate, so
        // recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.launch_and_clean_message), Toast.LENGTH_SHORT).show();
    }
}
