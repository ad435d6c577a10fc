/*
 * Sets up a screen with four click handlers, each of which runs a fixed sequence of local work:
 * view animations, writing or deleting files in the app's private files directory, and SQLite
 * statements keyed by a name. Every database step uses the same pattern. An anonymous helper
 * creates a three-column table (autoincrement id, name, value) when the database is first opened,
 * a writable handle runs one parameterised statement, and a finally block closes both the handle
 * and the helper. One handler also starts another activity in the same package by its class name.
 * After wiring the handlers, onCreate runs the rating-bar helper chain, fills a TextRecord with
 * constant strings and shows a short toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import data.TextRecord;

public class SixhvblkgflgsutssiActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise they return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(2131427902);
		
		// Declared final so the anonymous listener can refer to it and animate the same view that
		// was clicked.
		final View scaledView = findViewById(2131231445);
		scaledView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        // Target scale factor for both axes, so the view shrinks to about 13.7% of its
		        // laid-out size.
		        float scale = 0.13713598f;
		        {
		            // The path is resolved inside the app's internal files directory, so no
		            // storage permission is involved.
		            java.io.File needSavingFile = new java.io.File(getFilesDir(), "ffawqxfgembqsxuygt.txt");
		            java.io.FileWriter savingFileWriter = null;
		            try {
		                // FileWriter with a single argument truncates an existing file, so each
		                // click replaces the file's content rather than appending to it.
		                savingFileWriter = new java.io.FileWriter(needSavingFile);
		                String needWriteMess = "ypIoG6wpWP8tB92rax3LvrIa0QTTowi0l0iVd6goQIoJfqKiTFNbvYerZcxE9FDGIvs0zMEFsmC3l";
		                savingFileWriter.write(needWriteMess);
		            } catch (java.io.IOException e) {
		                e.printStackTrace();
		            } finally {
		                // The writer stays null if its constructor threw, so it is closed only
		                // when it was actually opened.
		                if (savingFileWriter != null) {
		                    try {
		                        savingFileWriter.close();
		                    } catch (java.io.IOException ex) {
		                        ex.printStackTrace();
		                    }
		                }
		            }
		        }
		        // scaleX and scaleY animate towards absolute values over 634 ms rather than
		        // multiplying the current scale, so a second click leaves the view at 0.137
		        // instead of shrinking it further.
		        scaledView.animate().scaleX(scale).scaleY(scale).setDuration(634).start();
		        String currentText = "uiOJhktvnkmkOU5DPz4VfPn1N6iUJKYTNwt4DRejOwpOMGdpWEcVEkx3MEok8JoIdJrz79mCpV4km178Q6WfhN5RcfuHFMwI0wGpjFh9YdjewcSpAHVZObnT8roAROLC6J4Gvdf5u2Aa2OsniPgjh8eL5sCHY3Sg7KTgvk6Q5mmhsZVKjdamjghxkWnTAT13P";
		        String nextText = currentText.replace('p', 'w');
		        // Constructing a File object only builds a path, and nothing is created on disk.
		        new java.io.File(getFilesDir(), "agmtuyigaadvychsckmfyxycx.txt");
		    }
		});

		// This handler never touches its own view, so no reference to the view is kept.
		findViewById(2131231638).setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        String currentText = "CRKqZPPL8DuuHfRRKbUKZ5GfnGkFaK3oQPqsgj56Q2qRN5IQ1Xioj5ML6WZxqNsyBHIexnWI9";
		        String nextText = currentText.replace('g', 'a');
		        {
		            java.io.File mayReadFile = new java.io.File(getFilesDir(), "hktxcvwshidcqsxkpnqmgnlz.txt");
		            java.io.FileReader mayFileReader = null;
		            try {
		                // Opening only an existing file avoids the FileNotFoundException that
		                // FileReader throws for a missing path.
		                if (mayReadFile.exists()) {
		                    mayFileReader = new java.io.FileReader(mayReadFile);
		                }
		            } catch (java.io.IOException e) {
		                e.printStackTrace();
		            } finally {
		                // The reader is null when the file did not exist, and in that case there
		                // is nothing to close.
		                if (mayFileReader != null) {
		                    try {
		                        mayFileReader.close();
		                    } catch (java.io.IOException ex) {
		                        ex.printStackTrace();
		                    }
		                }
		            }
		        }
		        String currentOther = "ghFoBkeF36Tqo8yQQ8iFarlDFIO8ZxMkCT6dNPiJNunLjTU1dsv";
		        String nextOther = currentOther.replace('l', 'j');
		        {
		            java.io.File needDelFile = new java.io.File(getFilesDir(), "hkskikplrqgrheghapidooh.txt");
		            // An absent file leaves this step with nothing to do.
		            if (needDelFile.exists()) {
		                needDelFile.delete();
		            }
		        }
		        {
		            // Version 1 with an empty onUpgrade means onCreate runs only when this
		            // database file does not exist yet, and the schema never changes afterwards.
		            // The qualified this passes the activity as the Context, because plain this is
		            // the listener.
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "racriydrynkukpqavieqzh.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_DELETE_NAME = "zuiqiulgybtiyxmxqejuv";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            // Produces, for example, "CREATE TABLE IF NOT EXISTS
		                            // zuiqiulgybtiyxmxqejuv (id INTEGER PRIMARY KEY AUTOINCREMENT,
		                            // name TEXT, value TEXT)", and the IF NOT EXISTS clause makes
		                            // a repeat run harmless.
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_DELETE_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            // The first call creates the file and triggers onCreate above. This call sits
		            // outside the try, so if opening fails the finally block below is not reached.
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                String deleteSql = "DELETE FROM zuiqiulgybtiyxmxqejuv WHERE name = ?";
		                String deleteName = "zscdaizjojiuaxcv";
		                String deleteValue = "cosyougfidebphelfdoksyo";
		                // The name is bound to the placeholder instead of being spliced into the
		                // SQL. Every row with that name is removed, and if no row matches, nothing
		                // happens and no error is raised.
		                database.execSQL(deleteSql, new String[]{deleteName});
		            } finally {
		                // The database handle is closed before the helper that produced it, even
		                // when the statement throws.
		                database.close();
		                helper.close();
		            }
		        }
		        {
		            // A single-thread pool runs the task off the UI thread, so the click handler
		            // returns without waiting for it.
		            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
		            scheduler.execute(new Runnable() {
		                @Override
		                public void run() {
		                    long sleepMillis = 3;
		                    // SystemClock.sleep does not throw InterruptedException; an interrupt
		                    // is deferred until the next interruptible call.
		                    android.os.SystemClock.sleep(sleepMillis);
		                }
		            });
		            // shutdown lets the task already submitted finish, refuses new tasks, and
		            // allows the pool thread to end afterwards.
		            scheduler.shutdown();
		        }
		        {
		            // Same open, statement and close pattern as above, with its own database file
		            // and table.
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "weznvdxrxphjlmwhnztoop.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_DELETE_NAME = "ihpccurhngexmggzgth";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_DELETE_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                // Deletes all rows whose name equals the bound value, and leaves the table
		                // unchanged when there is no match.
		                String deleteSql = "DELETE FROM ihpccurhngexmggzgth WHERE name = ?";
		                String deleteName = "ixdjyiizndbhykvahgalbt";
		                String deleteValue = "kgikbppeyqjsxnrjimhdu";
		                database.execSQL(deleteSql, new String[]{deleteName});
		            } finally {
		                database.close();
		                helper.close();
		            }
		        }
		    }
		});
		
		final View fadedView = findViewById(2131235231);
		fadedView.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        float scale = 0.4607854f;
		        // Fades the view to 95.5% opacity over 784 ms.
		        fadedView.animate().alpha(0.954965f).setDuration(784).start();
		        {
		            // The database work below runs synchronously on the UI thread, so the scale
		            // animation further down starts only after it has finished.
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "xdcswkwvzzbmxthcczgnan.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_INSERT_NAME = "zombcajdtwtyhvybizku";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_INSERT_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            // Opening the database runs the CREATE TABLE in onCreate the first time, so
		            // the INSERT below always has a table to write to.
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                String insertSql = "INSERT INTO zombcajdtwtyhvybizku (name, value) VALUES (?, ?)";
		                String insertName = "acpmefcdlzopqirdqg";
		                String insertValue = "vpflwhtqbuoryfxguheu";
		                // The name column has no unique constraint, so each click adds a new row.
		                // For example, three clicks on a fresh table leave three rows with the
		                // same name and ids 1, 2 and 3.
		                database.execSQL(insertSql, new String[]{insertName, insertValue});
		            } finally {
		                database.close();
		                helper.close();
		            }
		        }
		        // This animates scale rather than alpha, so it does not cancel the fade started
		        // above and both run at the same time.
		        fadedView.animate().scaleX(scale).scaleY(scale).setDuration(946).start();
		        String currentText = "XAC5LJ49C0Ikjd85iPaIDVWeKHqFZGDwFLxqjngEOiFXhB0S85sTvDogzLibfsR9OXQ1Ews102gAeLUGdquFBBJz7SNBIdBVPB6apA7Oox";
		        String nextText = currentText.replace('l', 'b');
		        {
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "hktlxlppmzlpbqgdcdzo.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_DELETE_NAME = "itqkvxjefbsdgbqkhiibid";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_DELETE_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            // Same delete-by-name pattern, this time against a separate database file.
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                String deleteSql = "DELETE FROM itqkvxjefbsdgbqkhiibid WHERE name = ?";
		                String deleteName = "liownizupuqtchwhc";
		                String deleteValue = "vwuljouubmphbrsfsnalqpyl";
		                database.execSQL(deleteSql, new String[]{deleteName});
		            } finally {
		                database.close();
		                helper.close();
		            }
		        }
		        new java.io.File(getFilesDir(), "yqvljyhqqgsjgyq.txt");
		    }
		});

		// This is the only handler that leaves the screen: it inserts a row, navigates, then
		// carries on with file and database work.
		findViewById(2131232373).setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
		        {
		            // Inserts one row per click into this handler's own database, creating the
		            // table on first use.
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "fkkxqreksofflmpjpercwkkz.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_INSERT_NAME = "kghbtvdkrhxwhvtdeo";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_INSERT_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                String insertSql = "INSERT INTO kghbtvdkrhxwhvtdeo (name, value) VALUES (?, ?)";
		                String insertName = "oriecgpoduhmzklaww";
		                String insertValue = "svisptwpovsisopmdfsznn";
		                database.execSQL(insertSql, new String[]{insertName, insertValue});
		            } finally {
		                database.close();
		                helper.close();
		            }
		        }
		        Intent intent = new Intent();
		        // The component is named by the app's own package plus a fully qualified class
		        // name. The target must be declared in the manifest, otherwise startActivity
		        // throws ActivityNotFoundException.
		        intent.setClassName(SixhvblkgflgsutssiActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.AltcnkcgxxdrmucufmbzvgActivity");
		        // startActivity returns at once, so the file write and database steps below still
		        // run inside this click before the new screen appears.
		        startActivity(intent);
		        {
		            java.io.File needSavingFile = new java.io.File(getFilesDir(), "ghstaebyyezjlwov.txt");
		            java.io.FileWriter savingFileWriter = null;
		            try {
		                // Overwrites any earlier content of this file on every click.
		                savingFileWriter = new java.io.FileWriter(needSavingFile);
		                String needWriteMess = "b7hSwyffnvgHqZihQ00yglmgpUKo2YcWUSaclsKdIaqoqaqQDkIN5E1JRXHuecGDudo8yIJyB7uCHNoGehdE5GyH4PTwx8Ms4eKPI0keUUpM8tu3G6Uh34m2CteloWIpIHZiPkxdA6Ych7qDpvXzxMokjnlstQfW0ovs314g65VZi1hmEumwEaVaeRHBGeLr";
		                savingFileWriter.write(needWriteMess);
		            } catch (java.io.IOException e) {
		                e.printStackTrace();
		            } finally {
		                if (savingFileWriter != null) {
		                    try {
		                        savingFileWriter.close();
		                    } catch (java.io.IOException ex) {
		                        ex.printStackTrace();
		                    }
		                }
		            }
		        }
		        {
		            // Removes rows by name from a database separate from the one used for the
		            // insert above.
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "qtslthhmgfjohnjhemp.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_DELETE_NAME = "edikiicfvvdhoyzcmkbj";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_DELETE_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                String deleteSql = "DELETE FROM edikiicfvvdhoyzcmkbj WHERE name = ?";
		                String deleteName = "hvsiedzxglvwtzpwkx";
		                String deleteValue = "stzqledwzrriykltpxsv";
		                database.execSQL(deleteSql, new String[]{deleteName});
		            } finally {
		                database.close();
		                helper.close();
		            }
		        }
		        // This only builds a path, so no file is created or read.
		        new java.io.File(getFilesDir(), "zqzynngzzjxacrvocnhz.txt");
		        {
		            // Opening this helper creates its table if needed, so the query below never
		            // fails for lack of a table.
		            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SixhvblkgflgsutssiActivity.this, "vugqkqcuooczyceadjerl.db", null, 1) {
		                        @Override
		                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		                            String TABLE_SELECT_NAME = "daiioozbhaiotyjitkayj";
		                            String PRIMARY_KEY = "id INTEGER PRIMARY KEY AUTOINCREMENT";
		                            String FIELD_NAME = "name TEXT";
		                            String FIELD_VALUE = "value TEXT";
		                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", TABLE_SELECT_NAME, PRIMARY_KEY, FIELD_NAME, FIELD_VALUE);
		                            db.execSQL(createTableSql);
		                        }

		                        @Override
		                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		                            // do nothing
		                        }
		                    };
		            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
		            try {
		                // The name value is bound to the placeholder when the statement runs.
		                String selectSql = "SELECT * FROM daiioozbhaiotyjitkayj WHERE name = ?";
		                String selectName = "qmiriwvxnqkgeopd";
		                String selectValue = "qtstihyvqcpveahnwbtw";
		                database.execSQL(selectSql, new String[]{selectName});
		            } finally {
		                database.close();
		                helper.close();
		            }
		        }
		    }
		});
		// The chain runs initRatingBar, then enableRatingBar, then resetRatingBar, then
		// disableRatingBar. Each step builds its own RatingBar that is never added to the layout.
		initRatingBar();
		// The TextRecord's public fields are filled directly with constant strings.
		TextRecord params = new TextRecord();
        params.first = "lbEhZzRAqcYQyly35daP4zl77JX9Mh7RYpmkg4KKYvIb3PhdPWoiWsZzhipniQEbBWRzxpKvd8zmbjrjZRD5Wdlxugpf9q6BdfUb922hFT90ovxkVtB5QmbYF0FChZGO3XZ9EgUZVhgEcrbCwU0Qwd87hJAyUFVph75R6mjlTyQaqfb7vjgWVfyoT";
        params.second = "fr7CaasWkSAoSezrTe0beSibsKd5mfQAkr7MQQfBB2aJPDVKxk4r24CVIGIbSeoOKvXi4tMNbNTHJs8WmAv5EoI7kJZgQ05mfitPuVe6oCfX2aDWBTR4BSypOZ02mcIrW";
        params.third = "Tpdle1gHUVk7vpMjuU92jKyS9UTP8BsF9lOWa86XmKyLEkXLzUZCWx4zs8n3YFm9WuPPHMZizANydkLdUMCuj5rqEBnI7xSFdG88OLxK0pdCh8Q5zTNe1zT6lji87k3iBCAbkIjiDRk";
        params.fourth = "7H3aJRJRPXE6dqvDgHpu2CRUVnuBP4wi7wcCYNxdaRgQnWKBFnC0uawjnImbKW6EnPhyU2YvMKxUd9qV9KUo766eIEQuGXdNxwQWh80yJVCi7r3fL2vW8Fu6j04D8jFhLu8IsUw4pHpzk0vmqUKD5ly9MLNWGcg4AjBkghjO";
        params.fifth = "MY4uYQvcfl9gdFkby10sMke7nyK6bXIXhvXNlu2ua8ZalRQNMqNGrMz8IPyWMFKFoeiom8AZ63K7LwxbCN3JhZCgFuGT7PUwJSfJJaRFbAnfe0zWEyV1aDalUS84hNQ5HTVOftY7Hyz8QMhBCdUK78HORBw7gpUlczxLe88q1lvhea6mPKEjYWrczBCE4v";
        params.sixth = "ngKn1vgagcdaSAULRg7xAyWmy5s8Fzae7IgHVYQj8xqfHGpsPOCUNa1Un4MpMymsjXcG4WCHhggZ90yrNTg1ru3vXfHLoFSxGKTnK03aFKNSgvfBIqlT";
        params.seventh = "JqOyTpGIpPzugtyzkg8rrETnfCbt2AwIsbTVVP9OcqzZNBtFd9aCvBx6BRJoCCaOlqXDuBqilqjd3kPBqzSe701lw3hOgmacS0bLXRXaWHGbdcwyRiTCt3sOWZxsrq";
        params.eighth = "GPyToikWo3sdWTOk7slAjxY";
        params.ninth = "1TtdUtjjQAG8uSz7xuM67zlGIUa9Ti6HdjLPJjJyvEBlsVYEX9EUwUxxhQ5mB7F3LBJcaU4clw7il4APmIh9Y";
        params.tenth = "ALSUrQ09FK7Y0z1qAiMWEJpJdHTTaJsKP6l7gOV7q2Hxxk85KvlGSDzzirdg5JeE5zN8rq4d4Y55KJrqmXUwpl6zruxv1kp8A8u1qDwfVAhQNL9r3GIz4BkKpPzibpE33nwLIt0SEG";
        params.eleventh = "yVZSyrg5f1doK1Pclxu1PYTi6wf62nlsVUa";
        params.twelfth = "weL3oJw7DdYhuT51O6VAtky7JCYEcb6ONJHAJJJZk9H2QauXhtN1cJO0Q4PyNhBigMmE0c07gKGNvgJtj8nZm4eVbim2RmQafch66dcwGLh60qscKAAqvoqHHaQNgdqOJL6";
        params.thirteenth = "TWI6dyF7aHAHebJxN4ubZn7TpRbz4zlvbKI67AWF7j1zmZTNM2BrSFfUW3A";
        params.fourteenth = "R6LTkCwnAlTwwVcSCHjBSvmoiKnK7iFTftFIQ3tP1UNXw";
        params.fifteenth = "ozYNKgz769dDS7Wx0l";
        params.sixteenth = "szLTaKZ6fYYN3njR";
        params.seventeenth = "ENXSD5Sc8y3zXZWKZWD3WE23iLNzomJpF3aqDMe0VekgCs1WDvktxot3ftC9BVjrBlm59TsIzij3LvXTw4DZLAAleIgaYaf1SyjckHPTj0mH3EzrJgm4R13LtSzIveGrA8EdVyvOKeB33rqXWpyRv4JsQxt6S";
        // getString throws Resources.NotFoundException if the resource id is not present in the
        // app.
        Toast.makeText(this, getString(2131756512), Toast.LENGTH_SHORT)
                .show();
	}
	
	/**
	 * Builds a fresh visible, enabled RatingBar from the activity context, then hands over to
	 * resetRatingBar.
	 */
	void enableRatingBar(){
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        resetRatingBar();
    }

    void disableRatingBar() {
        // This bar is a new instance, separate from the one built in enableRatingBar, so disabling
        // it leaves that one unchanged.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    void resetRatingBar() {
        String compute = "WrSP7Yu7j66PapzSnUSFkCb";
        // Strings are immutable, so toUpperCase returns a separate copy and compute keeps its
        // original text.
        compute.toUpperCase();
        disableRatingBar();
    }

    /**
     * This is the entry point of the rating-bar chain and is called once from onCreate after the
     * click handlers are set.
     */
    void initRatingBar() {
        String compute = "7mY7ychLBpv72TF0HeJeAFONzd7woj01M6UMkRkUleTbuaJ4xhwQOPrW56O9TLSno28x9SR1l8tN76PLW5gI9I7Oqo3GcXBLPVJVBbmOa5OcOiwEEujhu0guN0IRyVysDt7wnJue8Pon5C7KhELLQPDvu6FiSEt3LJaZ93t1ZeH0FwfJIKcZ0a7u16w8c51Fpb372D0";
        compute.toUpperCase();
        enableRatingBar();
    }
    
}
