/*
 * Inflates the layout, reads the clock twice through a pair of helpers, fills a TextTriple with
 * three constant strings and shows a short toast from a string resource.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import data.TextTriple;

public class ZzemecosbiipzvqirmpeykoxdActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428303);
		logDateTwice();
		TextTriple params = new TextTriple();
        params.first = "AfrKBZUFPkNFpgfEPnbmh05frkgOta3PA4tx7yDi9E1IPBg2OCvZ2Jx5xEqNBmmg3KCPxvJN6Gyv3zyWpziJ";
        params.second = "TtcpouXlREaW8sDI0eRQgbMMT68Lrn3ffdGlahHmmi6Lretz8ovmmCuiU8cLelTtgFLvSpZZRK3q17BZhxdKkYIZbEvdfSwrEG";
        params.third = "ISw0aV6TKBK5XCT9yKSI4fQPbyhzN1knJgobxl1EtuGv";
        Toast.makeText(this, getString(2131755501), Toast.LENGTH_SHORT)
                .show();
	}
	
	/**
	 * Turns the current epoch milliseconds into a Date and its default text form, then calls
	 * logCurrentDate, which repeats the same steps with a fresh clock reading.
	 */
	void logDateTwice() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String str = date.toString();
    }
}
