/*
 * Sets up a dashboard screen whose clickable views each do a fixed mix of actions when tapped:
 * start another activity in the same package by class name, animate the tapped view, open a small
 * local SQLite database and run one parameterized statement, or probe a file in internal storage.
 * Each database step declares its own local SQLiteOpenHelper subclass tied to one database file
 * and one table, creates that table on first open, and closes both the database and the helper in
 * a finally block. The click handlers share no state beyond the activity context and the views
 * they capture. onCreate wires every listener first, then calls warmUp, fills a ConfigStrings
 * instance and finally shows a toast.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigStrings;

/**
 * Everything the screen does is set up in onCreate; the two helper methods run only through
 * warmUp.
 */
public class DashboardActivity extends Activity {
    /**
     * Called once, near the end of onCreate after every listener is attached; it upper-cases a
     * literal and then delegates to prepareCheckBox.
     */
    void warmUp() {
        String stabilizedName = "SgbGXNeCUZJYZMGxaDdmQKjGvHRNzwt1RsKv51EviFJlStLCP1m2GuWAheNTiRYkkYjvbvHVtxdiFoav".toUpperCase();
        prepareCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and marks it visible and enabled; it is
     * held only in a local variable and never added to a layout, so nothing appears on screen.
     */
    void prepareCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.dashboard);

        // The view is captured by the anonymous listener, which Java allows because the local
        // variable is effectively final.
        View viewd12 = findViewById(R.id.viewd_12);
        viewd12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(270, 81) yields 270, and summaryText becomes the string "270".
                int stableValue = Math.max(270, 81);
                String summaryText = String.valueOf(270);

                Intent intent = new Intent();
                // The target is named by the package returned from getPackageName plus a fully
                // qualified class name; if no activity with that name is registered, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv" + "."+ "LxxgcetoyqydglsxActivity");
                startActivity(intent);

                // startActivity returns at once, so this scale-up to about 1.74 over 497 ms runs
                // while the new screen opens; the values are absolute, so later taps leave the
                // view at the same size.
                viewd12.animate().scaleX(1.7441593f).scaleY(1.7441593f).setDuration(497).start();
            }
        });

        View viewd7 = findViewById(R.id.viewd_7);
        viewd7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 21 and 50 pixels, so only
                // the first tap visibly moves the view.
                viewd7.animate().translationX(21).translationY(50).setDuration(226).start();

                // Database file and table name are fixed and the version is 1. onCreate runs only
                // when the file is first created, and onUpgrade stays empty because the version
                // never rises.
                class QueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    QueryHelper(android.content.Context context) {
                        super(context, "rxuwfymmxopwhqqfcggnvle" + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ovcpqagvxinfvcgja";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueryHelper queryHelper = new QueryHelper(DashboardActivity.this);
                // getWritableDatabase creates or opens the file on the main thread, so this disk
                // I/O happens inside the click.
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ovcpqagvxinfvcgja WHERE name = ?";
                    // The ? placeholder is bound to the given literal instead of being
                    // concatenated into the SQL text.
                    queryDatabase.execSQL(querySql, new String[]{"lxxirmqzeoknagyz"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    queryDatabase.close();
                    queryHelper.close();
                }

                Intent intent = new Intent();
                // Starts a second activity between the two database steps of this tap.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv" + "."+ "AvxunjeqnmulaizgakaylulActivity");
                startActivity(intent);

                // Uses a separate file and table from QueryHelper; deleting when no row has that
                // name changes nothing and raises no error.
                class DeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    DeleteHelper(android.content.Context context) {
                        super(context, "dproukacphplqsgztvdgjzrfc" + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "snrtobsfgdsnkmly";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DeleteHelper deleteHelper = new DeleteHelper(DashboardActivity.this);
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM snrtobsfgdsnkmly WHERE name = ?";
                    deleteDatabase.execSQL(deleteSql, new String[]{"yfxfjqqyqfvvacuizau"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Posting to the main looper runs the runnable 325 ms later on the UI thread; it
                // captures viewd7 and runs even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewd7.setVisibility(View.VISIBLE);
                    }
                }, 325);

                // Shrinks the view to about 0.77 of its size over 194 ms. These scale values are
                // absolute too, so repeated taps give the same result.
                viewd7.animate().scaleX(0.77192855f).scaleY(0.77192855f).setDuration(194).start();

                // Each tap adds a new row, because id autoincrements and name carries no unique
                // constraint: three taps leave three rows with the same name and value.
                class InsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                    InsertHelper(android.content.Context context) {
                        super(context, "wlbtsaassdcmgddnvpn" + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "mvmwskoaejhymesbtviqmokfc";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                InsertHelper insertHelper = new InsertHelper(DashboardActivity.this);
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mvmwskoaejhymesbtviqmokfc (name, value) VALUES (?, ?)";
                    String name = "tgxtxpwjppgtlbapwmxmsfdi";
                    String value = "ubyeawfaruuzhayrullcewrri";
                    insertDatabase.execSQL(insertSql, new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View viewd = findViewById(R.id.viewd);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as in the previous handler, but bound to its own database
                // file and table.
                class QueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    QueryHelper(android.content.Context context) {
                        super(context, "zbholgoevmxufhpbbzuxcfmj" + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "jwvahcpjcuctaktkqnacd";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueryHelper queryHelper = new QueryHelper(DashboardActivity.this);
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM jwvahcpjcuctaktkqnacd WHERE name = ?";
                    queryDatabase.execSQL(querySql, new String[]{"dtsanwrtdmqxhwdyz"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The file lives in the app's internal files directory. A reader is opened only if
                // the file exists and is closed again without reading, so a missing file just
                // skips both steps.
                java.io.File file = new java.io.File(getFilesDir(), "vvhuvohybolurzjzlf" + ".txt");
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a failed open is
                        // caught by the outer catch and only printed.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Both intents name the same class and carry no flags, so whether one or two
                // instances end up on the stack depends on that activity's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv" + "."+ "RvuqbkyrqdwizvdepxgrnesActivity");
                startActivity(intent);

                // Math.max(563, 795) yields 795, while summaryText is built from 563, giving
                // "563".
                int stableValue = Math.max(563, 795);
                String summaryText = String.valueOf(563);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv" + "."+ "RvuqbkyrqdwizvdepxgrnesActivity");
                startActivity(intent2);

                // Runs after both activity launches, so the delete happens while the new screen is
                // opening.
                class DeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    DeleteHelper(android.content.Context context) {
                        super(context, "xmaovwoybohtbzduactaftqp" + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "kzukjnkiumwbokc";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DeleteHelper deleteHelper = new DeleteHelper(DashboardActivity.this);
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kzukjnkiumwbokc WHERE name = ?";
                    deleteDatabase.execSQL(deleteSql, new String[]{"sxczlrfwkcbxkbeppvjnzhi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        View viewd10 = findViewById(R.id.viewd_10);
        viewd10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path; it neither creates nor opens anything
                // on disk.
                java.io.File file = new java.io.File(getFilesDir(), "swnwjflntudasgylazibxhypo" + ".txt");
                // Date.getTime and System.currentTimeMillis both read milliseconds since the epoch
                // from the same wall clock.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View viewd11 = findViewById(R.id.viewd_11);
        viewd11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check and open-then-close sequence as in the viewd handler,
                // applied to a different file name.
                java.io.File file = new java.io.File(getFilesDir(), "suslwaeaihccpvtere" + ".txt");
                try {
                    java.io.FileReader reader = null;
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // replace swaps every lowercase 'm' for 'x' and leaves uppercase 'M' as it is.
                String replacedText = "sENyBYwICRjtIq4C1akqS1PsybiFCaHdic9UUmsPsynATjV0QwZWOkM47CzO7CavOnhlRa17429CskTHd1Cd4gKrnmTl9RKcpLoD6Ye4mUZeT2YdtWYHjIf3OwJ51g93avshpJqPq8UAv9woosEbxyozGwGInhUAL2GJ".replace('m', 'x');
                // Rotation is set to an absolute 57 degrees over 754 ms, so further taps keep the
                // view at 57.
                viewd11.animate().rotation(57).setDuration(754).start();

                class QueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    QueryHelper(android.content.Context context) {
                        super(context, "fssyxubsxskrgzhpjk" + ".db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ppuzyckcexkofyumdo";
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            tableName
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database work runs before the activity launch below, so slow disk access
                // delays the start of the next screen.
                QueryHelper queryHelper = new QueryHelper(DashboardActivity.this);
                android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ppuzyckcexkofyumdo WHERE name = ?";
                    queryDatabase.execSQL(querySql, new String[]{"nsopbxvnjdowtylqmmd"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv" + "."+ "FxdebawsuqndppkogmgavxsmsqActivity");
                // Launched last, after the animation, the database statement and the timestamp
                // reads.
                startActivity(intent);
            }
        });

        View viewd5 = findViewById(R.id.viewd_5);
        viewd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.5 over 113 ms; repeated taps keep that
                // level.
                viewd5.animate().alpha(0.5039235f).setDuration(113).start();

                // Math.max(678, 545) yields 678, the same number summaryText is built from.
                int stableValue = Math.max(678, 545);
                String summaryText = String.valueOf(678);
            }
        });

        // Runs after every listener is attached and before the config values and toast, so it
        // cannot affect the wiring above.
        warmUp();

        // Thirteen public fields of a new ConfigStrings are filled in order with literal values;
        // the instance is held in a local variable of onCreate.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstText = "2TCHcU6Exk6bnJN61ZYybdhvUkfhaKnie1J4W06xKrRwZMCsSGg6ixA6KMwj7p7ZTEwxS6JqI0JE0upRXjiGkJ0m9Hmm2wt1";
        configStrings.secondText = "2diEyld3lmfeN8R5EhWrArQ1okZZbToDwbb8jf4bRbOpbNpFQ44Hv1nT5fELyTSwseEUvPSvzWQq7CV73CzB9ipa1gbiYxgos8UqKhcsxw1izFB3SM7AFjrYJASIv7icA2d6cJoADtLhp8CUY14yKbyD7cHqTsDpLI";
        configStrings.thirdText = "bQRwqiWMV5imXRO8ndz7WEZojtbgL2PkIc7lj2vo1SSEemyz12WNOhgIzD2dQk2EYu9X5nfiDLyqw4mwXBwv5CAv8nQrlLgs0boRSHyqWIpVgktZCT5RoMKPVik89sKWVJagtOhioxxcQzoV";
        configStrings.fourthText = "Qhyakn82A8hdgVm98qWV7VcjcaLqNBR15ZV1epi4DnyfBv2nr0IOCP7YH77fw5MQsfT1DpMWCbvbioqnYYPFjorlAojw9yx912JfGLEDvg1mCotPDfk0TtcZGSM5rieqXKtAdtImg44xn5";
        configStrings.fifthText = "M5VuzrJoFI7X5tGwQMo0yD2wYq9OM2Am6CFWkveDp4n6E0qPAyGJfrWosR7YXY4IIkiPdcHUPqwaQSI9QnGfIM3AFHIvbPy3NF2RgLwUfIsHt4v7mVu1aoO5oRsBTKgYrm9x97412BlFNTevLheFyBkVDrDSRafDSRhGSGFexr5EAHu15Am2an8SPJF8WYH";
        configStrings.sixthText = "IYWIpleCq4TG4A0zregyEjRFR7E4vDt1GaWa5VfJxD5sHPRDOZMPJnANENMvQrd4WTVw0oHweiSqpkGvGdArE9sCl8wT7GQ96KNInH0b8hs5tJnddq4Lc4ndTPE8lhpyuF8VHt9DqEX4JmHs1";
        configStrings.seventhText = "k9rR8qdUpz13DkSGLOQkPNAgSAw7esrUu3dH9FgnfszrFVgX958Rxwxz9IZevnNFaCZpXTZQDvuVe9ryYNgp0mtL5K8pl3tbr7DFCwsFz9s2z3";
        configStrings.eighthText = "0zB9wp4OvBHdCa9BeB2Y0Ppo1luaRndIRmWBZRCX7dUHTTtpeNHt3WtTHBbJczIrgqdd1LsmmLjVyIYRYoyaiWVbFP2bg8xm51JGjwQ6Izj1LdRqXQEYnNKVrpyF2Rcvq2IsPPwV7zmGxv7IoGO";
        configStrings.ninthText = "N4QjdJ2b3TV6stj5kPHHhrx9SNtBVZAoScIUzTIzXtDTFYeyxi9zE7sYm0H3LPWnGwqfoJBKrtyADrtq2Puatp1e0D6hKcizJ7aS4h3h5KcW0oi5MAYSXrdb";
        configStrings.tenthText = "BQWPURnNGkFNrgaeNf31xvGydhPqCcNdNTqkfG1IS4csiwW9RLZcq0aQLwaprVc148aN";
        configStrings.eleventhText = "DqSQjortha4ukKPLu1J0JbVIykGfhoxCM25bjA0iQYnHzFt8ub6giavqcFJAjiG3sNX7ssIQhb48m7YrYz1QTMzneKBXl38lboC7aujPDnRaxyWtkQj9mMxoe5KVVqP2cG6DluFxfGQcCLCqFKn4fcfZtDm8lPYly01ukrbjSoXprQYrP";
        configStrings.twelfthText = "hoZc03WRWTMWCb18B4zsjrt3ASf5uipAKg651CQhXToggECQuua1xaO3bqyvXMK";
        configStrings.thirteenthText = "PJMaHOKyY45PABHbRkHqqq27kyoB5lCCognJW1cbQXvPns4kGuUCWPOq96ttaEc2WuLIv17AHIkHGnhe9z";

        // The toast text comes from the dashboard_title string resource and shows each time
        // onCreate runs, including when the activity is recreated.
        Toast.makeText(DashboardActivity.this,getString(R.string.dashboard_title), Toast.LENGTH_SHORT).show();
    }
}
