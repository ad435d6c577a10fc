/*
 * Builds a screen from a layout resource and wires one clickable view; then, in onCreate, runs a
 * small helper chain, fills the fields of a KeyStoreTwo object and shows a short toast. A tap on
 * that view opens another activity in this package and shrinks the tapped view with an animation.
 * The tap also posts a delayed runnable that sets the same view to VISIBLE. The listener and the
 * runnable both run on the main thread and share the captured actionView, which onCreate looks up
 * once.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import keystore.KeyStoreTwo;

import java.io.File;
import java.util.Date;

public class ForwardActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date, whose toString uses the
     * device's default time zone.
     */
    void formatCurrentDate() {
        long l = System.currentTimeMillis(); Date date = new Date(l); date.toString();

    }
    /**
     * Upper-cases a fixed string, then calls formatCurrentDate, so calling this from onCreate also
     * runs that date step.
     */
    void ApplyNormalBg() {
        String h = "NjIqnE9rKG5LX660IxH6geFbiUCSOnFkloVVnPZyfPadoYfjwWwopr2NORCwbWOW1gFCcZt0OWTP0rVWw8HyOdFO6Pj57IDuUZxNqbKIyQiEes3cnhhobBS0EgByLkih4uqOhxPExDAlrwBhU2ivHwnog18sEMDQwOziZTVbBkgyT";
        h = h.toUpperCase();
        formatCurrentDate();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(2131427740);
        View actionView = findViewById(2131237207);
        // actionView is effectively final, which lets both the anonymous listener and the delayed
        // runnable capture it.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "1FEDyrs5kt87uSYxN438oqm5CPf4HO193dv0ge";
                // replace swaps every lowercase 'd' for 'p' and leaves uppercase 'D' as it is.
                text = text.replace('d', 'p');
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity in this app by its fully
                // qualified name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AyvmvvxmjoyvwgkqqvActivity");
                startActivity(intent);

                // The Handler is bound to the main looper, so the runnable changes the view on the
                // UI thread 772 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 772);

                // Creating a File only builds a path under the app's private files directory;
                // nothing is opened, created or written.
                File file = new File(getFilesDir(), "kpvofuecofxpeexddsmkabth.txt");
                // Scales the tapped view to about 38% of its size over 428 ms; the values are
                // absolute, so repeated taps leave it at that scale.
                v.animate().scaleX(0.3805629F).scaleY(0.3805629F).setDuration(428).start();
                File otherFile = new File(getFilesDir(), "fcliabrveivmxfsec.txt");
            }

        });
        ApplyNormalBg();
        // Assigns the seventeen fields of a freshly created KeyStoreTwo, in order from first to
        // seventeenth.
        KeyStoreTwo keyStore = new KeyStoreTwo();
        keyStore.first="1Hi4inAvbX5tXDrYDxVs4PeOWAMEe6WqaZhtZS06gkCWuOG98vHyw17zubtuFNUuzc0NXFnt0K";
        keyStore.second="z9CNBIKt26bfMzy3A3Bv2iUA5BR9Ltzt6QLip3RaQtRWUD0EgcSzWxEQx8S2STHZn4AfRdhzTb52F08YRQtiUeeLfFusyyykYdrcpmDleFhWXcXLybyevziWQT8tt9T8WoYvQ8kamhl3Te9r6LRMB2V3XNVAWwboJpzg4tG";
        keyStore.third="0n6Rz0jK5tXzKjAQLSBfAOin3FQ36XqeEaa6dbhlmuB7D05VlDN4sViZVZiAoJxOEqoVaxtEaVvg01TVdj1K";
        keyStore.fourth="mC6Ki5p0ERLrfp4QdpoZ7u9jGlIB2LJ0rMGzn5YuuBqWKGHPr4wqx0VROqVKdqz21ZviBs0OQLT62pNYOuYMBSKU7nnjku5UriTWleBdpyxQg1XnrhsxOKKSSDWtSu6TR79iEa1I5KmUzytyoltw9lfZ5SodVRaM8RF8zklR";
        keyStore.fifth="Rhl2JfBho0etQQDdpwlCixyNR25Jop3FsjCcFRiGRFBiL2d6t9QikwXKUH4zcP1b1IBTGka7ADOwWh0j3TFKBUBZBCkAy";
        keyStore.sixth="0l709MbbQSAx0IsN8fmjUVCx23vAXHR5WFkYqBZ4a12JAf63Li9QKKVvxtci4q5ZtF7hPHWX";
        keyStore.seventh="AbaAM0ynmyCmEIT";
        keyStore.eighth="3VmBOUjTVDxTssvsPeCISVAelKnUS9xn1f0zGuS3fiHwLIhiFz";
        keyStore.ninth="mUEfZt2SdvYhr1ppbz7XVRJRgML7XbzSj5";
        keyStore.tenth="hp8U0MGs27cm91DhHptZwdBTd9l2WlBDpeEEljetxFK0hnxi3Mxr9hXzxiK62K6kkeMtWFh9WYOKUTnJk0lMoO29C5GF4rjdajRzXpDUTsW58FikCddKomsabEUBidKDRZVNTrfayfzai5frWKH6JiaIQ8g5vBSryEdQnATkkIbEcxH";
        keyStore.eleventh="ClI8Hnr4zRxXGE3dllXiThmu8ZM47V9gO8Eq1L1Fh1fkbq8ESjkgLSZoAaGaADHXTsGiUJc7qTYLrDRi88KHkca4OvFTRtrBtHZs";
        keyStore.twelfth="fdCwjg6fEFHuwgsbYKKZPDukw2ZxXH5meixshlWxRFToHqSwg7HIvwOClUQcvpDDldqbp9eJiOaQEeeYB0NRkIgA0xCqt4zXFzK1fg3yF3t9xqJ5syxo2ByOuU1DXs25eoxYcqgvL7OFoYbCwEwROPhlJp2Zv9ysCzJfDtqM";
        keyStore.thirteenth="XjFUSr6ItttbIsCm7KJZXok7E8AQgwDcSsob8wDwyJX54oXOOqh1We10kjujVSxOrN4X84UY04nuwYWe4CZnLhSHlTwCNdDuVV3G6cZVdphPYgoUWzdoNVdBaaGNaqQFB0fZM8MQyuM6Lfy1epJfuEfS4IyhnRqRDk7ZLhnYVt";
        keyStore.fourteenth="7ZYquYWfNrvNlUxseOj97MHN1rvqcXPGQ70DVpYSXLQ5Vd3Jyia2gqFPpRq70cI7njacpyd4ogDcWeNRmouu4YuzqjVPhZPkHKBbJY3TnFjILeZAQSE5UanvfwUd8cTGiJ6WviBElUv4Nsx0Wq5RNF4hcKcpL";
        keyStore.fifteenth="pMqGBccQFTRj3Np";
        keyStore.sixteenth="9Ffq96J1Fy9Izn6Paoe3";
        keyStore.seventeenth="2LVXCzTF1jnLvvFbKdC6eX33tq4UqB49yCrm39GjeS9i5MK8fsHzh9xfPhCSuJpxmu7wG0NeL7lmjZMX2w5PqIs5DN4m5HL4JKV8r4YZncuDFWWhoWrq7T6mIk7mMm7dKX";
        // The toast text comes from a string resource of this app.
        Toast.makeText(ForwardActivity.this, getString(2131756515), Toast.LENGTH_SHORT).show();
    }
}
