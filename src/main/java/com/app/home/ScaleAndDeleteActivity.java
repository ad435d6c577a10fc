/*
 * Inflates a layout whose container grows when tapped; each tap also removes a named file from the
 * app's private files directory when that file exists. After setting the listener, onCreate fills
 * a ScaleAndDeleteStrings holder and shows a toast from a string resource.
 */
package com.app.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import holders.ScaleAndDeleteStrings;

import java.io.File;
import java.util.Date;

public class ScaleAndDeleteActivity extends Activity {

    void prepareUpperKey() {
        String s = "CRh2ot7n9fYo33iuSazNGthzJR6nDASEdfqK7oRjnUgBdVH2MXFFlZATP4lXWaxxdLJA8wDt5rSvLox32onTh3yTzaWJrRMKsK1VbOr9osPoHMPqi4U";
        s = s.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scaleanddelete);
        View containerUn = findViewById(R.id.containerUn);
        containerUn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so the first tap grows the view to about 1.3 times
                // its size and later taps keep it there.
                containerUn.animate().scaleX(1.2973441f).scaleY(1.2973441f).setDuration(653).start();

                File cache = new File(getFilesDir(), "wtipbfvoccvbzfzbajnnqshsb.txt");
                // getFilesDir() points to app-private internal storage, so only this app's copy of
                // the file is touched; the result of delete is not read.
                if (cache.exists()){
                    cache.delete();
                }


                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
            }
        });
        prepareUpperKey();
        ScaleAndDeleteStrings strings = new ScaleAndDeleteStrings();
        strings.first = "VMNqvs1vZNNvG69OE";
        strings.second = "RVSyTttfj2gv3IVNonMcQLeq40zC3cwaLXEi7QLs4EAFR8AMUGRUujdBJT3tFc9tAdastIa9Tp4cqqOLKqYv99CMpUzUqikjzw7LfFYSS23LoKQ0xNGtFQr6ZQigO7wIXHxG9KjGsT7w9lun3uUnWwUO7qnSZbQsVhisD";
        Toast.makeText(this, getString(R.string.scale_and_delete_message), Toast.LENGTH_SHORT).show();
    }
}
