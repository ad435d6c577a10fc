/*
 * Sets up a rating screen. onCreate inflates a layout by raw resource id, runs a chain of helper
 * calls, fills a RatingTexts holder and shows a toast. The helpers call each other in a fixed
 * line: warmUp, resetRatingBar, updateTimestamp, logTimestamp, setupRatingBar.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import v2.RatingTexts;

public class RatingActivity extends Activity {

    void warmUp() {
        Math.pow(Math.sqrt(816), 2);
        resetRatingBar();
    }
    /**
     * End of the chain; builds a RatingBar in code rather than taking one from the layout.
     */
    void setupRatingBar() {
        RatingBar intRatingBar = new RatingBar(this);
        int visibility = View.VISIBLE;
        intRatingBar.setVisibility(visibility);
        intRatingBar.setEnabled(true);
    }
    /**
     * Wraps the current wall-clock time in a Date; Date.toString formats it in the default time
     * zone.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        setupRatingBar();
    }
    void updateTimestamp() {
        Math.pow(Math.sqrt(756), 2);
        logTimestamp();
    }
    void resetRatingBar() {
        RatingBar intRatingBar = new RatingBar(this);
        int visibility = View.VISIBLE;
        intRatingBar.setVisibility(visibility);
        intRatingBar.setEnabled(true);
        updateTimestamp();
    }


    /**
     * warmUp runs after setContentView and before the holder is filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428066);
        warmUp();
        RatingTexts ratingTexts = new RatingTexts();
        ratingTexts.first = 
                "ziz3a2857JoAA6dAkFl4hXvzltV"
                ;
        ratingTexts.second = 
                "1LYJT3NZMMJDpNqK2R1I70GJxqKUKAyigjLPok1c9hTiZSaMpEruSQOpghVMD3zEcT8vssjqJ5ZA7oddCTVlp154qoyKUqJOWdmqvlHVfI7GDG3DK9fdIVEv"
                ;
        ratingTexts.third = 
                "mbLD1Oon6cP6v7P25JUTBIAbYkVbevC8T8UmZq2s1rlgz4ZQP9bXVU3kh5mHAGAZVRXwwywUBEfzMXXNwkCOyBjEZvFkw"
                ;
        Toast.makeText(this, getString(2131755515), Toast.LENGTH_SHORT).show();
    }
}
