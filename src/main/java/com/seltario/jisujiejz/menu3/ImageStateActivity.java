/*
 * Sets the content layout, builds a standalone ImageView, fills a StringBundleMedium with seven
 * fixed strings and shows a short toast. onCreate runs these steps in that order after
 * super.onCreate. setupImageView keeps its view in a local variable, so it shares no state with
 * the rest of the class.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import data.StringBundleMedium;

public class ImageStateActivity extends Activity {
    void setupImageView() {
        // Uses this activity as the Context; the view's visibility and enabled state are set on
        // this new instance only.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428278);
        setupImageView();
        // The bundle is a local object filled with literals and not passed on.
        StringBundleMedium stringBundleMedium = new StringBundleMedium();
        stringBundleMedium.first = "zWrxC08tlvMF71soiIhvDx3YOUJBqnyREMaNrTpctyZlX2RCT0EfZGK2dSKrlzMBBqVtXReLV0wk2FzF45PbepzPiKSC4llaZE5kwll9qubbmV93PHYB3H18tnlL8eJioFv1zHjttyQYdIh1E4uI7z9IwVMnfZAFGVw2AAcextGXt7391gh8mY9XYJUslduNCqVKd";
        stringBundleMedium.second = "2CCJLZdnlH8LOMhXazj0LuMhJfTG1bU0jMCdWr1z5AWL3PDld5bgqSXQkhebFruA1udlA0twznrm8fPR6jwk3LMUGcgXpmGNYytFP2kZIulEMhDDylxRklFGJYyQOY";
        stringBundleMedium.third = "ixFXxQvZ5iFLNDzVanOj7CrBw6jFytrbaO5MbbMzhdMlBggtUQzVyYzr10objwnzWRtYXAOmqMyMAdxUW7GPKixkbBTQ";
        stringBundleMedium.fourth = "SSg5G3HVBdzdQYgissAmOHwPd7ytszvLA4GCrtZxQXV37qv191L3ApRwYzcfrmrbr4XVJ8kLKDo5gqX";
        stringBundleMedium.fifth = "zxAS3SwwkbDVxMeIeCqxKnzfhopEddaxyjyitPbxawpslWdNwbvAsUO1kCD0edxx5tys4jyKhPbJk7jW4yKZ7dDakk";
        stringBundleMedium.sixth = "kaKl9hmvFIPzON183Izz4E3v0r7hS8RP8xW0HvUDoDM5hZ69XiS3SBiyYQycM9LxXMjuy5x8GndRIiKSwO3";
        stringBundleMedium.seventh = "cEqrl4btDvWOjavjHY9J0rX515H3jgEpVGONKwiyLnBL3gKva1ztpPXaCHa3aCEyoCsjfsPdzGRN0HYTDj4ruJ";
        // Toast text comes from a string resource fetched by raw ID.
        Toast.makeText(this, getString(2131756083), Toast.LENGTH_SHORT).show();
    }
}
