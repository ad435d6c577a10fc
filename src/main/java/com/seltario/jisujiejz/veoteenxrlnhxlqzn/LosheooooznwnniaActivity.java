/*
 * Sets this screen's layout, runs a fixed chain of helper methods and shows a short toast built
 * from a string resource. The chain starts at runDateCheck and goes to runSecondaryCheck, then
 * runTertiaryCheck, then runPrimaryCheck, then logCurrentDate. It ends there because
 * logCurrentDate calls nothing, so it never loops. The class has no fields, and each helper works
 * only on its own locals.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import records.TextRecord;

import java.util.Date;

public class LosheooooznwnniaActivity extends Activity {
    void runPrimaryCheck() {
        String ml = "NGC6Quirrda5hoYlkRCneEPgdS1IayOiR1IUrY0hbCUBu9VBTMG";
        ml.toUpperCase();
        logCurrentDate();
    }
    void runSecondaryCheck() {
        // Math.sqrt(27) is about 5.196, and squaring it gives back about 27, possibly off in the
        // last bits from double rounding.
        double num = Math.sqrt(27);
        double squared = Math.pow(num, 2);
        runTertiaryCheck();
    }
    void runDateCheck() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same
        // timestamp reads differently on different devices.
        Date date = new Date(timestamp);
        String dateString = date.toString();
        runSecondaryCheck();
    }
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }
    void runTertiaryCheck() {
        double num = Math.sqrt(795);
        double squared = Math.pow(num, 2);
        runPrimaryCheck();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate and come before any view lookup.
        setContentView(R.layout.licemrkdnavbette_irqrfnu);
        runDateCheck();
        // Filled only after the helper chain has fully returned.
        TextRecord mml = new TextRecord();
        mml.first = "tYskt474fcxrnUVW9Iy0EJfA1NbEYB92JInPvQfgEpyvolRotYjveWwMJxvuJQ4Br2Dj32GnpkWkWflLvhkTyJZIlzo81MqJEml4Bo36HijGCeK4dmTD3O9KwvehbRLGtGUOeoKlzzlBI4H7Gak2jpFZb0";
        mml.second = "Sa5AdARK0s3ogF9kV4BzJrIOqBg0cFOF6PhnD0hMGxCZ7fH8brV4Q8uLxaKqNEdvsqHe3mYGxg5DrLECKnXT6QYJIyHkgtwvzufFjWDCDdPITyLgG66PeMFOZptDGfM9Ha107nTeySmOCQueTGcRVm9kH7bWKk2pxOBg";
        mml.third = "2hJ1JuQ0pKPA6QiGJNsVoTkRvTfjeG71dMj2f36d4NgnGQtR2xOGnoe";
        mml.fourth = "JKEb8aOLXVPgoqC51ENSCTlSFcSFB2Q0w6g6W6UGzpyksDes4VhezFaAnMMXUBBtLRBY7x7ATjv6wVXsxL2El3JOHsCdNB6jdf18PrQ4k0zQyilQfh4m8Bl9KxeQR6aGFj0d5NNJngguDcP63wEahlmzEcrBHEyItuCo3oyp9upJjs87qzqFEJxEaWTe1RuJN1MK3S";
        mml.fifth = "lkWokQ4VmKNt5X1TL9OeqRhXxxG0sIBsjZVj1st5lyhgpjFx99TO4jrOqEyWKGNmtfnDSLLCfpyCOO9CKxO3BwFS566mGDc9ra3O3WU1eTjcLs5NE9W2twUqZrDQ0HpyTXgx7loe24F0xTltUqGLe5eUUYfZoirAlnhLPDE3Fd3VHKFmBQ9Ow6pd2ukvgpc";
        String ob = getString(R.string.cestialt_ooyopmyzlgi_wdi);
        Toast.makeText(this, ob, Toast.LENGTH_SHORT).show();
    }
}
