/*
 * Sets up a screen with one clickable view that shrinks itself and opens another activity of this
 * package by class name. onCreate then runs a two-step string chain, fills a local LabelConfig and
 * shows a toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.LabelConfig;

public class RedirectActivity extends Activity {

    /**
     * Uppercases a constant into a local and calls initPrefixStrings, which does the same with
     * another constant; neither method touches fields.
     */
    void initNavigationStrings() {
        String s1=  "UMhAgekJ1GJEvobJkkeVFug7Yeeyra38gABWzksbe56Aww7f9i8NcSR5TKa3uVqyeCDPC2bz9fQAxBUtrw2ps";
        String s2 = s1.toUpperCase();
        initPrefixStrings();
    }

    void initPrefixStrings() {
        String s1=  "SkcHy2DjBUOq0aRtbTLamK3XpC4Y8zyWG7GCkyK7pjvlii2EV3TjAMWFYgqCDhGaukJoju7Xj2id5b5ZXC91PpAkaKfiSYnb3IrpC4swNbBrGwJMfd3qASzQcEYFG";
        String s2 = s1.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ngoevjarrolunxema);
        // The view is captured by the anonymous listener, which is allowed because it is
        // effectively final.
        View forwardButton =  findViewById(R.id.ngoevjar_nxema);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(233, 873);
                String s = String.valueOf(233);
                forwardButton.animate().scaleX((float) 0.045552254).scaleY((float) 0.045552254).setDuration(642).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.WiepzedyyscdhwgpActivity");
                // startActivity returns at once, so the rest of this handler still runs in this
                // activity.
                startActivity(intent);
                Math.max(714, 211);
                String s2 = String.valueOf(714);
                // This later scale call takes over the running one aimed at 0.0456, so the view
                // ends near 3.7% of its size after 447 ms.
                forwardButton.animate().scaleX((float) 0.036620617).scaleY((float) 0.036620617).setDuration(447).start();
                Math.max(56, 240);
                String s4 = String.valueOf(56);

            }
        });
        initNavigationStrings();
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.name = "MEBQaV28Uzkw";
        labelConfig.title = "jlwKu35tRGqPw1NNby5YcCarWrCWfVcEdDOUi1AlJnkZtCDRm2NJ35AGm9pi57oaebvX7xbS8iJ1cTwm2yhvDhWgrpzWPegK6I";
        labelConfig.caption = "JUITKIBFGd2FmVklUH9JcDdIgXTQHAYiEEKCIrc5i1voaqgO4zgozwHpt1fJydJSsq4vXlKr2XRVSNzgNEyfclo07YxwgzXO5ugzOBpzBen9kQqS9RjneW1nLiJsU4qm53T6VBtWpNyJBBx";
        labelConfig.hint = "0e4fcLU71urDtaaWi2PtN1Z6k1Ge9wO4PqyehwNwWnOK61CzUkNF1jQ3PCbIzAObsxKYm9BYk8N8GQqr6cafARipJXUcK3vkazUwSVynOWgjDt6SGace4MFmyXqNJTtUDoCjkmQOAlNc1CkDvZe2JqtR0mVv7cLbsiTZm0";
        labelConfig.tag = "2Ug0kfBVe38AtA5VfpfvL1YWRbes7FVAEwA";
        labelConfig.note = "3BqKLnms0uZOemiXEw4Uj78DGtp2Y";
        labelConfig.prefix = "GKIxqXXvS7SW";
        labelConfig.suffix = "EoX8ERNq1jFxUiZ2GcrhmMYzrmeqAuhH7LtngmRsAbnWSs3buKpnaTePAWb1mJ9G2rQ3wGBWdJDqOBYUGJNrLMSAY";
        labelConfig.summary = "mIxvEMuD5fFbEw5bHeILLZDuaG1sj2MQ7";
        labelConfig.detail = "haHwx7Or3uRsmoVoRh7Cxs0v0YekNSg0sf5XZjR2skZueJZv6mddkRvfIsSenATvA";
        // Shows the string resource with this numeric id; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this,getString(2131756179), Toast.LENGTH_SHORT).show();
    }
}
