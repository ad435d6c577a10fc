/*
 * Shows the splash screen. onCreate inflates the splash layout through its generated R id, calls
 * prepareLabel, fills the twelve string fields of a new SplashTexts holder and shows a short
 * toast. No code here starts another activity or a timer, so the screen stays until the user or
 * the system leaves it.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import v2.SplashTexts;

public class SplashActivity extends Activity {
    /**
     * Works only on its string literal and reads or changes no state of the activity.
     */
    void prepareLabel() {
        "CVXlt8rsSpJj5TXMOdw5WusGdc8V2762hxjlHCXEeoDd4ZWzoRqHhVus8JBZGwTnULthH3Z5FV95Df2IbR1lfgRx1lLWK8iuyM1wuRX5rdZhXUJRphrVMmhVBnkiKXDm5TPQgdhNWDy3HpDnz9Oam0giGykihCxtRYyaSGTZ1WcP8".toUpperCase();
    }
    /**
     * super.onCreate runs first, then setContentView, so the window has its layout before anything
     * else runs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        prepareLabel();

        // A fresh holder on each onCreate; its fields are set one by one, first through twelfth.
        SplashTexts splashTexts = new SplashTexts();
        splashTexts.first = 
                "IF1VtB3T1IHqFUjwUMdOxStUO6IUp1k44Ch9HJyyxWLlClnbYtVBT4xW5RCA4CsZZrtt9U1Xga4b1ynpwi2Ojbv7En63BRXE3gSwNCz9poTJdwoOkEFT2xCJZROuCtgP2vY5fXZczy3mzOqMGze5BnRkieA4FLAvvMWdpoagPlcURd1yxdQqkSKyws"
                ;
        splashTexts.second = 
                "2ItRYwLCF6oxgAHtqMk6mef6s9SgaXxjVMhivxJKMdoBmryLJSD00zpAxrycEEVtbAq4vvFsq5v5JLbyecdhouX6JDZrN7RRDA7u8xyxCQBnm7CZkTEQAViiP5pteO7qm8h8kdcEXIkD1CH"
                ;
        splashTexts.third = 
                "TrVZSFeeB6lfykzURABUwFF4KQb6c8tnMCLHh7Vc6xG7IQiPR"
                ;
        splashTexts.fourth = 
                "nFGsLYmZO4sgUMW9WF7V6wF0pQQuqn2yqWSYhSBchVtaeLSp2SQPVOtF"
                ;
        splashTexts.fifth = 
                "7j8r4jHJ6m1OASNomFibGHehCkcoQJhgXjXmQBEwW0fnqaQeXsZmHdjre5Vc59d0tGhrtFtAfAuY1EIGn"
                ;
        splashTexts.sixth = 
                "KbEZEorOI3WqxKNcpu3goo6ZHRapQ11fFY7k0k0r5RtE8x44HUScPm9BpmrA8BISoQy32xd0wNRXPPQ2xnHW8HkolONLgLFd8pdnCjQ3oBo9udAuE3HWhI8kg32JvyJQlzbDN0w6eThen0d"
                ;
        splashTexts.seventh = 
                "eCCEDHBr8D2hKMrPC1yRVi2Bm9Slfh4kuN5c0Vied1WJOW42PLjusNPJemAcLhVvVA7ITvbHOnms5truOryFRGeU1UxdBeh15birJoZCP75InT9ZeyoZhHj0VlHg8dJQ8pxhqaKLKtbPb31JTG7pb62pyaK"
                ;
        splashTexts.eighth = 
                "qKCaG0EpZJLWWouY0seWoza1XeyFlHujXgTtukZ0sdXlZLgycRLO1VqQjUa3P61CXo9HHSgoGzjvdHHB3Cmz8rVfKgTFYWlCOeCIDeD4ClWAGud9XrQiRjhLFzHpqrM4M1Yrc4i2Fb3qkoGM8YTx85wnLAPNOdWjpepaOjRkWuHEVXvPyCq4PWk2YIz"
                ;
        splashTexts.ninth = "RdgH70N18hwP1TvP0wCzUp5XSq1SyMxQJNiJ0JxjdeXUMROrh2oMjXxwTmLK0Ism2DzndcGFhXYz73h9S4hSVhVoYqxXUASI3I";
        splashTexts.tenth = 
                "tYSnZ8oVLjJvFeayOYcW1bYiTDDNPQqh94Ffy5tSx49eXPuxO8ljHOg6DY0COlx7gKYjqJhAO9QHetAp93sxyI4cdN20Jjk24q0PoW4X1"
                ;
        splashTexts.eleventh = 
                "1yStAZahErAfN5erkK9vzntEtkeOyO5aDGGsDfJr2KQdQLY6u1oDMy5XI99NnLmgFJBUy01H2t0DlDRdJcRddNuCWDW2Jj9MhG2rE9ru5nshBVstYgxH0EhN187C1sRZU4wMb42telabvvFaJNMewLCtqCE1OfV1l0VwDxTW2yaRCfz0LspJeOghEY2FEPinI3"
                ;
        splashTexts.twelfth = "xC7nsbVrvyZAgmfR";
        // The string is looked up by raw resource id; Resources.NotFoundException is thrown if no
        // string has that id.
        Toast.makeText(this, getString(2131755897), Toast.LENGTH_SHORT).show();
    }
}
