/*
 * Inflates a layout, runs a three-step helper chain, assigns nine literal strings to a
 * SmallConfigStrings object and shows a toast. onCreate calls uppercaseThenLogDate, which calls
 * logDateThenUppercase, which calls uppercaseLongLabel, where the chain ends. Each helper
 * therefore runs once on each creation, and always in that order.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import keys.SmallConfigStrings;

public class MrofniechglflvjxdgjqwActivity extends Activity {

    void uppercaseLongLabel() {
        // The no-argument toUpperCase follows the default locale for letters and leaves the digits
        // unchanged.
        String upper = "9xW8Hydwc3N4P1kDtOCB4eayvCHUc1YqYT5ugly3eRROM9cc5PpslISLy7tceyAlT0vKS5V1DkaOcWBAZ679wfASV3RyQYYVDjCFtfyyowUO9RlvEemhJcGYUSm".toUpperCase();
    }

    void logDateThenUppercase() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String formatted = new java.util.Date(ts).toString();
        uppercaseLongLabel();
    }

    void uppercaseThenLogDate() {
        String upper = "h3vlqTNhygJBJqBvvA85FmdTjewLqKDepc5e1CuumQRgP2Wzurp".toUpperCase();
        // Uppercasing happens before the date step here, while the next method does the reverse
        // and reads the date first.
        logDateThenUppercase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout integer must match this build's resource table.
        setContentView(2131428111);

uppercaseThenLogDate();
// Nine fields, first through ninth, are set once the helper chain has finished.
SmallConfigStrings cfg = new SmallConfigStrings();
cfg.first = "57SztT5y3trBkn5zHBA4wZXjc1Jrqj4NW5m1G6s5pFzTFRddQAdYeChjKgEWhoyJUTSNIhUunqpcWzaEloVJTlNfrLZvlrtfJGH6kb9zjPTZ4WKeWLqdq4ctBA4z5OiWZlckvvRiTUJdkMJj8uE47qpqWJ9";
cfg.second = "6Dntw8VC09NwRxjx35JZh351Xs2FYtn8QwuoIGR5o9BNhY0zIKjtJMMvyXhd788z8sQvgIELXJ5znbBP4jxiQK8";
cfg.third = "joZ9Xb185pDGQb0J5Z0gzxR2PAd9Nvx";
cfg.fourth = "armGqFP7Ku9hZ4PETyVHPI4TrrcGoQRzE1FJ7veteU517CLwya0r1HijBqSTA1ANAeGDjwUMoUKozes0v1RB2P0bvrVs53GoVAZAyCWw5WeCTS8BkVTvolCpVokFEFz8sWc8xOvv2frci1LTSr8BYUDAfQAhnZu4smVnA3pqensC145h01LBe6ka0F3V";
cfg.fifth = "mTIcXLfHkrWSjrc4yxSXuoAjEjGMDHE3rB7E2Pz14MwVwNR3wlUf5ntNfr9h1VMwDJoIhs1UlcUascLMYGkJJBplSM9ChA1LZ9RZYE3l69lYaAiHlMLHHXoWcRSswsNaUizHAaCYUYAt7aNEOaXkF9c0dQyG8FVpXb3m";
cfg.sixth = "QUHwEvixlst6Dfl0xdf2i15jsyYYuARBmQA7Xk3sJ5dUVIvI6rfImi";
cfg.seventh = "LdlgwtgAu9ArLWYbJ09HIx";
cfg.eighth = "3nsREs80QXESWGxwGK4SONWtutLuhjpJjKYJyX7SIVatS4vb2fPczGVLdosuAK6euz41ZKL2FEE4393jhOk8Uv7zF36GmW8SYJseSZmntEgExTrfLj0aSNxCnsb8GIAq8RFW4bZYFdwxPKqMs8DIrD8SUGhY0Ap1frx2HfxafkyrTWFqHtpVUq869h7OBPVMAJPAQEZ";
cfg.ninth = "AHRt4Res9WDwhQkMj4OtRqv8JQYajNTTAxQjS6qzigkbrsQPf625Y6T57sSbPuZEoMZ3Lr258VuiuBs0A5liys1hDnNpoIRF2EOXDtGFYdDa7Lc7hzWdxdwJydvGVwPy0";

// The toast is shown last, after every field assignment.
Toast.makeText(this, getString(2131756414), Toast.LENGTH_SHORT).show();
    }
}
