/*
 * On creation, the activity inflates a layout by raw resource id, builds a SeekBar in code and
 * creates an EmptyHolder. It then shows a short toast from a string resource.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.data.EmptyHolder;

public class SeekBarActivity extends Activity {

    /**
     * The SeekBar lives only in a local variable and is never added to a view hierarchy, so these
     * settings show nothing on screen.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428156);
        showSeekBar();
        EmptyHolder holder = new EmptyHolder();
        Toast.makeText(this, getString(2131756105), Toast.LENGTH_SHORT).show();
    }
}
