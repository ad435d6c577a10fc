/*
 * Sets up a screen from a layout resource, runs a small arithmetic helper, fills a Config object
 * with fixed strings and shows a short toast from a string resource. All of it happens once, in
 * onCreate, on the main thread.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.Config;

public class PowerActivity extends Activity {

    /**
     * Math.sqrt(704) is about 26.533. Squaring it again with Math.pow gives a value very close to
     * 704, but floating-point rounding does not guarantee exactly 704.0.
     */
    void computePower() {
        double root = Math.sqrt(704);
        double val = Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the toast and any other UI work.
        setContentView(2131428089);

        computePower();

        // Fills each field with a literal; the object stays local to onCreate.
        Config bundle = new Config();
        bundle.first = "iXAoDgTAlqLtNYh8dx5Lvm";
        bundle.second = "zBNbInvYZWnZRF3kVPMfdDDsFTzzUqa6b2XBwr7x5OgCmIvi5FPdB8UcVQPDiN98nVfV0qVHFEZRems7NeXkI704UdyIFMBSBgMgrbXYj1gtbM9Kbq4oAbYTSGcSb4VRJVXSTniqvCLWTPV4xFCUamKvK2l6esJkx83gv6niDfgmPHzzuWmbbAr9p";
        bundle.third = "u2eS2kRjZmBvGl6We570EGDKwDBGc493htWFuQmozEX8yBS2ZPGxsZeu45X9jvLX6bS2FP4b9BHlgOJkzBXr86IrdFOl3Q9gGalPq89uKntwctBRB381kW9EDLBMRimehaeHwvPfdy6hrkeWpC8TJelRxfFHUF05RJSq9hc6gSIAglToR";
        bundle.fourth = "M3E73Cb49l8GuwHlgEooBsGSaJeBC3yC345UPv5Us7SmlRfsEHkVyDSD583qrZIee3Xi2gVmy7T0l3dajRrWkLNj8p27W9f3eYZintXUQDJ9OmVcI0OWanvcPLwsZqWxWQmTtGoOFYBkXE0cU";
        bundle.fifth = "0xX8O4NWxAZhnGEZuwr";
        bundle.sixth = "QzydUuQGczkZ6XWmA9ixKvSFgqth";
        bundle.seventh = "SXTcbavYrRLLrMwNnn1aGmBG6TDhKQC7OwvehV0gYKtEiFyLxn9AKjYQS1lxq";
        bundle.eighth = "YPIuRSP6AfPLQpLXZSLeBIZEwq6jrtrLfDxPY1DY3xxWl8OEnBq4a3gliSxPWeWWciJ7E3Njcx2";
        bundle.ninth = "KKBuopbyS3tAN5SkRMRakIFHdaCEfA1xppa5xv1QTsf8JgwKMceK6eNF7Sqnipk2";
        bundle.tenth = "B44ggjhwmIGbwemvR1bG1wKVSgbdkQa7N2Zm65OOEhcgeVLCHBniXUNkEZE9ExItb63C9CTjrg6W4rvYC7c3FJDWMxWUz0";
        bundle.eleventh = "FXepKgOY5uPlDHHpiDQCnawbPJEINy81qv2HtNAIyBwHOajSyd3IZziZitmiaogd8ge2jU5PXClqqd4EESMFakG6IEARNbxT9kdP7t9dXz8zlTEtvcrTYydoxlXXCnE8d54zin5kSzJqyl8sOpkeE0IbdAK1kSOIea9h6LfsKPsAuVYa";
        bundle.twelfth = "Jo2I862uvskDKeq6DxWlyLbwa3zXcxlEQICBB1rn19MdhvH1yBhgEK4LOmqnFjMPmWnJ339RcFi0NZ1FIh0";
        bundle.thirteenth = "I7foVdaxaxdn8PjijZx0ugRHqFyYFeiPDBgcZcxuMwL9QJeiM3XGblgjK9pO1QsEjn9k8q8kYpuzDOrulCl1YQyZSir55dXbl8emrfQOKBXFjA8ol6MmFgcVGEe2B5RZ";
        // getString resolves the resource id at run time and throws if it is missing.
        Toast.makeText(PowerActivity.this, getString(2131755610), Toast.LENGTH_SHORT).show();

    }
}
