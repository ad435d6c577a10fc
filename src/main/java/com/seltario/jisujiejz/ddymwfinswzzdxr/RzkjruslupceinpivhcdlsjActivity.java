/*
 * Runs a screen that inflates its layout, lets joy_view start another activity of the same package
 * when clicked, then runs a chain of helper methods, fills a SecondaryStringSet and shows a short
 * toast. The helpers call one another in a fixed order: disableButton calls formatAndEnable, which
 * calls enableButton, which calls disableAndFormat, which ends at formatTitle. So the single call
 * from onCreate runs all five. Each button helper builds its own Button from this activity's
 * context and sets its visibility and enabled state.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;

import stringsets.SecondaryStringSet;

public class RzkjruslupceinpivhcdlsjActivity extends Activity {

    void formatTitle() {
        String t = "j7ssXLo";
        t.toUpperCase();
    }

    void enableButton() {
        // new Button(this) needs the activity's context, which is why these helpers are reached
        // only from onCreate, after super.onCreate has run.
        Button button = new Button(this);

        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        disableAndFormat();
    }

    void formatAndEnable() {
        String x = "9xNt5EZ0oiGlVwl0SWRP46xRHcua6RwqxWy0VU10kTpXFPfjqDSYUo3EbtFS5OP9MftGRjojvJ1CUvWGwoxq8YEY4ECnB1oUDjSNxe05B2GsRYEgv44iTUTDVTHaCo8LdLh";
        x.toUpperCase();
        enableButton();
    }

    /**
     * First link of the chain. No helper checks for a cycle, so any link that called an earlier
     * one would recurse until the stack overflowed.
     */
    void disableButton() {
        Button button = new Button(this);

        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        formatAndEnable();
    }

    void disableAndFormat() {
        Button button = new Button(this);

        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        // formatTitle calls nothing further, which ends the chain that disableButton started.
        formatTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rzkjruslupceinpivhcdlsj);

        final View joy_view = findViewById(R.id.joy_view);
        joy_view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both File objects only build paths under the app's private files directory;
                // nothing is created on disk.
                File firstFile = new File(getFilesDir(), "anrznnfnvxlviijvkydieo.txt");

                joy_view.animate().rotation(199).setDuration(368).start();

                File secondFile = new File(getFilesDir(), "ctoalcxkxckzwwi.txt");

                // The target activity is named by a string; if the manifest does not declare it,
                // startActivity throws ActivityNotFoundException.
                Intent zwaafbStarterIntent = new Intent();
                zwaafbStarterIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WaafbrjcaizbacocvhcuActivity");
                startActivity(zwaafbStarterIntent);
            }
        });

        // Runs the whole helper chain once, after the click listener is attached.
        disableButton();

        // Assigns eighteen string fields on a fresh SecondaryStringSet that is held only in this
        // local.
        SecondaryStringSet secondaryStringSet = new SecondaryStringSet();
        secondaryStringSet.first = "K0DaCKrjpHFnTbqHwoa4UhU5GYVQoeYTtsPP";
        secondaryStringSet.second = "qlwic1GGa8kyEUPkz0UrZwtgc5lJqL9Tp16NwNrf";
        secondaryStringSet.third = "0HfRwbnky0YBpyGEsANnWHZRg77xChBfv6Qc2rODB3jkg815djaRPs26tlRTpEGObPlwnVhbpFzHyiNqP3RQT7K9sMUkZxwP0NGWuZvOvUvfL8Aso8Op836UjqiZy6rsQ65KL8sGG4aQ7bUSv3UboGxHi5u4TO5jfVyjZMn0xT79Rv6L2be";
        secondaryStringSet.fourth = "hBplFf76FA1rkymhRZ7Qa7Om0NyXX47E2c";
        secondaryStringSet.fifth = "DJqsCelRAE37RKN6f3CiA0vIoRq4aNQ4rt0eGxkjltwCg5yuruweSsMA7AlHPOxM1TZ5pC49AVnae67kuY7bc1m2rA9";
        secondaryStringSet.sixth = "L6kg8FbKHckXRuaE6byAVZQa8kynydIf";
        secondaryStringSet.seventh = "g8KkfZqSUgQYAfzorXcIdTHv102g0waCve9PT14kqF2Bgl78T9gwzXTqPpfABA72If8YG0ThkFZ72mJ68HS4by1tJi3U4JraXE";
        secondaryStringSet.eighth = "2uQIBanXhWHw6rqqIRDgDlE9mmLoy063t7GHzCTUmBI9G8asqCuTO2odNvlJwkUMNo6LIscC0D8BXNILMIlFgB9OKXhPoTxBDdGbHoOiuZjiapkjfDQw";
        secondaryStringSet.ninth = "Do13mB7UFgiJGgogwYGTz8v9AmoMMsz48bGy1G4kGIlQkUF1WA8uTIDgKbntXOtCab5w9mwD7OmK7eMLXRu09PTXVFYAAE1iKgyV76ooNdoXRO22dAWsV4666ISKF82ZpxjvP6TVxD9M5KWFwiDpGWAZSd1nFpC9uDfXtqe";
        secondaryStringSet.tenth = "5jp4DeppROfWNjwRIngdPKEnMH8szawzYjM1BommHFkqabZfydsfQVzpTBwGWAs";
        secondaryStringSet.eleventh = "TqQXMa91OkynECEPRCjSAXEoaMd5dgQ7Kq83Othw3ONu4Sq7ikm6ehcjcjmkBkrJI4Mfz7VIXg6NN69DBKI1BpoWVHdAmmcYyD8EupGDh6FMXJW";
        secondaryStringSet.twelfth = "bA5IRKiI8NnxaZN72QGqNlfH6NlOuN0FZ7x";
        secondaryStringSet.thirteenth = "qWhr0qPjxz4jPIin0ki42xhqHV";
        secondaryStringSet.fourteenth = "WREvh2sozDhseRL4IgAwydGaR7nkWkU12oonFpUxwGhdrHrvtz3lMtLWSAfqWvseuhlCWKfxu8xSnA2IJ56";
        secondaryStringSet.fifteenth = "vir9DquA1kcOj16kHQDMv9yu21AMq1gkPYK2iSc2BNOFNaghFjIT";
        secondaryStringSet.sixteenth = "WTlg92r8YQEzcwkKFi3UPKMZVGxW4c2MGrDxDlcI69Nfkdvq3aEDvIO1pNlwgJf8JXCWWJRL2XUZ6VSLLVltjTvS0kT3ch9OG9xW5RsnBPhyVqOTOMr0F7OPJoWQIU02C46LG2Zg3FY3BqQa0wr2vt";
        secondaryStringSet.seventeenth = "QoCN6QK5QoeoWBmUn5a52MPd1ncf19Pg7OZVaCAclaKMvF7ENHEM9vpTxs1duWdvT2";
        secondaryStringSet.eighteenth = "CphENEBm5U2Ib8wua8W8nfny3KFOohnQPOxRXOOtyiW8ot70H";

        Toast.makeText(this, getString(R.string.toast_text2), Toast.LENGTH_SHORT).show();
    }
}
