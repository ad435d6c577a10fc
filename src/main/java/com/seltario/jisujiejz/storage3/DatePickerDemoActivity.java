/*
 * Sets the layout, runs a chain of helper methods that builds a date picker and reads the current
 * time, fills a StringGroup with fixed strings, and shows a short toast. The chain runs in a fixed
 * order: startDatePicker calls initDatePicker, which calls showDatePicker, which calls
 * logCurrentDate, each as its last step. No fields hold shared state, and every object is a local
 * variable.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import com.seltario.jisujiejz.R;
import com.seltario.jisujiejz.model.StringGroup;

public class DatePickerDemoActivity extends Activity {
    void showDatePicker() {
        // The picker takes this activity as its context and is held only in a local variable, so
        // it exists only for this call.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        // Reading the time is the final step of the chain that startDatePicker begins.
        logCurrentDate();
    }

    void initDatePicker() {
        String text = "GCKSDEKo"+
        "QfUMA88WgdMB8HWZ9ojVQjqRM7IIQKD"+
        "2yDte0s12xxuYdDj1DXx4SxKgBVOJ6hY"+
        "uQZIcOoyhun0pqXRYv7Jz06L41H2TFLa"+
        "KV0WuNeaBAIZDmowLUKPAwiH8QnVb6wi"+
        "RTt76mJY5RtxUzQYmWfstU";
        text.toUpperCase();

        // In this file, initDatePicker is reached only from startDatePicker.
        showDatePicker();
    }

    void startDatePicker() {
        String text = "ftiNaomH0zeMPQH8I2TYKu104oM3tqS7HHAFNwCnFRfj"+
        "z2JzMFMs9WCpsD6RD7slvFOJJonCv5pPKhASG493znNhQlTG"+
        "WAnmwVxkoQVevXsrTYAohukuuuiq0g1l6Ve8cbiAFrQ1Gz3i"+
        "inAyTcMJTWN6cKOP76pywo69HWozB998";
        text.toUpperCase();

        initDatePicker();
    }

    void logCurrentDate() {
        // Date.toString renders the epoch milliseconds in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before startDatePicker runs, so the helper chain runs after the
        // content view exists.
        setContentView(R.layout.activity_ajzeqzagmpkwnufpvdxf);

        startDatePicker();

        // Ten fixed strings are assigned field by field; the group stays local and is dropped when
        // onCreate returns.
        StringGroup group = new StringGroup();
        group.first = "R4SoPZm9SXfGZk5Kw6yYtLwcHTPIhPQI6awYfWWS44qKT2f5n"+
        "oT";
        group.second = "fFif0l7sVEt4FvIisIa7dNBcQkqOQArcV6POIv2XNrUYQskBR"+
        "MAVHeKmb92wXtC04HoopdoIGWADYEt4LiM44CXDKFQ19d88b"+
        "4YfiFsT2x0FLIMz7oTCb1mUcyQd86NXtfbjjHv";
        group.third = "RN9KkmUvpq29jyoHmFNCi0S3JQmPyqJDKQzUJfXhM23A8cWntj"+
        "FGaJB";
        group.fourth = "cXZlwiQB6jOq3WfDoX4xdzIpdOkOUYd27rA9pELui5mPm8w2WZyGq24tn1FpdvR1v2WKsxRL3W542CMzaqXg5MpuExJjFvduFYvsgfDBHy0rXtVTVGZJNss";
        group.fifth = "Tqcfwr1RP7uvZTHQzKPS9mgY8xxCaj0FBnWeA0mIv5MjUKnzxXE"+
        "T8JnyaD0p1qnmN825VxzD0mPBqTod";
        group.sixth = "ReOQ5NE8cyII6HI14KwxG8ROFnkH9jGmtU0hvLAJlBpRttV1n"+
        "XnF";
        group.seventh = "opLCMzLH5PMaKOLP3gQA5acgk0hpx6jQEZpTDkWQi20ga0HqMOKNrOJCMHfbouiHGa9kM6euA83spU3qmxkxY96tp8KH7J";
        group.eighth = "aownjrCxUEhJZTACpq8lDQImuUCF5vPVKTSx1845Jnjzxy8w7"+
        "DqahRJDNycZ7QVejGNaivENMPcUIp1M2PhBk";
        group.ninth = "cCuzlgpArNa9MLGKGAYkBRGxdaZUSDeciJA2wZNa1fQJ4NRe"+
        "OMTTTzXQKXc3gUO5xYGoHYuiYXHBVtTH1";
        group.tenth = "wl1fwSL6UFtVcFtEEJLow4OlpzBsBvAwKI1K7o85euECb7mJo"+
        "L7tMFpeZjPLrrPQWPjvUsCwhXG8MJ1eQdZsr2013QYbPRNLh"+
        "Lop5DpbW8gODpCUpiLS61LAmlB5f3917iWOaetYTc25";

        // getString resolves the resource for the current configuration, and the toast shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.dszvuyduhuyhtmffqlxbs), Toast.LENGTH_SHORT).show();
    }
}
