/*
 * Shows the about screen: onCreate inflates the layout, runs a chain of helper methods, fills an
 * AboutConfig with twelve literal strings and shows a short toast taken from a string resource.
 * The helpers call each other in a fixed order: upperCaseText calls logTimestamp, which calls
 * logAndChain. A single call from onCreate therefore runs all three, and none of them touches
 * activity state.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;

import config.AboutConfig;

public class AboutActivity extends Activity {

    /**
     * Uppercases a local literal using the default locale, then starts the chain by calling
     * logTimestamp.
     */
    void upperCaseText() {
        String text = "OQAq66sWUGnJF02XYfeeW3KeoABQQovddrXFC5DNt3DgV6kt5N3fHq0ahFjiUkZUT5g0PSbxc4P8XCv9UITIwh2hie0W6gI3vlLD3iKUYHJGLXdUWecUUOquwXNUS";
        text = text.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and formats it through Date.toString in the device's
     * default time zone, then calls logAndChain, where the chain ends.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
        logAndChain();
    }

    void logAndChain() {
        long ts = System.currentTimeMillis();
        String dt = new java.util.Date(ts).toString();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast run, so the screen content
        // exists when the toast appears.
        setContentView(R.layout.activity_about);
        upperCaseText();

        // Each of the twelve fields is assigned a fixed literal, and the object lives only for the
        // rest of onCreate.
        AboutConfig config = new AboutConfig();
        config.first = "F7Ro6bVCM1rXC4fLusgB9aEiQq8AvlEqYZVXcFmPVZsuViK1fLusg8J";
        config.second = "b2pXNKql7Tpxt9YyDi6nOTa09Cmp8KyoNLgP988G7pkPoh0Fq6fxn2IpGOd7nrEmY13pShlV7lQz4gdYcfMplZMbkmDD6N8COFtrCz0YR736VXKQuMUlIRzovh8oj7DbmbqQTK4EBbUR9INAIG";
        config.third = "JPbNtYnip9sQuRVRvG1cZEOnRm0BMmIcKlOzMhmagnsuJt2uP2QzdbrrrW6DnrwlOya3Rmc2MDqsheiCFePEzHmKO5q0H8H8QJZZ8ENNmlnP8y3ZrgPgIPdGO0L7gfapRLPEY8ThzsnUxMPD0Y9nQ";
        config.fourth = "QhK7cbH4vdzOrmtImzW1F3IxXABd7gSICL3heu2YQKzidVtSvT7o6FGPYRDOODWNlrk3fiuzbr5";
        config.fifth = "BMgsSOtwyOiZ75tEVJ0dLF45ghswGmwDk8ADhUxGsb8PwAUjPGOIrWRk43XMkQGvRzqo5BqepCQZkW015BVif8cyHPAFptzMr2VPzJV2QMlO";
        config.sixth = "8qbLjpjlTIChunjKaWPtXZUY5iLOGdsG5Xapr88H443XtDSXxzRxVtqsD8OPniw0LSsG8Uf4ltwDdwd";
        config.seventh = "M2YBrAdsUKdLaiMTT5rUBnQG1ygvzCmGjmv402lj6DhZ8pmEOBu3GAQ3TTHhvffD8iXJSuY50iMgqjtzuqaDHlyO5b3FYEun82YTyBYPUyp7B8668Mv94isHwJW8ZhhoT5wfeH9";
        config.eighth = "uQvXIrpji3";
        config.ninth = "ofHSdPIZSNpk7ui6FYmh9c6OAGuc6CEgtF4OC0TCzqf42QYtgxqSE2Qbm8z0fJXzazjnUHSOOgsDHXkP3vtGlKmG0Fl9wfZXGgUKD6WEsSRlbPXbOEKPLixRQEvGsnefkY";
        config.tenth = "pVxumZ2yR8cGGIDFHYKNrYld9h91uyi38rtP2gWwRMW";
        config.eleventh = "k6ZCHCEnfov8Yw3pEmaHcmpODGAvtijrH4vBrhzOkrx84t5kOnn98olJAzi92KVFSbSRZXcVucUf6YvfH";
        config.twelfth = "RLaGE17WJIJ6sTyMEGw0RR";

        // Resolves the toast text from resources at run time, so it follows the device's language
        // settings.
        Toast.makeText(this, getString(R.string.app_toast_appinfo), Toast.LENGTH_SHORT).show();
    }
}
