/*
 * Shows a screen that runs a fixed chain of helper calls on creation, fills a text holder with
 * eighteen constant strings and shows one toast from a string resource. The chain is
 * logTimestampAndPrepare, prepareTitle, prepareSummary, then logTimestamp. Each calls the next on
 * the main thread before the holder is filled. The class has no listeners or fields, so all of its
 * work is done inside onCreate.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.InfoTexts;

import java.util.Date;

public class ToastInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427952);

        // The whole helper chain runs here, after the layout is set and before the holder and the
        // toast.
        logTimestampAndPrepare();

    // Fixed values go into a holder that is not read afterwards
InfoTexts textBlock = new InfoTexts();
textBlock.firstText = "7nE1SCdyqvwzFXoS7wOKxpo7FHucjhYKmWwFUkfHgqXZIQ81pCsp5YIqVlT0kIJ8MC3zX1LuSulg53Zx2Dlys6KRgQJ";
textBlock.secondText = "XaiPgrkk4iPSof1wogGjaAFffiE49mBjPhGVHuqH3rRPOjAmZottdlNRZc7hssyZhyt5VgCGtOcw4Yl3YhTehFaqmsZ9n55XvMLp8tH42QsSjZJ5CpsB0NSR2Zfo";
textBlock.thirdText = "5U5JjIgfiaTa58DJzIyAtQ4gW";
textBlock.fourthText = "3Z9h5Z5wH06qRTAwZ9hNuFCp7gfLA2M41ukvzCVxyNAXXuj6OeTHjg7A8FhfoanDCMjNWgmUQ805BEIwly9a0mMqR3CYXhkGidaZvpz2hD2cFR49Q9paw6QfaEEQWCB6GX3BIgHo1eIIirZz9fJvGqcgd7Vmi3io4uh";
textBlock.fifthText = "BS8rKykFPUi1K1lB4ItvCmQymXTNCxm9nNdQv27XZrAx3OPEx0IJDQFHUmPMBDq79xhYPWDJhH8oVqhm2mNqHmgtvMtvyixXTDgNyG0hT0L753Ad26uPes4QCxivPQs3mmPYRpNg";
textBlock.sixthText = "KNJRab68TmfEQTvXBAEJEcxz8zp5QIpO1aROl1CnMg1tUT4N28hUfYD7sn1QdfoRBrGLGjPB6zWXhzOwSJsXNkGJPvWFwLktibNGsiqRl8vJXB2MzzuIk7QiPxH9VIkepfpK6rriXXrHUX0m79zuqUOuvGiEvaWpwYPCCnFBXxZliLIjpCI4Ar3eDL2";
textBlock.seventhText = "9IoMMUyImRcNtRE3Zp2ZtlTSdgNNtZXzBwCW6bJITbTmqhASvyMo0EXqfm1qvbAFTCsw4c54HhO3DXpkDdUYvfzn4bSU7tWRPEomDnjABGVLm2WAvO6qSEsIvz4x5cKvOHyfGUJjfwqfqyRVNd8pRhtr30RYqPhPRs2AjBIp9mlKl1FaUYEtzltzQS7";
textBlock.eighthText = "6u6NSGMOMVh2YI4EpLJMglRWTPDra2CMiWyIYTLIGX7G8WR4BQ3JbzqNd1MBDgAtl6aklmkrcEo9Sqo6s2w0hSNSQ03KUaHWxOLeVmx";
textBlock.ninthText = "SOx2BmfoPPU1iOVJS2Gg032C5ftRJBXlwEObtzskwZcEgqWPEwUWfPubuCt8bbM7BV6gA";
textBlock.tenthText = "am3aJZxsqIBffpVvlYGFFesqwBCxkjiVXZWwETIF2fXWKq37c4L34fAsMoXZfGYmCZhTcoCX8Gr2FRBDZjuR4YbwOr74wWZtxrUUgtmSDid573lctGeYszY8XSZsxLn8nsMzLZZJZsF80q6aIAVipcWXTmzCmdoywcZCx5G6cgiNjk";
textBlock.eleventhText = "V3OgdUJlnWgTvqSITLKYCCynX2LDbcHaTePVJFvd0aUoGjiWCNxiOjwFivOdLEvlMLieJ4IXTddbhpqtVKcDAMuCh5eq581l3uQz7wofq";
textBlock.twelfthText = "BiYzatWU0wDZwCRuOQWvdg7DDkXmH03D7";
textBlock.thirteenthText = "pvbDO7uZWzAS3jDY18xliQGRwFLOQDZ4hwyVNxHkmYjsqW8xL4bLoxOtpGffIEwgOIQP54FpWjVJDuxuuGzEDI3TlxNWtW1m8z6OI6ve0FfdNVZdZci8RHkAr8O8DtmTK";
textBlock.fourteenthText = "Woc0OdO9cY3f7SrtmrDq1kNqPh1iEWf5TiaHzn7isAa1fmAfP8DPM5B6";
textBlock.fifteenthText = "Z1reZUCLaPnlF8h9lQBaQ9hRz7nSSGvRfRRTZvK6en76OIna4F4gOXL0aCc8JDN7Dk1GP5YP1gijqyljyeLuKQQ0ZK7AdfxYVwJFR3ZYImsvNM8249cE7pEKC4aQvrCg0jvdZVQuf5KbSF93Mobq6L8Uteg6dFn9Ho3rUIJ8ykC";
textBlock.sixteenthText = "HCjEh8QFRQmEXcZPUG8Kenv8rPTEuguEhfrJ0bVF7HFMgu38ab5qzutJGBqOzcgINLi";
textBlock.seventeenthText = "A1eszFEmqYyNs4hn33hRKmXRyc4RrAge639hxfszkfF4u8a2uPDZn3oLbASGqZk7LFaVrZ";
textBlock.eighteenthText = "ZgyNYtusv6UzrxBmMam8KodaHMTVcGXzeKJqlCQZ4XM5KoI78AFmzxy3h08RyPdOWph0LZTlqJyzfuaCFOUSQIO3zSQlyS8K98LmK7";

// The message is looked up by resource id and shown once per creation of the activity.
Toast.makeText(this, getString(2131755875), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads epoch milliseconds and formats them with Date.toString, which uses the default time
     * zone. It is the last call in the chain.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Reads the clock the same way logTimestamp does, then starts the prepare chain. The clock is
     * therefore read twice per onCreate, here and at the end of the chain.
     */
    void logTimestampAndPrepare() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareTitle();
    }

    /**
     * Hands control to prepareSummary. The order of the chain is fixed only by these direct calls,
     * so reordering them changes when each step runs.
     */
    void prepareTitle() {
        "TKxc29hXvwLsWdhEvzgu9qkF0ofu8Optg4I2Bv3mWp1E4Z9oD2Kh3qJUwXpqaZzUgVFSihlnvQpRCbge5orYmW32ddmWMHv9Q7lUDE9P35Bm3Z".toUpperCase();
        prepareSummary();
    }

    /**
     * Last prepare step: it calls logTimestamp and then returns up through prepareTitle and
     * logTimestampAndPrepare to onCreate.
     */
    void prepareSummary() {
        "ogWawL2NT9hiAozV02OH4pLbkj3wbVzPwhrmxQvt9TtUUK0g9vbmqhXw0vM32tOKrZpguOqxk0MaUTQvAKPHcd9JHeAhwWC2MB4gBD2YpsVSOxsNDPr9UbDZXFskeCQuJz4u51QkLGelT".toUpperCase();
        logTimestamp();
    }


}
