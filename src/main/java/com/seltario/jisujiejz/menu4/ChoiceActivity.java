/*
 * Sets the layout when the screen is created, then runs a chain of helper calls (logTimestamp,
 * then prepareText, then setupRadio). It then fills a SettingsBundle with eight fixed strings and
 * shows a short toast. The helpers share no state; each one only calls the next, so the calls
 * themselves fix the order.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.util.Date;

import data.SettingsBundle;

public class ChoiceActivity extends Activity {
    /**
     * Builds a RadioButton with this activity as its context, and sets it visible and enabled; it
     * is the last step of the chain.
     */
    void setupRadio() {
        RadioButton radioBtn = new RadioButton(this);
        radioBtn.setVisibility(View.VISIBLE);
        radioBtn.setEnabled(true);
    }

    /**
     * Formats the current wall-clock time as a Date string, then continues the chain into
     * prepareText.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareText();
    }

    /**
     * Upper-cases a fixed string, then hands off to setupRadio.
     */
    void prepareText() {
        "4K1ggkW6fJ47gNT0MR1wEqtiXmiNlMrfUMC1FKNJoSrYRvHcVnJzeVI8Xar326jZIdfAkNerme2P55oDYRxDp5jcbbaoLxqEnND8QNrA9bcSEdPUBougT5c1od6maaPqK0tAl14p6xsZ"
                .toUpperCase();
        setupRadio();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires; the helper chain below then runs on the
        // main thread before the bundle is built.
        setContentView(2131428274);
        logTimestamp();
        // The fields are set one by one on a fresh bundle held in a local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstText = "F4lpH2chha5nMooHzdCeerWpRcOdEk9dGcQ9e9rDbu2hs3W6zg7K7Faua72Ey9k8WrKgricVijCTdOMATCfnTgoRDbQGGfaLImVzMVpeKjpAANHOb1UdurJ8UtJsM0US6VV4kiim0eORWgq0AVz5GFeqjJMHOI3sbsViKEGcGPWRFg";
        settingsBundle.secondText = "zQDf7bafn2Dp7qi32CamisjjsvZgHu8FWbGA4tkq6GO7JvD8GFK3KPp5j5sS694UjGfzsTvvVHpl";
        settingsBundle.thirdText = "JwCkjf1ImX31MHkVWsyMgA9o3CvNgAPvUCb6NxMXv3nt9DzX5qdp1jEOF6Rs8drmBDIMwChdKBfTOc1lQdhysa5LNJSoQSC7BThOXAuCJpCpES6M4EmfQchebF8vZF2li2lkjzkTEFQJzeC01leCsCOyszjCG";
        settingsBundle.fourthText = "V5dMc82jsqul9NC1wWhguJldFIaYNG3ezukkYq1BuyJGhpuJ7G8K7ikY9hxkODriGZGmwvItPpPiBRztWnU8zs0PRMnDldXgULD0QaVg4cYbrxcmpBMEe2ZgvguTypZWLdm";
        settingsBundle.fifthText = "EnCd4PZHfJE6dlGWoCO3o8nFXylhjl6oaliet5i5u9glhky63Ned1KmOdAUMcJNTsRg4M7WgCFd4EnMVKDtpgT0qsoewIC78HbJziES8ZTvAQNMWjkzakNStrFwZ7ybRM8Erfb6OoWDZ7N2HXLtw4RL0iRztHMyntSsaU5iOF4nQhY3KWkJ";
        settingsBundle.sixthText = "g3jfLj7ZGYSrutueSR90kojtm15EEYEJB4JEdZ98s5UP3FiFjSbjOrvtIhkdpd3SUcbkoSsogB9GwaHMsHqANZVLnvcfFjAerFmoEqzas3PEE6AoYFcTpFO3mE7LBAw010zqLkrs20nvB7O1I1fYeM4ErK2Ou2";
        settingsBundle.seventhText = "YVR0cLsLkHfF";
        settingsBundle.eighthText = "LxqGctOojIuCYIXmoJBtyAo3Te6IudcRri4";
        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(2131755557), Toast.LENGTH_SHORT).show();
    }
}
