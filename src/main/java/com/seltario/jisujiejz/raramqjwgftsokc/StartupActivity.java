/*
 * Loads its layout and then runs a short chain of helper calls that build a view and compute
 * values without keeping any of them. It then fills a ConfigStrings object with twelve fixed
 * strings and shows a toast taken from a string resource.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.ConfigStrings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class StartupActivity extends Activity {

    /**
     * toUpperCase returns a new string that is not kept, so the call leaves no state behind.
     */
    void decoyUpperCase() {
        "rXfjSkYjAsCPMWglSkdm3iy4iPP0CzdgSWDN4jR6CGlrM4ISLi5nG4ulgGFoJx1PLPmxsWSLV98v2nqkYw8Y43zRLjEB7".toUpperCase();
    }

    /**
     * sqrt(457) squared comes back as about 457 after floating-point rounding and is discarded;
     * the method then calls setupHiddenView, which calls decoyUpperCase.
     */
    void runChecks() {
        double val = 457;
        Math.pow(Math.sqrt(val), 2);
        setupHiddenView();
    }

    /**
     * The LinearLayout is visible but disabled, and it is never added to the activity's view
     * hierarchy.
     */
    void setupHiddenView() {
        LinearLayout lay = new LinearLayout(this);
        lay.setVisibility(View.VISIBLE);
        lay.setEnabled(false);
        decoyUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427971);
        // runChecks does not touch the loaded layout, so calling it after setContentView only
        // fixes the order of the steps.
        runChecks();

        // The ConfigStrings object is local to onCreate, and its fields are set one by one below.
        ConfigStrings configStrings = new ConfigStrings();
        
        configStrings.first = "4XsfvFltyDviT97oFFLT1GUUo1RRpRqsFLtBYups7bSrbLg5mPoViZsB1ZLlBY2kNeKhVHBe9SF0NigmamS9qQ2RLBeIx8T8tYzZaGx04HgCvT5q1xEcNp7hHiCpvHJtlJsSz";
        configStrings.second = "2hXMd0O6PjCEELO6V3WMbNoIF5MOz7uYY4DZaRUKCtSoEKOwjmTP";
        configStrings.third = "yMzq3dvdbj4U8XQ4vg4VDgG73BzZ5JUwEWvrg7EeV2oHTYx0IOQDWKWVYWK1ce889ENuWhjXIQPZNj4s8FHuH7yfkoq9m5DLNDMrWECqptHHIz0YAHga";
        configStrings.fourth = "NNw8BDx8cE2rzPrzryZc4xcYN5hjsCIAj9y7qGJEJVz04McbTd9tt0EG0d9e2qP8pWBxLcvFVCemoIR5fB2dVQ7BJQgpfEku6gL0ggZ2SL2cpQBcucJRwACRNi8iHLp4ZpfIDHbS67TdJRqa12Ft0i2TUAV5kpmOPDQpNsgSyCPsMA7iovtiZ87RBg5cyQKIb8w0Mwk";
        configStrings.fifth = "fgg7wPuLYy6TS450WOoEfMelkB9Orn4iKtIu9xiEjJpbgavpAMum7LOcl65lEsRLiVlhTpEnQM0Ax7KD";
        configStrings.sixth = "KFOM6NIrZ55ESNI6XkVdIIRbEpWvzyda1DkHv1jhNoiPe5M3oJGnbCfBAGfXnsrpV2Ka7U4OUEcuGdJJMgsyIP7h6joeI";
        configStrings.seventh = "hS0dII3Sy3T1c59ZSxqK";
        configStrings.eighth = "8UsiwtwFUjzOcWMnpEb368w8GJNgprbuq4lp5ZLymrndv59LgbJ0mVmWv6ZlMFPw";
        configStrings.ninth = "zXIfmHIjMBTPObE36P05Ej3YCxQM5vX7wMWTCExzxZRyHDLRU2TOIfvIOGmKaeJWveeys2dvXD5Y8HE9u3kppWzfMZe6K2ilZd4nouSNpPmUdrax4wKLyv7qf44F5TZK";
        configStrings.tenth = "KxZuctVGThcKlbhDhnjdvzAdnl1L6Q5scenAwLWWCeGpyj97TSaYIttkU4nOwtUpmONe4SY0VTNAvobF8cOgcZZ3jdGrFopjf9eh";
        configStrings.eleventh = "7YP8LwM0mV9DGPzqoC6egbi7wqfPNm3ExeUvOgVPWhvhOQpx5GaoA5X3Y3JhrW0rbaEqITlRmee6KMcxodFqLFun3uYnDy8BAOrnJIvt3J2DK16SHFQcbGCvNqxkjV1UZCUohKxHzI8SD5pOOuQ649lSlAaF";
        configStrings.twelfth = "znMp2UGAKoxgsaSDjh65e5CUjcjSUaIBWj0E7EJewI3bzNrwIRJbzSMFUE0ORLWtV5nihv0toFGQIm5bbJHC3SiM7A9fl0b75D3nVQMfhhh51JOtIzMDxkdCcvspIPpzJBPbbYBGwDi6NbTnUzP6pLph4RkWEEyXiTfVnDYI4J";
        // getString turns the numeric resource ID into the toast text.
        Toast.makeText(this, getString(2131755601), Toast.LENGTH_SHORT).show();
    }
}
