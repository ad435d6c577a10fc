/*
 * Sets up a screen with two buttons, and each one opens a different activity in this package by
 * class name. The more button first starts a rotation animation before its launch. The back button
 * first names a file in app storage and runs a brief sleep on a one-thread pool that is shut down
 * right away. onCreate also builds a detached layout, fills a TextTable with constant strings and
 * shows a toast.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextTable;

public class NavigationActivity extends Activity {

    /**
     * The FrameLayout uses this activity as its context but is never added to a parent, so making
     * it visible and disabled changes nothing on screen.
     */
    void initLayout(){
        FrameLayout wrapper = new FrameLayout(this);
        wrapper.setVisibility(View.VISIBLE);
        wrapper.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427885);

        View btnMore = findViewById(2131236068);
        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rot = 137.0F;
                // 17 * 10 + 11 gives a 181 ms duration for turning the button to 137 degrees.
                long dur = 17*10L + 11L;
                btnMore.animate().rotation(rot).setDuration(dur).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.AvrgvzbfgapxiawntpActivity");
                startActivity(intent);
            }
        });

        View btnBack = findViewById(2131236510);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds the path under the app's files directory; nothing is
                // read or written here.
                File f = new File(getFilesDir(), "cbliniypndrnnkhemipgvde.txt");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 98 ms (81 + 7 + 10) on the pool thread so the UI thread is
                            // not held; shutdown lets this task finish before the thread exits.
                            SystemClock.sleep(81 + 7 + 10);
                        }
                    }
                );
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JfagtafsrqmiodzrtvActivity");
                startActivity(intent);
            }
        });

        initLayout();

        // Each of the eleven fields gets a fixed string, and the object stays local to onCreate.
        TextTable config = new TextTable();
        config.first = "c2j69S0at6wfo8HDljbLcLW8lanxtH2k2o8Iey";
        config.second = "1gzxw7tpSHqSvm5khEBSfggR5egoeJysj9e3vxPxN87ziNF37pR8IqGLy5QUkgHglLfWa7aKOacfgSAsmGKWuESPiHRyREwsvyXJXgju5q7tZDTzJEQmANP4eemDXGMqWjf2I2FOLsB3U3aSGtLe3KVd5yhxxdr6KuDJr0UvvYCp7jfL71KILy0uA5U6xU9ecvBxB";
        config.third = "ZEwzwHn0qBV2ECPr";
        config.fourth = "NY0ElSvnm0Y8yi75tGfhBPNQiN0fRiEhXetk0VHO49oaijz0aaVf8vh2noIPkOeInXdS5ClMszdknKLqunQOT2i3Yfe9d4";
        config.fifth = "rIGjGyfHFUbswGmsCsSfqqZhxWKE0SGlPJEw8UMufu3pSFNSXXjJY7WfmUQkENAvUAq3TT1kgkQKBAE14gPG7STMvI3YZ8MnE2VEsd22Wzna680HBDuTYF9yTB0XTCYOEe1Wt5HQwqflZ3XjCDxSaXbY3I8J1RcVbezFWdo4NP31mVNdQRjpMoBaByteM";
        config.sixth = "obD3pRGfDtTjiO870Il1cQUYDpnDUGQRaOF0wlCHdPE4T6pRU1WqeA6qHGq2ZdXmoRgRSoSKZlEvzr3DermlAv5CUALgeFWnOgEBUMcZjzDdJddk7CZaKiaGgv21mKh8MThbzU098UxZbR6SrbaEQS";
        config.seventh = "XUkF8UTOGSqCtSiD8sj3xs9SV8rqcjIerc1fyfE64CjQE29sK2eCYU5hH4b9MPjwyzW9pYLIO5jnn4v3xWkczq7WRWIVfLjZZj7y8QRkCxqIEl3cQlkhCQxhF";
        config.eighth = "jFgB5x0q7yW8KEMhvpA2K4CB9HQ1AOb3egk2RhP4WPHnejGbFYkWs5eaEI6NwlMnI2J6b2";
        config.ninth = "1qkMAHqVoSB";
        config.tenth = "4D9KYPUlnjwutnFtO3cU3UsiYdbz2jKFtCmyBRk3zJ5VXrWa5m";
        config.eleventh = "W6ZlN0g8j1L3EdVkENgAGCyKStycTM4iekXzIY0qdvNkQ3GDr40R1TlzpDn8Sqt5Qfa8qRuPNPWtaBFdPuV24ZAYYTJEnUt9Aj0AIX";

        // Shows a short toast whose text is the string resource looked up by its id.
        Toast.makeText(this, getString(2131756547), Toast.LENGTH_SHORT).show();
    }

}
