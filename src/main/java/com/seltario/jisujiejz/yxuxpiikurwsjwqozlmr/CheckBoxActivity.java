/*
 * Sets up a screen from the activity_checkbox layout, runs a fixed chain of helper calls that each
 * build a CheckBox in code, fills a CheckBoxConfig with string values and shows a short loading
 * toast. The helpers call one another in a fixed order, disableCheckBox then cycleCheckBoxes then
 * enableCheckBox then resetCheckBox, and the chain stops after those four calls because
 * resetCheckBox calls nothing further. No field is shared between the methods; each CheckBox lives
 * only inside the method that creates it.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import config.CheckBoxConfig;

public class CheckBoxActivity extends Activity {
    /**
     * Builds a visible, enabled CheckBox in this activity's context and then hands off to
     * resetCheckBox, which ends the chain.
     */
    void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        resetCheckBox();
    }

    /**
     * Start of the helper chain that onCreate calls: after building a visible, disabled CheckBox
     * it calls cycleCheckBoxes, which leads on to enableCheckBox and then resetCheckBox, so one
     * call here runs all four helpers once.
     */
    void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        cycleCheckBoxes();
    }

    void resetCheckBox() {
        // Last link of the chain; it builds its own disabled CheckBox and returns without calling
        // another helper, which keeps the chain from looping.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    void cycleCheckBoxes() {
        // Takes the square root of 711 (about 26.66) and squares it again, which in double
        // arithmetic gives back about 711, then moves the chain on to enableCheckBox.
        double product = 711;
        double root = Math.sqrt(product);
        double power = Math.pow(root, 2.0);
        enableCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, before the helper chain, the config
        // and the toast run.
        setContentView(R.layout.activity_checkbox);

        disableCheckBox();

        // Assigns twelve string fields of a new CheckBoxConfig; the object is local to onCreate.
        CheckBoxConfig config47 = new CheckBoxConfig();
        config47.firstValue = "B6Y28k40cramVXSWYbMx5GojOE43jdofOdWuc6UESE0hWz0udD8Ky4f2S6W3VH9pm2lFhPwhhR7732CkdVU6IAdzhAnL04z6G7MjHO0GCramA2Z0Z6kNuWB064Uxc0i6AqJWPWzECOGyy8GGkGzbKKf9TplKV37a7CjMN5YjMqgULicbGHN5SUzO4QKSWCAC";
        config47.secondValue = "W0yHw17u2FLDb6iMMwSPbaNUKu7aDrspvsZYAUDx1pX9yuD5vc23XnSVRR4z6SvL2wdqXnyUyncN3pefJyfEh6KRygIzLu4rOmcvk2oDiRBBOqu9wU7IhHsKKQvqphGBAzzZLnaQrDQ3r3EUM3HPya";
        config47.thirdValue = "VODZg94b4lyX3iRX6FvCg1x0KuiiA4uP96550tahlW5uKkVn1xTTIfinAUm4oh6IlvfiKvs6KTAEXfJYT7M5FDNix2Q9hlyCBFjoxxs8uP0HyUgHCPOtY3aHj7Ww5JoQ2XH5XdhFkiv4f3HRXcLgnadadMJ7q83TDABaIS78rVrwmYsoNI1Sm30A";
        config47.fourthValue = "Ip2eqh6Ob3FHdM3ra6hETtTFQA1C8WwZawR65gTsdviYIR7hmcVQE";
        config47.fifthValue = "DFO3OTWJYV8SYVMpSmCK4r0VxAqNZ53Iee001niiLg4m9B6QnWHwuuMcRIJOPpzwErJzVLoUm6LK22RwERgte7ajJ4xlL0KBEsJiCz7gnu36O6g35AgJU1rHmr4oDmPwBUiZKftEyHiq8TA";
        config47.sixthValue = "rNEGirVTVzxpPriBLUxiIzgd8yvORZ5swVwHpyEurzla7uj1WXXYBKy6Yy2F230PLFzWibW7QALAT4vBxbMR3WIU61kF6i1A1b1NrrR";
        config47.seventhValue = "ms6VnCeS1IuDchgQPzKKPmNNIyCS63zomyqDtonUTmyqxsXsh3LOOb0mP3dr2EmU3DjU3INeRuSMUXXLJMljH7htpljbsq2BXLIObAUe";
        config47.eighthValue = "WKS7me3c7qNKZI4MOpS4hDAeftV60k08oraPW1cGdr8";
        config47.ninthValue = "FpuwxcXuIj3OW3Io4lXPHjKtNovVqxVnjsfWJj5MBan5f2xrqz8";
        config47.tenthValue = "MnyLzW7UBpmGc18gmn3dHMBHCD8iRuFUaHmBDL6mbKfj";
        config47.eleventhValue = "MmDFpYsQxsTz2R0x4b0pepyJdNtmsPyLBUqMicBal5Ks2oXEn3G4UJQpg1AtFnaVi1JSXKIDtSaKZc3f7sRuYnDrDDH5gJqz13P3zQwVZOFP";
        config47.twelfthValue = "DICjF39dcWA2EB28KqKrf498CmzsIXvZjJ5GZy28zWMU773kwgpCMNCpvi6bvaNKG19GEleEEN3SerzuoH4L3jdeNkYuIeW5yWQGXhGayXSugrYr4xAydePWjefQyw95S8WOLGsvVLVhQa93rh2ssOdnC7X0VQF0Ae4ttxy8YVvA53dg6VQr5CrYNCoyaDSEstqb";

        // The text comes from the loading_message string resource and shows for the short duration
        // once the setup steps above have run.
        Toast.makeText(this, getString(R.string.loading_message), Toast.LENGTH_SHORT).show();
    }
}
