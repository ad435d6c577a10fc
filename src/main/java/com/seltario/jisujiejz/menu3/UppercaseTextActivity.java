/*
 * Sets the content layout, upper-cases a fixed string, fills a StringBundleSmall with two fixed
 * strings and shows a short toast, all called in that order from onCreate.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.StringBundleSmall;

public class UppercaseTextActivity extends Activity {
    void buildUpperCaseText() {
        String s = "z0X8OS7BtP7e3CoJMFkIAb6EjmfJGnRvbYOIE5uPNZ6dZlX8JALAlRranIG2cE7p76BMiHH9zSRuODZg8BNKHHsGPPeTzHymnWC9oJxzHAQCcDpCcN4hpoPQFpvG9RnSQ6uMfxL";
        // toUpperCase() without a Locale uses the default locale, and the result exists only in
        // this local variable.
        String upperCase = s.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427975);
        buildUpperCaseText();
        StringBundleSmall stringBundleSmall = new StringBundleSmall();
        stringBundleSmall.first = "XiqU1Um0uoPAcpSocdxhQsYpLBHOeYfwvsgt4jkMwQT2wQqkRCnZhsHAmckJdZpTqC6enrTAQpDi83qqNbon2e6Y1HQFIGmMPAHYuL0RgagBNlO7";
        stringBundleSmall.second = "dvMK8wpHaK4drKL1fVQKoGijoIathTU5YdwfNdWCpT0BHOU71KgptIDsAV12SLIsmJ7WoWvlTx7OvHV8AbaJD8le9mSUjLBD";
        // Message text is a string resource looked up by its raw ID.
        Toast.makeText(this, getString(2131756053), Toast.LENGTH_SHORT).show();
    }
}
