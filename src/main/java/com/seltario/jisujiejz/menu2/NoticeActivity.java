/*
 * NoticeActivity's onCreate sets its layout, runs a three-step helper chain, fills the fifteen
 * fields of an ApiKeyBundle and shows a short toast. The chain goes from stampTime to createLabel
 * to normalizeText, so one stampTime call runs all three in that order. None of the helpers
 * returns a value or stores state in a field.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import model.ApiKeyBundle;

public class NoticeActivity extends Activity {

    /**
     * Builds a TextView tied to this activity without adding it to any layout, marks it visible
     * but disabled, then moves on to normalizeText.
     */
    void createLabel() {
        TextView keepScreen = new TextView(this);
        keepScreen.setVisibility(View.VISIBLE);
        keepScreen.setEnabled(false);
        normalizeText();
    }

    /**
     * Formats the current wall-clock time as a Date string, then starts the label step.
     */
    void stampTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createLabel();
    }

    /**
     * Last link in the chain; it calls no other method.
     */
    void normalizeText() {
        // Result is discarded
        "e8T1iKdZaQ7lEvkxfsmMUS7buFmqsOS9c8oS0ePM81xz3ddjxXW6QkCGNlBfxLR53hiAohtT8WAywKMKV1Qn".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, so later view and resource work sees the loaded content.
        setContentView(2131427958);
        // Runs the helper chain once each time the activity is created.
        stampTime();
        // This bundle is local to onCreate; all fifteen of its fields are assigned below and it is
        // passed nowhere.
        ApiKeyBundle apis = new ApiKeyBundle();
        apis.first = "8Bia7Llvcw9qs1Erw12jyywIk9RXNrdNZnzRUoEjBocyGHmInFq9MYo30g3Xe4it9NPYgGpDJA4rW9MylCQCfyHar8JsGxeEMvZz0qEui2DPYCyr5RBcf";
        apis.second = "wLuKxANhrIhyyapKMt";
        apis.third = "Yj64VS28Sn8xfzP34sbJjzkLxIJzoSjNEdUWb8OKIhUzzrRjBglLkaiQIsRgiyPUTrYUS4QzKEuYGhsnk7fy0M3FGo0XB9f6G5OD6qB0cli2BlLJXurMh2XHInq0HhS0U6ENx6lUnJE5A0SXBedNef1ga8q6GAHQjxCxz";
        apis.fourth = "NJEVAMaoIaBMDpn5AOLqoU7uPWg5M";
        apis.fifth = "RBF6ZazzjNgPRuTDUBwo6dW3";
        apis.sixth = "kTXMjxnuDJDlXNRzzHmmvMKrt8vzAO2DYFQH4T22wtuJFkzlEGUdgYeimGTVy8OYPqHGz4mJ27VRT3XTUCXQK";
        apis.seventh = "4EWEB5ukeyV1mwE6Eh2SBK4djRN0swwDM8EM7GJiHS0QIyItvIDS9RWKL9VIaoh6Wi2CRIydoNiA0Q9bybBq8NmnQDcN3HblrkkFvUoPp1cBySMpqmaJxd2qdUkmFlYuf06BNxo850MuFYnXed4MoJfpc9rP";
        apis.eighth = "Lu7NCmFpvtE";
        apis.ninth = "UzX87T1c5hggjJixURTWihIU9O6K7kfekz7ppWTUgh9FyHuIXOBKGCPtEo9n486mxIHQcY3w2MkitJLK8zOE0c1rtYDZ8iL3SO7sFoSOOUigpXvwhs5oVKSTdzkie";
        apis.tenth = "YZvGqC3Qga0RpfV4im7ajrhaI21p3gHZDugUFuz8lY0mErfDAs26NCVf9xSD9exFMH7HFhypjDT7BBHhCliORP4rHJi";
        apis.eleventh = "6Cx1mEooVfOYAD7bTKk9OcIJcIQZ49FdrfmAjIS5VnJgz64Oo6X6YjQSju4PjZzIwoHSfvwUOcKEgDpvkA9rgqSJbALg2x7AGrasun7l7UWkhyAQevBaO0JiPHnedjFsJlmnO1xm5GiPsvVN4ZDLczR9VjXt4gxfkoQKml0r3uHTfgPmTqYVA";
        apis.twelfth = "KSA0kWJhQLAfYZsmGuo2j1v9OW";
        apis.thirteenth = "LB1BvvhZXwwJLAa3OKQsRCBtZzYeok1cH0aXoi6njSQqTPMEGDess1G4q0ivuHubMo0SIjuBI5fcO09WmjcgFw28ScIf1Oqkzow5FVUpWU2JSnxmWy80GVIEdMyJHBfQtKbOCS68jZ";
        apis.fourteenth = "L4GkTNCm6Ci26jI8s8CGPEf0gpo1Lj4F7wOWLn79LV3nXndLIlATSI0yX8s05qxzlYR1lmzK5ZBwzgqgQhjoeANkLsYdFttTiD1CcNUesU2vqulM22fb9RDQSqUV5GEJvMORlrU1zKitxWEcM3lIUtza3EKc";
        apis.fifteenth = "8gqFPtZFhUkSzmcrv5VT87605HX88FqaIEaz2q8DjWpziSS2mZU99nR6dssWfHl9SGOhSNZQboH0Zcpfi9wzReo";

        // Looks up the message in a string resource and shows it for the short duration.
        Toast toast = Toast.makeText(this, getString(2131755534), Toast.LENGTH_SHORT);
        toast.show();
    }
}
