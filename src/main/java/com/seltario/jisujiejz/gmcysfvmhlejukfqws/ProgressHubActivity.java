/*
 * Sets up a screen with two clickable views that each write to or query SQLite databases and open
 * other activities in the same package by their class names. The slide view moves itself, runs an
 * UPDATE on one table and then opens its target. The scale view opens its target first, shrinks
 * itself, then runs one statement against each of two separate databases. Every database is
 * reached through an inline SQLiteOpenHelper that creates its table on first open and is closed in
 * a finally block. onCreate also runs a helper chain that starts in startRefreshCycle, fills a
 * TextBundle and shows a toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import data.TextBundle;

public class ProgressHubActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its context, makes it visible and enabled, then
     * continues the chain into logDate.
     */
    void showProgress() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(true);
        logDate();
    }

    /**
     * Squares the square root of 189, which gives back about 189, then calls showProgress.
     */
    void refreshProgress() {
        int decoyA = 189;
        double decoyB = Math.sqrt(decoyA);
        double decoyC = Math.pow(decoyB, 2);
        showProgress();
    }

    /**
     * Formats the current time as a Date string, then calls normalizeKey.
     */
    void logDate() {
        long decoyD = System.currentTimeMillis();
        String decoyE = new java.util.Date(decoyD).toString();
        normalizeKey();
    }

    /**
     * Final step of the chain; it upper-cases a constant and returns.
     */
    void normalizeKey() {
        String decoyF = "h9f8p3vTXvPyQykvncNZQz3iTzkAAYAYai104tbO6Kj8FDUsRQ0ZgP8ARhfgr1qz2mMo2iJmqKWWgYXBpdQJY1E6868wl3GSWlzIlr";
        String decoyG = decoyF.toUpperCase();
    }

    /**
     * Head of the chain that onCreate calls: startRefreshCycle, then refreshProgress, then
     * showProgress, then logDate, then normalizeKey.
     */
    void startRefreshCycle() {
        long decoyH = System.currentTimeMillis();
        new java.util.Date(decoyH).toString();
        refreshProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookups return null and setting
        // the listeners fails.
        setContentView(2131428246);

        final View slideButton = findViewById(2131232707);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
        // Only a path object under internal storage; nothing is read or written.
        java.io.File decoyFile = new java.io.File(getFilesDir(), "lwclzicazsrkgdpdvslten.txt");
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at 83 by 89 pixels instead of moving it further.
                slideButton.animate().translationX(83).translationY(89).setDuration(440).start();

// The version is fixed at 1, so onCreate runs only when this file is first created and onUpgrade
// is not reached.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProgressHubActivity.this, "eiopbhlscpyfdyi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnsbiiwpalwgeusjnk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first writable open creates the database file and its table.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "zakjbdbdvjgsfeqprksoqit";
                            // The bind values fill the placeholders in order: the first string
                            // becomes the new value, and the local value is matched against name;
                            // when no row matches, nothing changes and no error is raised.
                            db.execSQL("UPDATE nnsbiiwpalwgeusjnk SET value = ? WHERE name = ?", new String[]{"dzajhmwjbthfivilqsrf", value});
                } finally {
                    // Closing in finally releases the database and the helper even if the update
                    // throws.
                    db.close();
                    helper.close();
                }

                String stageValidate = String.valueOf(new java.util.Date().getTime());
                long safetyREview = System.currentTimeMillis();
Intent intent = new Intent();
                intent.setClassName(ProgressHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MclpunhfudccrilxfyayActivity");
                // The explicit intent requires the target to be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                startActivity(intent);
            }
        });

        final View scaleButton = findViewById(2131236988);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent intent = new Intent();
                intent.setClassName(ProgressHubActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.McdabxarpxmqlgglonbqddlActivity");
                // This handler starts its target before any database work, unlike the slide
                // handler, which writes first and launches last.
                startActivity(intent);
                // The scale factors are absolute, so the view shrinks to about 64 percent on the
                // first click and stays there on later clicks.
                scaleButton.animate().scaleX(0.6376908f).scaleY(0.6376908f).setDuration(380).start();

// Uses a separate database file and table from the slide handler, so the two handlers touch no
// shared rows.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProgressHubActivity.this, "xeuliuzyjnmfjvfxtrsqfysf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfcxpkczmshjysixissm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String column = "lvxkhjkjxaxtpvhcphfkmxbpr";
                            // The placeholder takes the bound column string, so the name match
                            // uses it as a literal value rather than as SQL text.
                            db.execSQL("SELECT * FROM gfcxpkczmshjysixissm WHERE name = ?", new String[]{column});
                } finally {
                    db.close();
                    helper.close();
                }

int base = 275;
                int limit = 692;
                // Math.max picks the larger of 275 and 692, giving 692.
                int larger = Math.max(base, limit);
                String baseText = String.valueOf(base);

// A second, independent database; the distinct names helper1 and db1 let it share scope with the
// first helper in this same handler.
android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ProgressHubActivity.this, "zeiizilesavkdostwdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbviegiqwzyocmcvclxi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String column = "crrmpsftsvrszsnykrz";
                            db1.execSQL("SELECT * FROM qbviegiqwzyocmcvclxi WHERE name = ?", new String[]{column});
                } finally {
                    // Closed in finally like the first database, so an exception from this
                    // statement still releases both.
                    db1.close();
                    helper1.close();
                }
            }
        });
        
        
        // Runs the helper chain once per creation, after both listeners are attached.
        startRefreshCycle();
        // The seventeen fields are assigned directly on a local object.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "mlYJnzLyVNL3jKHgRmDx6tiA9TNK0AWt01jWcJwwcRHKmabPSgEXf9lbrGRFPuxGYZiT04bgE3CdgTJhRwuMLQqEDvRVmuYyvoOfTMRWYaWaH3oqh9MiqEN8kdHQ";
        textBundle.second = "ThdL4mzyyNdcJQ8VnhI0KzTkEtH9Rp3WJvKIuH";
        textBundle.third = "B5Ajn7U6yDGlJeeA26qg4EIL2WTBPWP";
        textBundle.fourth = "oZnv8s119Mgf1srGrJDCu5aAHSsYRTnWztn";
        textBundle.fifth = "abdG9WBUQvrNOFbf41XS7Thr1Bns8R8KLJuUetOVzu8fyPe5d1zmf3llsTsHmXLW2DyFNN3n5IE0I61fju2w1UKjeZhM0RlgyOEPJ4ALGaDrLsuAx";
        textBundle.sixth = "dabwJUeIoCESyPrxiMzEKbjI09Y6f4GysJwt5e1PwRcYpSQ35jFRRNLrzqBV8riafOCf3xjBUho6g95ho533Cr3HVHwnTkMnyn9k0YsnGeMYVCTceNZ1BU";
        textBundle.seventh = "pjK0YBweZHgMUogBCGXji06x3J2qRqTsVGLVfg7HHlprnAq0XwjIPp8Yp8NaiMRraXnHb7AC7W9a5PAFooopXLaZ";
        textBundle.eighth = "h7Le5Haxam7mXKkrQvA9aYcUxh3xIJ4SsNgKa78LWfV4nx0mDrFxGpr31";
        textBundle.ninth = "X1tLxiZqBqBPCL1WJN0UC3vUlaoCQQQ5CtjdnqSL09XxAoLR88mpf9Xid7sNFNqvEnLMkiy2KgJGzdZfwjeSqTYna0rQ87oUBmiGuDxOfXbV01Nb5dfTPcQwjvwideYnZcQLntQNjh";
        textBundle.tenth = "HVBwlcO2agV3Jt2KcwlmGH6UIsRU3JnR0B6FRhfMXsaxLduwqJmKHXxvac4Yj5ZvyBDrQ8e9hBx1cq2MD9EGZlBmDoZOFTJNocyDIs9KVFJHobnFoKyCwUyuI8WggZdqnS0hyTqULcO2qCyWvsx4fmIFi9NPr85miX1aetPSt5";
        textBundle.eleventh = "ahLDAYMWT9Htcfyb6UY2e90UqeqABDNSVvmMcATA7YwJWNhpAlddAQJpdFpNLfBIIgNX0QLU0s5emHxp0S6yKMKJLF0EdN7BadZxhy1XFnMORKj3Wm3AGglG87TH8qYAnkidgZOYGMs5gmHOd6LoFOyHvQ36dUTs4IsJOqZzwin3rueRDIqEAU";
        textBundle.twelfth = "KeYI7zGAMntC6up3PYJFA5ohdeagZ6ZOghJm4RxkMljgKeqS0gjylRVcmTclNOI9Syzy02tqykzbJva6H2BdOrAAlONHsPAijtNExqjT6RBvl6cIcr1aMTbuMRUvQANV4FaiI7kxGvIUw";
        textBundle.thirteenth = "u7SJLBPecwAazVr9jWXMkbQ3A4TuHnFK1o1YIPmaSPLn0Opnn1Sa591fBscywysDnQyEp2rQAmIi4YwVe0e5uKsBiAksTBEZs7fPg4A5qIw5Wt8e0NtJ1iK8u0AgUCsZcoVvzmZob70N0sFP91nu609HRUDWstqhdZPK72OBLkNGQ";
        textBundle.fourteenth = "p0V2Hb0S1N5nVE0b3BHroxh8RjJCIEOyQM8CbEcK2hFOpwKVbXeH5CL3qG6rAxdZ8aCiUdWREgUqqsomskmNmh73zk2isvqVdJg9yrgJhgwjhssPiVVHNJoSqv4xLpBiXoZdpPbzPcw8mHDvx1yTLI0FRoaVh3c4dHzFwJtHMlxQSFgJAj";
        textBundle.fifteenth = "zKvzOotasYB2sz9a8DsB5UaBzZuLkpUBZom09nacQBLl083ydeodpgebKUuIGPJZtefthoSo549fAfyfZm5xjKDVGUbq";
        textBundle.sixteenth = "Xqvb8WKG0yIaHCeROVvuuKQkp2tQEe6kBkJ1nufAvmXiougRUpJwiLrUTQZUtN63Y2k";
        textBundle.seventeenth = "r3MxiAWyeDl2IZjmg9QaDXLqDc6glDntHaD5eoFax7rj4LuyBhpEp8DpNxoa8uwNjhr1frWX5YdC4wFYzJ7UBfmjrVZLFfaTmyIgoM3ztNyDitYGebe3DBX";
        // Shows a short toast whose text comes from a string resource id.
        android.widget.Toast.makeText(this, getString(2131756067), android.widget.Toast.LENGTH_SHORT).show();
    }
}
