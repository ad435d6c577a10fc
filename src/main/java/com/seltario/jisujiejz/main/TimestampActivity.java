/*
 * On creation, the activity inflates a layout by raw resource id and runs a helper chain:
 * prepareSecond, then prepareThird, then startTimestamps, then printTimestamp. It then fills nine
 * string fields of a SettingsPayloadB with fixed literals and shows a short toast. Each helper
 * keeps its results in locals, so the chain changes no activity state.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.data.SettingsPayloadB;

public class TimestampActivity extends Activity {

    /**
     * This reads the wall clock and formats it with Date.toString in the default time zone, then
     * hands off to printTimestamp. That method reads the clock again, so the two values can differ
     * by a few milliseconds.
     */
    void startTimestamps() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        printTimestamp();
    }

    /**
     * This is the chain's entry point from onCreate. The square root of 799, squared, comes back
     * to roughly 799 before control moves to prepareThird.
     */
    void prepareSecond() {
        double value = Math.sqrt(799);
        double result = Math.pow(value, 2);
        prepareThird();
    }

    void prepareThird() {
        String original = "pHNpfqExYO2nug3EVUsErU1QT0BVT58plLQTCQsNOvXwJCEAo0VQwJan14OGvPKOaEb6vpuekS92OsVOCVmBGJX4F9p8QkQ4jVJfq5rgaUxjo3WwnJIsN1xhgHOYE20f58znx";
        String upper = original.toUpperCase();
        startTimestamps();
    }

    /**
     * This is the final step of the chain. It calls nothing further, so the chain stops here.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428275);
        prepareSecond();
        // The payload is local to onCreate and is not handed on anywhere in this method.
        SettingsPayloadB payload = new SettingsPayloadB();
        payload.value0 = "b56hcDJz54DBD04saF4f2HMWG6R5OTkT5AveeNCXXawojKJ5jDhq4twgrVkjRb0heLQFl3vNNgK6J0vFE";
        payload.value1 = "fWYRGwksIBbKPNKZassq3q0oR5I2wtNx7Or4v0HwgJ9JcsvOSiTvn9oEyNZvWyCVHiIYWp8cStvU94zO9yFqzxEmyurrds2ANtsFCu2U6vocFIz93MnkqlS4igg4te5IfuUavcLMdPnURDBHaFIeThVQoeNiKOrtXFqAYkAF3FqiDQL0rHhMk8ur61SCWHKtoHvsEp1";
        payload.value2 = "4VHs8oNGaxmgoapWopZXdS4AdouwHe04D3jRZQ0vIVK9twkWLxc4Ze0EaIpuG";
        payload.value3 = "ov0u8UbRsftgGkMUCwqTntU1iOpjrp4wqPxyfkCEj8TOFNxt3xsWBk00UKY389pbusl2HDmKpydvyP4PfPlQOIsqykvKvbQSHugXQjNGiewjEKdv4DjwpEMSOnh8QIs2YgeZL1cN96Nwygb3QdcIpRmXuIq";
        payload.value4 = "z0WgPInBGGd7frJiClV2xfcMk1FATrKHz2iYDsOm9sY9oBT3TnizGwQaFUGu7qea";
        payload.value5 = "AqlGZEObGQZXYMrwgixbW3E8XW0aRqILbWLDqEbvEaqHTCSTQMH08zstF3jpnBjKYjNUvY5tm";
        payload.value6 = "WiwPV7Jp8PCaWcwqOD3xj17zhdOz66aDOFuKWpX9PkMi";
        payload.value7 = "HKUUgRqggksgfsMNPgjG";
        payload.value8 = "VYMoVEqA5P25yhgHbWX8Mz9qnv1zgyAUZpHJZzi5kMGU5WXkGPOJcHfSmy4bpGtsNoiJKyzX3lUpbatRkAYcoV3l0H9gY0yNWYFHhhEAW4PltRvpzqmEP8qfII5Kq90PqYBRO4Dys4fLyCxGXtomTuZa7iisruk1Zc9S";
        Toast.makeText(this, getString(2131756100), Toast.LENGTH_SHORT).show();
    }
}
