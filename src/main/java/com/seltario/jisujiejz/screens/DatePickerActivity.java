/*
 * Shows a date-picker screen: onCreate inflates activity_sub4, runs a chain of helpers, fills a
 * v2.ResourceStrings holder and shows a short toast. The helpers call one another in a fixed
 * order, refreshStamp to refreshStampAndShow to createDatePicker to createDatePickerAndLog to
 * logTimestamp, so one call to refreshStamp runs all five once. Each helper either renders the
 * current clock through Date or builds a DatePicker that is set visible and enabled but never
 * added to a layout, so none of them changes what the screen shows.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seltario.jisujiejz.R;

public class DatePickerActivity extends Activity
 {
	/**
	 * Renders the wall clock through Date.toString in the default time zone and drops the text; it
	 * calls nothing else, so it ends the helper chain.
	 */
	void logTimestamp() {
		final long t = System.currentTimeMillis();
		final java.util.Date d = new java.util.Date(t);
		d.toString(); // unused result
	}
	// create DatePicker
	void createDatePicker() {
		// The picker takes this activity as its Context and is held only in this local, so it is
		// released when the method returns.
		final android.widget.DatePicker chk = new android.widget.DatePicker(DatePickerActivity.this);
		chk.setVisibility(View.VISIBLE);
		chk.setEnabled(true);
		// Continues the chain; createDatePickerAndLog does not call back here, so the chain cannot
		// loop.
		createDatePickerAndLog();
	}
	// refresh stamp
	void refreshStamp() {
		final long t = System.currentTimeMillis();
		final java.util.Date d = new java.util.Date(t);
		d.toString(); // unused result
		// The stamp is rendered first, then refreshStampAndShow runs the rest of the chain.
		refreshStampAndShow();
	}
	// refresh stamp and show
	void refreshStampAndShow() {
		final long t = System.currentTimeMillis();
		final java.util.Date d = new java.util.Date(t);
		d.toString(); // unused result
		createDatePicker();
	}
	// create DatePicker and log
	void createDatePickerAndLog() {
		final android.widget.DatePicker chk = new android.widget.DatePicker(DatePickerActivity.this);
		chk.setVisibility(View.VISIBLE);
		chk.setEnabled(true);
		logTimestamp();
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// set content view
		setContentView(R.layout.activity_sub4);
		// Runs the whole helper chain once, after the layout is in place.
		refreshStamp();
		// The sixteen fields are set on a local instance that is not passed on, so they last only
		// for this onCreate call.
		v2.ResourceStrings resourceStrings = new v2.ResourceStrings();

		resourceStrings.first = "zmdXa0ctXldunZAbGjxZLnAPFkDyXMX8h3i";
		resourceStrings.second = "rSdGxwxhlVinbMwpdSwAz9oY3pXhl4bLHh6mrXj6S1N";
		resourceStrings.third = "4AE1KYF8dcovl3kduX";
		resourceStrings.fourth = "E6pvqwfFEMlHpDjvN";
		resourceStrings.fifth = "jYq0P3S90GxHQLPQ1znQjrd";
		resourceStrings.sixth = "MgCjz0vwWVWP1YpM2pKBpi2MTYr0ihMKKIzdNrGYxlWQxnAxmnXmyPwfHD63sVE3FTBLedssSCRF7HpAAOkUB6TdgDYDho5ECSZiZqbDgPlzucUbjyee4LZMaM6MVnpVL1gy3NNKbGLTrtv7xZcb1VQ5XHSLTJdY8zizSEoJd9AvJFshUPP";
		resourceStrings.seventh = "YuMEjrdDBNL535GbVemoPKnQmBcLtQkQyMJHfw08D6JhYlSSeepKFPgo1ETHEuTQnImjTuq0GQfTY0IwkhCsxgI8llvLpjXv3gRBBXiwhCN5uQOdAUdc6lVlw9wCSnfz5zahwn1P3h1f1r13Mzku805pht0LYqqR67QJsQL9U";
		resourceStrings.eighth = "3rWRSc8Gmbp1iRo66qt4V608OgaYB1J";
		resourceStrings.ninth = "yQYEirAmFnkQ1Dw2iTxC6E6bgM8LcsXTUbgD2ygJug1tojTfQNR8GdJEBICnTCKCr2TcDYGNndsCPJRuQ2X3AVopHA47neP5b";
		resourceStrings.tenth = "TmI2Sz2GA35vutOgZSXAwL2qk3qObryJQqfS01nBNpV71cFlkzsARlb5pgxUjVzPT6XyoCRwvWDCv9jz05YmlT4oDgvqnogzsttfMQu7OVXX9RE4VvEaFPMbtgWcLsV9fE6mOO3";
		resourceStrings.eleventh = "gR1eDWUQOd43h6461IDCC4gp3zRHguw2YkIbGmTsLZPYfEkiVwUNYQcGG6wN0x3N";
		resourceStrings.twelfth = "PHOcSgzYLoFh5oV";
		resourceStrings.thirteenth = "uUWLJl5ObG1OQnpv7u7y3x6PvnbGWBCUHPtZwgAeaO5cQiXEmzcXoA41RNdPrZJ93UesCsdm2B8RwO3CiOctWxocB5r3pyexjGrmHhRG60o1XrDxHaEaW82MaUhi4yQ3RHqhw9zpGDlAG1lWZcWshPoWNNMhX5KzSENjSZnLN5glQKNGocSJEYB6UxYdczgH";
		resourceStrings.fourteenth = "2Rou5pO2jKvIIN6YekPySGpWpqaED";
		resourceStrings.fifteenth = "uY4wSURHLT08JiIVkghmGl7fLph3V";
		resourceStrings.sixteenth = "NZ6u7zhQ7gMB94phq1GLV6mwlSSFehBRrDv6zph1vNpCya41YRajL7THJqIxrnwmXQIE7eME7Oq8mxBLWXjRmHktPRj1kh7wNdf5tpwos9anKse9ulWh8tbSN1uE8uT";

		// The text comes from the picker_toast resource, so it follows the device locale;
		// LENGTH_SHORT shows it briefly before it dismisses itself.
		java.lang.String message = getString(
		R.string.picker_toast);
		android.widget.Toast.makeText(DatePickerActivity.this, message, android.widget.Toast.LENGTH_SHORT)
				.show();
	} // DatePickerActivity
}
