/*
 * Sets up a screen whose clickable view, on each tap, shrinks and shifts through two property
 * animations and then appends one fixed row to a local SQLite table. The database helper is built
 * inside the click handler, so every tap opens the file, creates the table on first use, inserts a
 * row and closes everything again. After wiring the listener, onCreate builds a detached flipper,
 * fills a StringHolder with literal values and shows a short toast from a string resource.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import data.StringHolder;

import java.util.Date;

public class AnimatedInsertActivity extends Activity {
    /**
     * Converts the current epoch milliseconds with Date.toString, which renders the time in the
     * device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }

    void setupHiddenFlipper() {
        // The flipper gets this activity as its context but is never added to a view hierarchy, so
        // it is not drawn despite being marked visible.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428216);
        // The layout must contain a view with this id; otherwise findViewById returns null and the
        // next line throws.
        final View animatedView = findViewById(2131235996);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so repeated taps keep the view at about 46% size
                // instead of shrinking it further.
                animatedView.animate().scaleX(0.46391857f).scaleY(0.46391857f).setDuration(313L).start();

                String label = String.valueOf(new Date().getTime());
                long marker = System.currentTimeMillis();

                // This reuses the same animator, and the new duration applies only to the
                // translation. The scale runs for 313 ms and the move for 858 ms at the same time.
                // The offsets are also absolute, so the view ends 15 px right and 145 px down
                // however often it is tapped.
                animatedView.animate().translationX(15.0f).translationY(145.0f).setDuration(858L).start();

                // Version stays 1, so on a first tap the helper's onCreate runs once when the file
                // is opened, and later taps find the table already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedInsertActivity.this, "jxrischjlswlawhyyodirkz.db", (SQLiteDatabase.CursorFactory) null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tmzqdhzyrlzbqok";
                        // IF NOT EXISTS lets the statement succeed even when the table was created
                        // some other way.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(sql);
                    }
                };
                // A new helper and connection are made per tap; getWritableDatabase is what
                // triggers the table creation above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tmzqdhzyrlzbqok (name, value) VALUES (?, ?)";
                    String arg1 = "efgsjhugrthaojprvzmvhqtbj";
                    String arg2 = "qnpsxvlgkfxxihg";
                    // Values are passed as bind arguments for the two placeholders. Identical rows
                    // pile up on each tap, each with a fresh AUTOINCREMENT id, e.g. ids 1, 2, 3
                    // after three taps on a new file.
                    db.execSQL(sql, new String[]{arg1, arg2});
                } finally {
                    // Runs even if the insert throws, so the connection is closed first and then
                    // the helper.
                    db.close();
                    helper.close();
                }
            }
        });

        setupHiddenFlipper();

        // The holder is local to onCreate and gets a fixed literal in each assigned field.
        StringHolder config = new StringHolder();
        config.alpha = "pu2pdf8zKapO8LFGG6ydsMH";
        config.beta = "SecWRljjQc08PSkDDj3Le9YtErXewxxImlFvumXyVxqQ";
        config.gamma = "dS1H8JVrF1QRhrHLyPN7J1Oki5xT9HpQREQB5oUqBpl3iYuSAZ8MKNl7KCKB60EaiLB8wIZ5StPSa37Kkm2oaTnerIlFONNYbbFEn5U9vLlJliYZZjRm";
        config.delta = "TwLFjIuvGGoHvbOmuffhit7X1Riv0fXTE6fJMTyR0ogfQvOzJPbFrkbKBLZZtWu9BMfgE0Qc7Nraa0JzYEMeQ70aXixEcDKneIZVpnKSWARKdwjgiCV8ZkeCth29R";
        config.epsilon = "wHjxkJewF8vTdkqUZEIo8YvcTKZWDxSv3KgdVNUViiMMOHWxmOekvbpqaUIjacW1Icuk0XsQGik7qyXLJJ80OdTF0zS9xPokEKAW1sluUHiiZ088h1DMrG";
        config.zeta = "dKk2ckduNr7ENRH6OxPsuLL28jTJB258WI9OSfVIs2Fokl9C6yq8yrM7ZURYhhw93BPGlC2OurMlM5XIrkSzA8OnsRGV0r8D83wpU7MQCTUepZ7CbSd9jJuB";
        config.eta = "5WxPFkK5TaATUWe6EtFBtiEPbfJEpZm4Z2OOpRWkvwJ0Bpvp7qG2iVEo0ilwCJEFCJKfwCzZ6GCIqwaK3BxQK3TFiVlN4rgTIbo5khVgViQD5i97DKTW6JovEAE97VuamkgOxNoBjo9DYQQ7OjN6Y0UE2X4zqx1YKZRw6H7gTSrR4e2FFZDnN8tEvkmjJz";
        config.theta = "DtjwaTZIXuqRP7VU1L2b7BUtqtFhJXR1xXCl6h6";
        config.iota = "gbgEdwmL0zeqGQX6JHNtFIqNub1AasyGt7nKEFhNt2FCek4qw12MjLGgd19PzYhgittrgBmQIdb3xfEb6Ggs82kCyuQ1pJ6SL9oyry2HGVFUUt5QVrhwTBPMDA";
        config.kappa = "6ofy56wfR4w9NCqYaYOsjyhoiMcHFhm4iFuTQQ484XLOsBbEnHwWblXNMZLr5Xj0j2OHtZ8uO4ByeVUkr1VqzB0FySs5n52DbFzgvVk4cDGk0BgZdcZhhhLlqZBrkYolEoPZp11qOaUnhy5Rwkq3OJHbatk4sZE";
        config.lambda = "EhNjVKTaOrB1Wka1yGp7EXJnHfZPallV6n5EjmhFr6BDnEGPHkSHcfcGTTggan7LJJa0m2lB7Io0aNa4avCt9LjKW4bqc3ZHCTgs9VwPt06e4lSNvjPRIaCLpHEKKc5L0duoCoFYezK2e183k2qyOJMvJzZZO4wHy5GBSe9ZPa5yiQDYGZH0pvryySZEciADMD34r";
        config.mu = "VzZabfowU9LQe3RlwcgaYgHvgwnE4N2JKYdmXHSK0kllzrmBhiN9jZm3gEfJB3sHPTStPqifUVaWjGdL340S7sgF3doGIPNP1ivSnzYsgqyqnxkTFuUP4I16xGdlzG23xBtpZkLP4nBxZ0SZCSnoFcRDznXsQTVRHK4k";
        config.nu = "Cm7BbSNp4qTX4boN9uEwNsZBTMCOxRMgtTX5CpTaAWtDF5He9tYlgWFiMiRIZtrergDJ0qRV50gR3iZGznCx8iIoFQXs0BWWQl4Hpkl86F4Y6oPZzzKbviWeJFESIr78X6Va97H5HYrVc7BHXznsik4qZRxZvzqdiRaspHIM9LULBFRwxdAaTXmp2gdyEXNJyZs";
        config.xi = "jYbeofal4lKAhtFRtiuuATGkrrYfI96z7a0HUYSi7kkoUzrioXBpAlxB9E4TNJ4MxVVajrA3iqrzCrvXsEN1nOPdf6I3ZV1cBseRf17e7Vvn0e70oTSsEbgPKEs35000lLZX9Oi48NnPXKESeP7SUF7gFyAQubTF8uwm7BV3y";
        config.omicron = "vM5shvrtA5a7RkkmuAHNfsYjEKVC1X8sbGXjiyp3Jj4C4XoP8sNQvebFsvXLHHq8Y0I1MuMxVl5e9cdBbj7616bXk5gpYPjEcyXbKeyuEfcXDaXvpfuuG7EpMaCzoDc0DovMX4C5KdQtSMy8xvCVxkVaKgMSdcdSmKxOGQQmYRcjvCFZj0mtD";
        config.pi = "q6hbvO0V1fHk27BfnFQ6wftHalj8Tg9dDJFVUJrzJ7kKW4s";
        config.rho = "YuK2bcw16tMlPdDU26GmIauFBrAwaYM8a8kLIWnrq5c1fNB2tHpeDWPKzcRIZ3Cwt66JcQxTt1R4FL06D5omIAJVHh7GrV3KGmnu2TnawPdGRrt6YXVOPmlOrLz69jVIXUuV4bkdJJm5MxbLoCQ98QWjMfDgTw7";
        config.sigma = "aB5sJv8DR99ebgbRTV4bF925i8JGWwkWVeagUbZQqnlqqD9LJVppToewVZCHUWi6QGJeCzcyKwylVKR0nw5JkZ1CNpsJt9ofCyeMukkGaakqGPgDj8DsmolwPoptwRLChJ6H5f6XsXHTScCbjlnhTg1Cdd5tloSadpuOTpHtdQbk4jV6Rpug9eUrxlk0UBBCo7";
        config.tau = "jvwJ8mp1qssjJT2qpzo3ghjXWEvzqkfKkOyVr4S2VmyX2xG3KHXAmDGTg2slsmtEdZJ1tm3Da2M2Gvg738KnSCt8DufvjyLyurzGH26";

        String toastMessage = this.getString(2131755404);
        // This runs inside onCreate, so the toast reappears each time the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
