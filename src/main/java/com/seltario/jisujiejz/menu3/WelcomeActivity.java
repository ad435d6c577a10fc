package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ConfigRecord;

/**
 * Welcome screen: sets its layout, fills a ConfigRecord and shows a short toast.
 */
public class WelcomeActivity extends Activity {

    void formatLabel(){
        String label = "Dff2xEE4oZkwf4WoeUYNcxipholHXPpq3vG2l6MbthtRtW3dk9d2iG0H08D";
        label.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout id; it must match the generated resource value of this build.
        setContentView(2131428170);
        formatLabel();
        // Fields are set one by one on a new instance, so any field not assigned here keeps its
        // default.
        ConfigRecord config = new ConfigRecord();
        config.first = "Zltiy3EmdXmsaxeOwqqjknZUbZ8bYI6";
        config.second = "l1ubKQ0BVyaqVpjbgHLSsLC49rw4QdWdAcaxD0TNBYzIoGVCXCGmxBhz9";
        config.third = "B3TIGprMAoPq8sEyTn54Emz912k";
        config.fourth = "tl7gSMbWOKd6XG3SW3vf8w2KujjMACTcF00rhJqzdiTuptMCA3HS1L5sRaWbbQlPqtO1T8n2oOZmGfH4YAmceuamw4FjUqOa5ydaV8gQCBo7UgMkM5y6F8pLrPQ9Ltmba22woXvPiFdfhmxCSwOzVf2fnri0miV";
        config.fifth = "2WGex7l7r3y";
        config.sixth = "Q1tuTvIKP8sjSVioYTdrsMnSkPSMwg8h9dSYfbCJX5TpBKwkPINhn80IIz0gbKapS5WKnTgzCkaJbwmwt0UTuDc4JpKHBZMDDtTNmCN3w27fkibRHwyNfKNQv0oPn4ROxDJsHgsiZcmtzV9rjUCcrVCv8";
        config.seventh = "kAf0kQUq4XzDSIIWrwjf0hwgPBhpwNpmbMxRV2RxaZjeRqpsaKjk5McsOqceS6kF7bYmvKX0o83SMSIRI0ArBdJN9sZplHFPmxAcvhPTR7Y4Er3JSiQ18tT8ET";
        config.eighth = "XToaNqh0TnWUdmczcxKMKGQaChDXvh5uSo6L7q3rLQWEeyUgqY8b5yUiCAU9crLyz7XF38UxRjXyGthAqq40rUNaUylig7bt";
        config.ninth = "boe8QmNcYquydxhZTiykML4D0NyLUkOZzjAEH2oca8iHYMSds6xMnZ4syPN1wyoziLxpFgj7sSidkEDEcvlcxmRjjSKKIZy5axPisirSPDVgHHKaSn92XGboQeDqNtKIo8CitkXMHcb9lPKESojYvpzGee0mx8HwjJyhacOzYEauhq";
        config.tenth = "kc7SxdDwWvCRTUy6RpB4bl2uE4CAwJoq9uU32sa5T2FUoWK1UMnaVLmWoSJbbD";
        config.eleventh = "vFfIYJAiQ1oF5CrsFYRUeVygtzE8grMeo3ZZvkZVyGjlot0tR8AXN5m8eaUKdVBfakCr7aztRNIjShzdOKLj0A04hX7qRR1fx2HxWjwSBpeJVDJ6PWG1X1GqBIKJTYQqek9tV8ztKCLQHxaBfnpL7qcysfIVqZRF5OzpZBz3lQ4LZb4SZM";
        config.twelfth = "omBlQCAi9jS5A5k5exawSck0b64uSRBFWPdn7hFGbwPgSZBMPSSYBNDBd0HUs4S0s6wMZwLDgGYzmZcVJM0Xi1BqmWKIEBMnayxWTFnWshMPwS2o9aKVkBRgrYxyY3EWZ84h0X0949gHKnN2v4MBHNCWy4a92Nu5XQNcwisQDNMfwT3oyqhJyRSgd1anc5";
        // The id must name a string resource, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131756465), Toast.LENGTH_SHORT).show();
    }
}
