/*
 * Inflates a layout whose container, when tapped, rotates, opens or creates a SQLite database,
 * runs an UPDATE on one table, closes the database, and starts another activity of this app by
 * class name. After setting the listener, onCreate starts a fixed chain of helper methods. The
 * chain creates two Switch views that are never added to the layout and does some arithmetic and
 * time formatting. onCreate then fills a SwitchDatabaseStrings holder and shows a toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import holders.SwitchDatabaseStrings;

import java.util.Date;

public class SwitchDatabaseActivity extends Activity {

    /**
     * This is the head of a chain that goes on to runPowerStepOne, runPowerStepTwo,
     * formatTimestamp and initDisabledSwitch. Each method calls the next as its last step, so
     * calling any one of them runs every method after it.
     */
    void initEnabledSwitch() {
        // A Switch needs a Context, so this chain can only run once the activity is attached,
        // which holds inside onCreate.
        Switch enSwitch = new Switch(this);
        enSwitch.setVisibility(View.VISIBLE);
        enSwitch.setEnabled(true);

        runPowerStepOne();
    }

    void runPowerStepOne() {
        // Taking the square root and then squaring gives back about 753, possibly differing in the
        // last bits of the double.
        double result = Math.sqrt(753);
        result = Math.pow(result, 2.0);

        runPowerStepTwo();
    }

    void formatTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();

        initDisabledSwitch();
    }

    void runPowerStepTwo() {
        double result = Math.sqrt(244);
        result = Math.pow(result, 2.0);

        formatTimestamp();
    }

    void initDisabledSwitch() {
        Switch disSwitch = new Switch(this);
        disSwitch.setVisibility(View.VISIBLE);
        disSwitch.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switchdatabase);
        View containerIv = findViewById(R.id.containerIv);
        containerIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                containerIv.animate().rotation(64.0f).setDuration(621).start();



                // A new helper is built on each tap. Version 1 means its onCreate runs only when
                // the database file does not exist yet, so the table is created once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    SwitchDatabaseActivity.this, "fpsunhasxumbzialohijuxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; id autoincrements, and name and value are TEXT columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhcfogwnjutfsxhiebxfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file on the UI thread and runs onCreate first when
                // needed, so the table exists before the UPDATE; it throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Bound arguments fill the placeholders in order, value first and then name;
                    // if no row has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE xhcfogwnjutfsxhiebxfm SET value = ? WHERE name = ?", new String[]{"bmuimwhwrqknmbcrjufps", "tpkwlqamgutvsjapnm"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so the connection is not held past this tap.
                    db.close();
                    helper.close();
                }


                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The next screen starts only after the database work is done, because all of that
                // work runs synchronously in this click handler.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CnpejqdrodxiphdeyignihmxvhActivity");
                startActivity(nextIntent);
            }
        });
        // The helper chain runs once per onCreate, after the listener has been set.
        initEnabledSwitch();
        SwitchDatabaseStrings strings = new SwitchDatabaseStrings();
        strings.first = "gk5cl0TSECHzzo6ms1La6gwwsMcZeQXbcGBgHmXQK7L0DWM1diM";
        strings.second = "b7XeuthH1cVvTCkNKIlmUBwLTxL5TwNhbbpLgPKHA1FkDZZWJVVEnSVfalJ8knh6a8zV";
        strings.third = "q8rLsyZewGIUqD6HdPBg2tAOjSF9AGITdmCYbFWybdwhv7CHHSYDSELeoL3Qei8z7lyXEjc4R0NAwgAwEzfEcCCXpNYnClh1l8ynWbvAC0KN8fISi1";
        strings.fourth = "hSHxF7X27RrjPPVD4ZU1ToeyL";
        strings.fifth = "4uoGSxqkuVMQwO2cRkcduOZp9LqDnsAh6yixX8juDMPwI4okHrDeGR3LpleB9gUjYG4n7";
        strings.sixth = "65MTCKbUlCnFctm8B800ColPVbdBvZXM3eNg7lIvdhW42y94xsQvkpQ3xJtvIGlGcZq6iYMwQb8tkJWmu5Kab3yL43urtY9XyxMWutAtoKrMX0ZtaUWogDUT2JIbKrMrxcFoROL4UpaC8dJYg1uIVZvOGLki7yCjpMN8y6tE8h3HKo";
        strings.seventh = "j9HZyTniZwSisTOJexqlcy8i5Agiwbqx2f4TQsnTJsGK0RXZbQbUUsMtjroUBoelYfYgIxIi8fndJBwLrYluS2tabOHpitkYnQy9m6e167Ob1Ne0RQq2CDNFDVabVCKKiIbohrLxS6xQ6EPTAO1";
        strings.eighth = "w3LIABoQMzA7Tn13anjQtq6XIMZI3XeuYSU82Gfj9CuDZQEdrUNGhp9CVRno3xN37X3eIF16iycmq0JqtptOaF4z5WMwDZ9yRXbt6wXbzDPgFxEEhoJTrMbnqpwwIs1NpQw91ofTizeNrW0E5OqpdbIOtxaLBURvXVajwwRM2e1VzZh2eWT3RAVqTW";
        strings.ninth = "AfpJCQRJmgAuennWiq3fEYKnyFvwjGBzpmmpOcjokmy96ekse74vCHV1FEq1KzpQtlIKqVAbyHeG2Du6v5vVV0igzKb0pqw934b1qMZPdAqX630VYjz8j3YhyYN4ikDZ4nkMWpQd7UHdL8XvxaMTY3W39Ss58FmIat0NG";
        strings.tenth = "IZhKR7dbXoaBIuzOa0s7cnHqLShcfd3CKL";
        strings.eleventh = "tOpkJdPkfW3SmpjMqJ7pLqkxWC16sJ0R4fVK4VZsOf0PZriSouQ5chVXqhz8HUVojQSuZjCQ63afZO4aWxYHjDS1v3vt8B0rLaAS3C4nChcQUkUxtdnpyM";
        strings.twelfth = "rsLPaxRmsYUt6ydIWQYMcFRWgEFkGzjOysa8yJpSwlimHKuPwRSQyYSDy2t7CkR23q4fxE26Vcog1KCM8MqMSOrs76Bkl3Xuh9uSz830lALpvJmNcvDxW1PBktWsAW4mVPGBvDuvD01LT3J0WkZM3YzCs84uhpMn9NgV7SWAalBApkGY";
        Toast.makeText(this, getString(R.string.switch_database_message), Toast.LENGTH_SHORT).show();
    }
}
