/*
 * Sets up the screen from a layout resource, runs a fixed chain of helper calls, fills a
 * ConfigStrings object with six literal strings and then shows a short toast. The chain starts at
 * logCurrentDate and runs logCurrentDate → squareRootCheck → logCurrentDateAgain →
 * squareRootRoundTrip, where it stops, so each helper runs once for each onCreate.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import keys.ConfigStrings;

public class HhwybufmtdjmuwdglelltufActivity extends Activity {

    void squareRootRoundTrip() {
        // sqrt(631) is about 25.12, and squaring it gives back roughly 631, up to floating-point
        // rounding.
        Math.pow(Math.sqrt(631), 2.0);
    }

    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        squareRootCheck();
    }

    void squareRootCheck() {
        double root = Math.sqrt(458);
        Math.pow(root, 2.0);
        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long ts = System.currentTimeMillis();
        String formatted = new java.util.Date(ts).toString();
        squareRootRoundTrip();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and the toast text are given as raw resource integers, so they must match
        // this build's generated resource table.
        setContentView(2131427881);

logCurrentDate();
// The six fields are assigned only after the helper chain has returned.
ConfigStrings cfg = new ConfigStrings();
cfg.first = "fgSGAsqbl9DFmJ4OvhrzhQPrEmKfSxfEJgalhnA5Adtu577Q19nWLSYjs3cppJdhzDws";
cfg.second = "hE41iEnazx8CO9PUrrGGuiavg";
cfg.third = "fz9B86wT42HdHljcAQWtGWszEP5XAJRzzvXLF6X624XNkT0tfsADhOEVI2dV1t1GPstHH2wPoeYKN3gsmg6OnpM";
cfg.fourth = "5LaJq2pOyCkO4rqT0fPT1RWHZkJOa2LClmRU4LSndFI";
cfg.fifth = "cC8mStoY0uoeyclNpXPmsuHeIrh1uqDhV8XEC0HNL3bxYNGQh2wRdakI2Ndnfnrm0TpfVad6kT5kG2UakdDzWoBoStg3QriDVdcHoHuV8cty2gDhTOePzNdsbPLHOq0NzPVRkA1N";
cfg.sixth = "gOhUDbXoAsHX0ETei8JgRLR5rvFGAsCL5NtATnKwAf0N4YewF2DEvcZxnfdYnRb8sz2F8zH2ki9LPDfvRrfQdruWREbsfyfpnemuravAxvDJXpBxy8FYtnQYmIxhENvkeKwt9wKWXJ7UYbfnt0Krj0H3pnSPef4X8qSYP7ExLkPKrGST";

Toast.makeText(this, getString(2131756072), Toast.LENGTH_SHORT).show();
    }
}
