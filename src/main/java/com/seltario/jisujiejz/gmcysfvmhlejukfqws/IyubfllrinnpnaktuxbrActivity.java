/*
 * Sets up a screen that, after inflating its layout, runs a one-way chain of helpers, fills a
 * TextHolder with constant strings and shows a short toast; it keeps no fields, so nothing carries
 * over between calls.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import data.TextHolder;

public class IyubfllrinnpnaktuxbrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428295);

		// Starts the chain uppercaseLongText, uppercaseShortText, logTime, logTimeAndCheckMath,
		// checkMathValue, each run once on the UI thread before the holder is filled.
		uppercaseLongText();

		TextHolder record = new TextHolder();

    record.first = "TaNr5UzScF1uRakEjpX4Tqu7PNA71ceYuYHELfovbsidbnz8zYYvGG4RNgb";
    record.second = "YNIQg1vlPjvkF2pnmq8J7TtgreJekjJ4yXyCeYMZKRWxsSUhqcD1WYJAShPFpP306Vxhsr8EMpTOyEC5aSLsEEjaLgHPYgSjWAXUPkMrjjoe3x4P7JYWrNpgbYctfWCgP1ghA3Z3BewqJRJYLoReDxC2DpGYCL2hQfRwJlNs72Z2wXg5Lp8jt03DHOcQ4L7jocM0E03S";
    record.third = "3fcPthawraHgnPcCT2fX921RY6hF3dMj8iqii9GiMa77n3SlTgBH7I1cV4Uia01A2wDPqtq0naNWqmBpUOOj2loarJOUoulXPwoPDomJgcROiyRD7r8nGUSLvsd7NVSpW7xJ9FSkox0S04rhdh1xzws5Gf9YYoL1jRIO5Edk4fSoBtU3Tm4rouJfbfKzdT35ZdmmNU";
    record.fourth = "JvuuwdOaWkIToHpm3byLyggClV61QaOLPeq2bDLPkD1UaDwEJfGaO9SBQeOr";
    record.fifth = "KNptEz6wo7yxIAeVTR7V9NRzuCn7AGs7KwEU67hBsGibPhkSvJ1jy4ihQ8e905CdOID5nu2Kioj3qWQjaRYgbNHKl58naRnyWUhTQHXPspo6VZihr4L25dGJKCglAkhD04YyA";
    record.sixth = "cAMYCFL2QKavMb0nA6ykbWxYq8kC1WwhOHXdpMbbPcTq6i2WtHnIZP93gP4";
    record.seventh = "6cpnxIJT7Mu2wPEyOcyvBVRBnwEmDpu5haYNO2";
    record.eighth = "iTeUwHjDQij0axOi6oU91zY6jTkD7DFfz6OYjeV97CuoKXUgbM2J49kKXderoQ0Jt0GEbAoDKN2mTPEB5XKD9J3ryWz1OQdZIYHJNw0Rzkh67uAxhMd6bXhaVo02XEWtB3l7FoyavvcVE1Sm5OA8";
    record.ninth = "MsDhB8ewgtSVXklqKzTJ7El9qVQbptUbJqJHYFIXke0HmJ0aM60kwE4ehhxoclmdsW2T2uOsfEQUTlpdD1IpRnD3bkHyC3bBlfXiKYnBFygYbY5Z04baPXGsvy5SP9QgxYapGhoO6MasCdJfj";
    record.tenth = "HWacWhTEjZhim28ouuWKe59kcieqIl6Fxgt7TlxUcB7t1uuRRyUqaGTSPoiy72sdfdAf6kEIMZ2kGeUDdDNzs8OwdM1Ktg5mW";
    record.eleventh = "PNtAWb0Y0iaGnIaiVsKbOd5W4CVfNsMW7IJJlXcTvScw";
    record.twelfth = "kuzIW7ZKpUNV12SyMxsnu39G4oJwDpd";
    record.thirteenth = "dNaQmb7m5s7a2cpOPjSOQ8k";
    record.fourteenth = "der2pQBzNzYwocjq7b7W2s0Anm9ih56nIUEneKigTIBec3uflNKQ";
    record.fifteenth = "27Fa4MNdPK73w8aqGkaloOT88FEIsfhapEKG4BKstSDnqWKwNvLt5BJncu9QGe5yXtqVs9CV2g12cfJ8EYr8y6lHf5Abf8M91grw3peIbzB";
    record.sixteenth = "sIwUeDVHlqU6jRYpd33UNwv75wuBpOGq";
    record.seventeenth = "RbhkDfBz10ZRKXiS7LgDNvPCrWAbHRg6Fwg5JK2s8oRX7gPLaexMdnwtTd9j5I4si1c7SvVrTaDffNVzZ4Q7d5kOZUGCWvz62my";

        // The toast text comes from a string resource looked up by id.
        Toast.makeText(this, getString(2131755463), Toast.LENGTH_SHORT).show();
	}

    void uppercaseLongText() {
        String text = "rPbovUWWUSmoAefS5XgqC3wBg7REKX8TnoMUCau7QPIWLS5fZEwN4h4eyU74qT0hZK5QVEMDWeFYGTOvs1GjA5yztGz6qDRrmIMA2HeJMvVqnmMQqA9JifGRrOYuxreR4UzbELMlDbW2HmA";
        // toUpperCase returns a new string using the default locale, so the result is reassigned;
        // digits are left as they are.
        text = text.toUpperCase();
        uppercaseShortText();
    }

    /**
     * Fourth step: records the current time as text, then ends the chain through checkMathValue.
     */
    void logTimeAndCheckMath() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        checkMathValue();
    }

    void checkMathValue() {
        // sqrt(621) is about 24.92, and squaring it returns roughly 621, subject to floating-point
        // rounding.
        double root = Math.sqrt(621);
        double square = Math.pow(root, 2);
    }

    void logTime() {
        long now = System.currentTimeMillis();
        String formattedDate = new Date(now).toString();
        logTimeAndCheckMath();
    }

    /**
     * Second step; it hands on to logTime, which leads to the time and math steps.
     */
    void uppercaseShortText() {
        String text = "2hMBfq";
        text = text.toUpperCase();
        logTime();
    }
}
