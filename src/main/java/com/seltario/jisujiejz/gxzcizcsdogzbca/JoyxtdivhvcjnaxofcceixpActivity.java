/*
 * Builds the screen from a layout resource, runs a four-step helper chain, assigns sixteen literal
 * strings to a LargeConfigStrings object and shows a toast. onCreate enters the chain at
 * uppercaseThenPicker, and control then passes to showTimePicker, then to uppercaseThenSquare, and
 * ends at squareRootStep, which calls nothing further. No step leads back to an earlier one, so
 * each helper runs exactly once on each creation.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import keys.LargeConfigStrings;

public class JoyxtdivhvcjnaxofcceixpActivity extends Activity {

    void uppercaseThenSquare() {
        // The no-argument toUpperCase uses the device's default locale, so letter mapping can vary
        // by locale, while digits stay as they are.
        String upper = "VRAMUY26TjFP8xdiigs8".toUpperCase();
        squareRootStep();
    }

    void uppercaseThenPicker() {
        String upper = "wINKWnzMCGBqVjDLETtSaDRSeZefVrWKXsmthqJaFOeo73NeGW3nYaig9gqeBhodds".toUpperCase();
        showTimePicker();
    }

    void squareRootStep() {
        // sqrt(521) is about 22.83, and squaring it returns roughly 521, up to floating-point
        // rounding.
        double root = Math.sqrt(521);
        Math.pow(root, 2.0);
    }

    void showTimePicker() {
        // The picker is built with this activity as its context, and the visibility and enabled
        // flags apply to that picker object.
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // This call hands control to the next link of the chain after the picker is set up.
        uppercaseThenSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, and the raw layout integer has to match this
        // build's resource table.
        setContentView(2131428056);

uppercaseThenPicker();
// The sixteen fields, first through sixteenth, are set in order after the chain has returned and
// before the toast is shown.
LargeConfigStrings cfg = new LargeConfigStrings();
cfg.first = "13H7GuUSnQgtThitt8qqXwGWqTdHAPL74OAmMSUcFENfTnzO4mZ2LtimfrueY";
cfg.second = "d6SdM9svt7sPoQop36ZbAsAu90UrFUnq0PvKAivssf9prmoyFeZFKQoEUfXGmhGC3IGlrLijwy10E2kTuHI0icbAGunTKetHo4HMUYaGPxiU6q3aQFOzs88CpWXsR48M7UqWHli4ZqLapoCRnFBFgkeQ4u37J3X8plbwRqq2Xk";
cfg.third = "lFoeKPNxkCzpj2ZKD51zoi6IOnhvJlhwj9wNDkICaGcD2EsiYBl7yMu5R5dYrlaKAcKG0IKcY9LKlhK291erudwBJz19U9PERF4ckhYGGoDXXP8AmIankpyC";
cfg.fourth = "RxPndJ58CxiGhL6NSLBmakp7SxecgYCLIwshFXmTCBFMmMalFHM5ltMRDPEYmFLYMWm5NQZS87pukEmgvwmZLF7";
cfg.fifth = "tzghH77oFLpBDPqZyF5JX6ndiawI57Afv23KeD7zs";
cfg.sixth = "VbHZ4QwD7EjXH4zDSZ4bibbS97p1LxhJTJBDebMoFqV4AuRxd8UStS9gHQMo9JwVvqRSid4uZhrKes1wMv3gr6UQ1IeKt2Tu2k17TTVU53fGVQVcR16vAn0AJyM0Da7ETFnlvGj7Y9CvUQFFrH4qWEdglbsvf7vv13fHHDjp6S";
cfg.seventh = "X4mjRLekXZGOCLD9AcSjzLhUzVVpYu04lXx9c4AhkUZ5y4gsKCzIiH16QYuZabh27mcuchHZydjUEsjiMpvTvcu5e7qwN0CMivZ3BT8DeBOA0ulMFeAp";
cfg.eighth = "TqeiQ8G7Qo3ef2uVHMAwbHBcj6GkU6DMFomqRxvetwC6KXbWPCOUqNRw6mi0xs8bNpp3tXbeAyrTXpGJwyoVU8JEO6HSKfjtHLYmIQ0vqEu2Z9n6heDhXMti1vITTLkHuh8kKv1OHpmn7rbWOLpI7CFiQxSbcitLmxaulADw4Ey8o7aacQFNCtVWatmhSVoQ";
cfg.ninth = "TzNDd89V3vSaQi4ZtC2w5tv5s2lvI9NHcP4Ite6FWaCod4xnaUWTcnVmC66SC";
cfg.tenth = "qMjK2sb7nstv0uYkMDEoJHYh59L5wk91FvBbyETTteqzs0ZRL6aZIFcMXTYvoLP8osKKrQvtQkdlB8tp6Qmdj1TPgouKJRdyyi0HGMYJ5sjdqOQeTRvvPXF766DwW3RvU2BA7pAf8ZjgSFQYMxAyT4E";
cfg.eleventh = "ltcMSLOLtApyvAhaFP3abDCz3pvsEIRMzyq3GdTbgv2Y6jQOaOxKwiu";
cfg.twelfth = "4gcgv5rT4NPehVJMFm1ZJDCop5PBDaZjlc6bP7kBg3DX4btPASwn2cF6AuNNpfObw1cKRCqX9xJ74JgePW49uh1YBQXWKWz6GVsvWMFKjkmhY6spZrM";
cfg.thirteenth = "HAzJq5QujdMgjv";
cfg.fourteenth = "VVNk3OAIddopcmOK69u22jwNXnK";
cfg.fifteenth = "qeeePusiWPwISuxdaTvTij8yI4G6PTzzWBCPX8nz9RVTbwPY3G3F1qQlmstJ7oQBC3REYV6";
cfg.sixteenth = "a6oxTfyUJKfKNrqVnj25H93xWc4oFInj4Vi024h77fIgNJWxI2uDlbZNRKZuOjMlcTobWSucDTNNqP02jLOCiJwm";

// The toast text comes from a string resource given as a raw integer, looked up with getString at
// display time.
Toast.makeText(this, getString(2131756218), Toast.LENGTH_SHORT).show();
    }
}
