/*
 * Home screen that inflates activity_home and attaches a click listener to nine views: backdrop,
 * appbar, card, profile, chart, footer, avatar, panel and toolbar. Each listener mixes view
 * animations, explicit intents to activities named by class in this app's package, writes to or
 * deletes files under internal storage, and opens a one-table SQLite database through its own
 * SQLiteOpenHelper. Listeners share no state except the activity context; each click builds and
 * closes its own writer, helper and executor. After wiring the views, onCreate runs the
 * updateTimestamp, refreshSpinner, initSpinner, logTimestamp chain once, fills a StringRecord and
 * shows a short toast.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.StringRecord;

import java.io.File;

/**
 * Plain Activity with no fields, so nothing survives a recreation except what the listeners write
 * to disk.
 */
public class HomeActivity extends Activity {
    /**
     * Last link of the timestamp chain; it calls nothing further, so the chain started by
     * updateTimestamp always ends here. Date.toString uses the device's default time zone and the
     * text stays in a local.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
    }

    /**
     * Builds a Spinner tied to this activity's context but never adds it to a parent, so its
     * visibility and enabled flags apply only to this detached instance. Then it moves on to
     * logTimestamp.
     */
    void initSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTimestamp();
    }

    /**
     * Entry point called once from onCreate. The order is updateTimestamp, then refreshSpinner,
     * then initSpinner, then logTimestamp, each running once with no path back up the chain.
     */
    void updateTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        refreshSpinner();
    }

    /**
     * Reads the clock before delegating to initSpinner; the formatted date is not passed along.
     */
    void refreshSpinner() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        initSpinner();
    }


    /**
     * Every findViewById below depends on setContentView running first; without it the lookups
     * return null and the setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Views are held in final locals so the anonymous listeners can refer back to the view
        // they animate.
        final View backdrop = findViewById(R.id.backdrop_z9av);
        backdrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // every click animates toward the same point (110, 71) rather than adding up.
                backdrop.animate().translationX(110f).translationY(71f).setDuration(233).start();
                // Math.max(375, 388) evaluates to 388.
                int larger = Math.max(375, 388);
                String.valueOf(375);

                // getFilesDir is this app's internal storage. FileWriter creates the file if it is
                // missing and truncates it otherwise, so each click replaces the earlier contents
                // instead of appending.
                File file = new File(HomeActivity.this.getFilesDir(), "vjebmmvgpvfgoftdtmlndyoxs.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("DzYNS2wSB72lN6AWNGTpcMJSHsrgNhOrVcqPlFkHOYHiPjnuPcJF3x6HaWnvlEoOIEUxyY2WmhwzwGzsifdCSAHsacRToKguWMiFvvReGLKfrQjNSGY6VhtvgU85EEMXmZtD9Vx0LvnGmv1PDg37NlApDjtxnikOnnfcm85f3m6j8k2WuIJz");
                } catch (java.io.IOException e) {
                    // The failure is only printed, so the handler keeps going after a write error.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // replace swaps every 'c' for 'j' and returns a new string, leaving the literal
                // unchanged.
                String content = "ton5KRVrvZSc3WnpNE7OHKYwg4appuvafu4kRVNBjku2GaSFxHiKDLI4Zj6MxUMIDcTYHD894zR6is0v2BTlISp4j05LUg5e4U4uVV2E61Mj0Bh0suy3D".replace('c', 'j');
                // Creating a File only builds a path; nothing is created or read on disk here.
                File otherFile = new File(HomeActivity.this.getFilesDir(), "jpzofcmvpcmqibmchzisq.txt");
            }
        });
        final View appbar = findViewById(R.id.appbar_xz2b);
        appbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app. If the
                // manifest does not declare that class, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PfrowkwmenplzeycpocsvActivity");
                // startActivity returns at once; the rest of this handler runs on the main thread
                // before the new screen appears.
                startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "famtszotxipixudsxbhecqqvd.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("PsZLkN1wU595vaa2zV2FbhwWHUHr8L7ddfbLPACTVIagUklPGUvCAhYI9f8VOo2K5NehcyQEfzerMzRUn5HRsglwPmYq0TAlzDb5gFJQvqcgRb5KmWl4BC6bpd2sEvvboidhtR6bYy9TPa77hYrxrR045myh85kD9OJz1J9MAcG27ei47qQixI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Version 1 and an empty onUpgrade mean onCreate runs only when the database file
                // does not exist yet, triggered by the first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "gzxjurcxxkugznmuunn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only places the table name into the DDL. IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kqrzkeelyfjkghzg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it on first use, which is the moment the helper's
                // onCreate fires.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The overload taking an Object array binds each element to a '?' placeholder
                    // in order, here a single name value.
                    database.execSQL("SELECT * FROM kqrzkeelyfjkghzg WHERE name = ?",
                            new String[]{"lrbczhtsuulmzpbdojo"});
                } finally {
                    // Runs in finally, so the database and then the helper are closed even if
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // Starts the same activity class a second time; whether this adds a second
                // instance to the back stack depends on the launch mode in the manifest.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PfrowkwmenplzeycpocsvActivity");
                startActivity(intent2);
                long timestamp = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                File staleFile = new File(HomeActivity.this.getFilesDir(), "oyadvnoxggwkejqxvaaiemu.txt");
                if (staleFile.exists()) {
                    // Guarded by exists(); the boolean returned by delete is ignored, so a failed
                    // delete goes unnoticed.
                    staleFile.delete();
                }
            }
        });
        final View card = findViewById(R.id.card_8pde);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so repeat clicks leave the card at
                // 1.3024768 instead of growing it further.
                card.animate().scaleX(1.3024768f).scaleY(1.3024768f).setDuration(769).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WzywkopmnjlftshiybuovhxzActivity");
                startActivity(intent);
            }
        });
        final View profile = findViewById(R.id.profile_l417);
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The three intents below all name the same activity, so one click asks for it
                // three times.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WviaytgzrumlojtnjymflfxpbActivity");
                startActivity(intent);
                profile.animate().rotation(217f).setDuration(228).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WviaytgzrumlojtnjymflfxpbActivity");
                startActivity(intent2);
                // A second rotation on the same view's animator takes over that property from the
                // 217-degree animation started just before, so the view settles at 197 degrees.
                profile.animate().rotation(197f).setDuration(140).start();
                String replaced = "YPaMX1p9Zr3PmHWAZCYQDs8KKj4a9tce8ctrUuHHdMp72DGo0TrKB2p4jKRVP3H365NXGUCqfZe4ookdI7tgLm".replace('e', 'q');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WviaytgzrumlojtnjymflfxpbActivity");
                startActivity(intent3);
                {
                    // The pool allows three threads, but with one task it starts only one.
                    // shutdown accepts no new work and lets the queued sleep finish, and the main
                    // thread never waits on it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(81);
                        }
                    });
                            scheduler.shutdown();
                }
                // Same helper pattern as the appbar listener, with a different database file and
                // table name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "uakmxzdvfcspoffepnakfy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wyammxdbbxjbngqtuclymayp");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single array element is bound to the '?' in the statement.
                    database.execSQL("SELECT * FROM wyammxdbbxjbngqtuclymayp WHERE name = ?",
                            new String[]{"rkizxodmdvdmiwbutby"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View chart = findViewById(R.id.chart_avv0);
        chart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the later alpha change touch different properties, so the two
                // animations run together without cancelling each other.
                chart.animate().rotation(286f).setDuration(460).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                            scheduler.shutdown();
                }
                // Separate database file for this view; onCreate runs only on the first open that
                // finds no file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "zhchftexkajlsxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "beltcjboixfbizmnkx");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM beltcjboixfbizmnkx WHERE name = ?",
                            new String[]{"ndoguxekxmiceateqlyfus"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(370, 164) evaluates to 370.
                int larger = Math.max(370, 164);
                String.valueOf(370);
                chart.animate().alpha(0.24603719f).setDuration(577).start();
                // Only a path object; this listener neither writes nor deletes the file.
                File file = new File(HomeActivity.this.getFilesDir(), "uuxqsdiqswdmimt.txt");
                // replace changes each 't' to 'l' in the returned copy.
                String content = "6pcZtESehHKg5cP92Z4tVpfIKEcNdvqbNsxiQmwnzoApUlw9grTiZ9FDlzYnl8rtd54CWNujaAo59lQhCsjCenphmsS7YVDO5wUDyWFIa4alKpBBIuyJkwp3VEklD9kDQICxJJnNGd0VQG7ykYILtrLzt90gfcAzU4TKo3pO63".replace('t', 'l');
                {
                    // Pool of up to four threads, yet only one task is submitted; the 83 ms sleep
                    // runs off the UI thread.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                            scheduler.shutdown();
                }
                // replace changes each 'u' to 'j' in the returned copy.
                String otherContent = "L3pvkuwhm8OsNTtmWEIbhgdLnpGPVEUWKBCxDTlJjcQO02XlKde92FofDByzgq1nuWIAgKfSeGEUrQBs0aYXIwLgzE78QGUDlKbLwkl6JmVWiu8g4a5MVR3TAa7Lsx2R5FL8q4JGJqHMiXJbaD194NZE67xJXNdy2ZHBlBPKeMEEisTtP5MGgHIP5VnWNXMNNtT1".replace('u', 'j');
            }
        });
        final View footer = findViewById(R.id.footer_p6yo);
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds, so the two values differ by at most the time between the calls.
                long timestamp = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                // Translation, scale and the later rotation act on different properties, so all
                // three run at once with durations of 897, 866 and 799 ms.
                footer.animate().translationX(161f).translationY(105f).setDuration(897).start();
                File file = new File(HomeActivity.this.getFilesDir(), "omxviyrrzmydghubfwupsddq.txt");
                footer.animate().scaleX(1.892891f).scaleY(1.892891f).setDuration(866).start();
                long laterTimestamp = new java.util.Date().getTime();
                long laterNow = System.currentTimeMillis();
                {
                    // Two-thread pool, one 91 ms sleep task, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                            scheduler.shutdown();
                }
                footer.animate().rotation(123f).setDuration(799).start();
                // Opens or creates a separate database file whose single table is created on first
                // open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "wssgqinmqaqzjmgtzwft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "maolcymdjfkhozarlv");
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. When none match, zero
                    // rows change and no error is raised.
                    database.execSQL("DELETE FROM maolcymdjfkhozarlv WHERE name = ?",
                            new String[]{"ugjdjjvwtdbupzickbrecllkm"});
                } finally {
                    // Closing in finally releases the file even if the DELETE throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Navigation happens last in this listener, after the database is closed.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QuxnejdmduoqqjiklpbscaekActivity");
                startActivity(intent);
            }
        });
        final View avatar = findViewById(R.id.avatar_jhmj);
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 6 ms sleep runs on a pool thread, so the intent and animations that
                    // follow are not delayed by it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                            scheduler.shutdown();
                }
                Intent intent = new Intent();
                // Launches a different activity from the other listeners, again resolved by class
                // name within this package.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.CvxlgiupazewiucnwsxActivity");
                startActivity(intent);
                // Scale and rotation are separate properties, so both animations run together.
                avatar.animate().scaleX(1.1230303f).scaleY(1.1230303f).setDuration(486).start();
                // Math.max(909, 760) evaluates to 909.
                int larger = Math.max(909, 760);
                String.valueOf(909);
                avatar.animate().rotation(33f).setDuration(504).start();
            }
        });
        final View panel = findViewById(R.id.panel_01vh);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation of 35 degrees, so repeat clicks do not spin the panel further.
                panel.animate().rotation(35f).setDuration(359).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // One-thread pool running a single 1 ms sleep, then shut down.
                            android.os.SystemClock.sleep(1);
                        }
                    });
                            scheduler.shutdown();
                }
                File file = new File(HomeActivity.this.getFilesDir(), "gxqmqjtujoaeqkuzbv.txt");
                if (file.exists()) {
                    // Removes the file only when present; the result of delete is not checked.
                    file.delete();
                }
                // Replacing 'd' with 'd' returns a string equal to the original.
                String unchanged = "rBOITuBLJ1".replace('d', 'd');
                // Absolute translation to (23, 55), running alongside the earlier rotation.
                panel.animate().translationX(23f).translationY(55f).setDuration(173).start();
                {
                    // Three-thread pool again handling one 91 ms sleep task before shutdown.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                            scheduler.shutdown();
                }
            }
        });
        final View toolbar = findViewById(R.id.toolbar_0ria);
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the current time in milliseconds since the epoch.
                long timestamp = new java.util.Date().getTime();
                long now = System.currentTimeMillis();
                // alpha 0.9522235 makes the toolbar nearly opaque. The later rotation is a
                // different property and does not cancel this animation.
                toolbar.animate().alpha(0.9522235f).setDuration(507).start();
                // replace changes each 't' to 'h' in the returned copy.
                String replaced = "DVGcfJbNDmjx9WbB6vRMniB3XQGVVTEwD7VeyMLEWSLKM8XlMAi2Y7hurGQ".replace('t', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BiaghidtxetlicgvlkmirtActivity");
                startActivity(intent);
                toolbar.animate().rotation(304f).setDuration(513).start();
                // Asks for the same activity a second time in one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BiaghidtxetlicgvlkmirtActivity");
                startActivity(intent2);
                // Only builds a path; the file is neither opened nor changed.
                File file = new File(HomeActivity.this.getFilesDir(), "jjzjlabxkjijatxroxbi.txt");
            }
        });
        // Runs after every listener is attached, once for each onCreate, so it runs again whenever
        // the activity is recreated.
        this.updateTimestamp();

        // Assigns sixteen fields, first through sixteenth, directly on a new StringRecord, which
        // needs those fields to be visible from this package.
        StringRecord config = new StringRecord();
        config.first = "t9wUnGS88Iv0HJ1VsIBQYNYfJ9q7myU2zn0XvQ9ewtR6Itg7cGHE3u4RI40YEw3zGNsbQtAXasBiU1P8oozcgwn1bWPVFXVJHz4ikBTNzBMw2XMpxjEeV7gFxg1JAQgfM6mfKp5TzdpHdc5iv0OdJjF2SpOyNtVNNGMlGGwF5Vc02g0XXeyuQkiOtg";
        config.second = "d9KXTSNyQhwOH96K5MRcrcN62I5wVev6tofc6vbUZrIoOClHtmr16AAmeZoI2KDTOPfIixpnvtlVyTuNTDV9KigQUxtQbYXuj0ur8MjUtXfhJ8OqX4BzJQ6";
        config.third = "tNOQneR3hQTWuxQFPMykC5v7sMVRQMBCErhaeu60yOgmuHWM4Y4pNUt1roJ3ib5nH5g3IuYI15r3WIP1N6XF6JwFBQhrjvdiCgpeHeGPrzVTUi6YgNYM";
        config.fourth = "gM4q1GdY3uH23dRLuGYDcIdhRhhNU1Ql5ecKxaXEDtYBb6cRsca9dCcwLrRbwAAR80wajFWkfjFfSEK3rFJP9P0Lg6DeSbCoDv4IbpmbJIIaZ6EoWdylcXnS89T0PH4eh6xuaIjGnlvm54KsFfboOqVBd1x7w";
        config.fifth = "ps510oiIFGDFVbN";
        config.sixth = "6rxbdOo8Z0F4L3AxqVhDtYFuPtI5a7NHQE80iB5ya2Q5lidhz7QOhiQ4iFgOzIncHJ99Mu6ac761VF6xg0cZ80gw264Ln4EYQ6Q4JKRmR2eNCjj4Jgx4amgwQoIhcVdCfdOmusxqUNGooQxeTBhZtqlqiGeURxnky9JiVVGklSF7elOsrG1lBe85WZPTr";
        config.seventh = "7vgIp94DfnmmHWJwlqfSVy6aCpRDtT0nlbRkGSnimFQmlcrqSo1HiY5sT0tCFiCNZUDYShrnUCEBd69CdCSeUKzq9i1E8TGau1F8P5j5MWg09VfWZrH67zJkJdWhuNPzTQ2TF";
        config.eighth = "mnz74CVYkd9Ja8Z3xNuxWUV9bIBdqL6yuwmYjyJXZk62din6PJ3VfvVQ0UqudYqPlYORT1vjLITWSExQjS0pdyY9FwBnie7jmok0ZIRXha5d4Q6Mo5SFrwifnd0wY7Xz4ppridX2dyr0SFu7";
        config.ninth = "VsNZtvwIWhFBQ6xkdo2WqZ15iveM1zB90xD3vljfzZNDFjkAR4aPhrDx5Rvi8NyJX3Ud7uL1g6OdNinkCOxBL9sciwGNRH3ELOQtj9zOwo6VAgbf2CppF7dsCzEAE";
        config.tenth = "MzXtpjRNyB0EJxSuRLQxi3QZHGkhR3hyJHa77yc4os1rnGW4NvBdWHqqndOwaejFKosdGUql4XKCbsQNmAvBFxj6CTVfersiGVV0TFXwb21Y1bG";
        config.eleventh = "DkxXWvBuQwjNrlE3FxgkuQsGCRZVRPGJaAQUJ5tBUBvVfRIkKODXrHdbwKDhvGESYuQNKqTXFZuD4N4NSoogQwMQHWnduQ9zfZY5hgF3OgAWwfaAaOTmrFahI2c5gUQYsqxnk3AQCtImmvmzcNvUTmlcYOVls8NJhljOkmGubNzcO09elKJQudbv";
        config.twelfth = "AiQLeQcE4PDL1DFEOANmNwHnte9uLMQRwXGuzVSYCE";
        config.thirteenth = "FIuHEiVn0Iytgo6DfG9vZ2VsWJAM9ev9Yw9cSWxS3kH3MO6nF2e61UQCBMaAOu52SosU1j7DxRyDBy3tyczvUt4MMGqJDTM9I6";
        config.fourteenth = "RB3PyL7KmyWpooI5";
        config.fifteenth = "pzdRpDR0D0mVcWpCb5kBG9pFt2vzS6objvBP8hh7r56nZFDUF7tFHDxCN3yBO9qXkSn8x5afNmpdqykxRh5CNMSIfe2N2CCU9if7R";
        config.sixteenth = "e04IqEiztu5LIHcsSX0PAgtdkv0c3XunWcz2j2Xs495QgeJdoNPBZhdQC2FbS4hH97lWB8Og39UXDUw1HyUhVhXqFyYD96vaqzzbb0hv";
        // getString resolves the hint for the current locale, and the toast appears on every
        // creation of this activity, including recreations.
        Toast.makeText(this, getString(R.string.graph_home_charge_hint), Toast.LENGTH_SHORT).show();
    }



}
