/*
 * Sets this screen's layout, runs a short fixed chain of helpers, fills a TextEntry with nine
 * fixed strings and shows a short toast from a string resource. The chain goes from
 * runInitialCheck to runDateCheck to runLaterCheck. It stops at runLaterCheck, which calls
 * nothing. The class keeps no fields, so the helpers share no state.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import records.TextEntry;

import java.util.Date;

public class OodmssyxxcjgtukgyActivity extends Activity {
    void runInitialCheck() {
        String dw = "g6B0JrJtlPztClQstitFl1QBgU3b8GcKH7RiiPkaJCXmXjbEYQxXyLvEE3Lnea";
        dw.toUpperCase();
        // Runs after the upper-casing, so runLaterCheck, called inside runDateCheck, is the last
        // step of the chain.
        runDateCheck();
    }
    void runLaterCheck() {
        String jy = "O6N3J34ON4O7mIFlezOSMwXgEK4cyndYJ0C7pAue8hj";
        jy.toUpperCase();
    }
    void runDateCheck() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        runLaterCheck();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blijkwqc_lnworfvpwqfi_vot_ldute);
        runInitialCheck();
        // Fields first through ninth are set in order, after the helper chain has returned.
        TextEntry ece = new TextEntry();
        ece.first = "IWdFcuCbk0IWVTmRM3";
        ece.second = "0mujMc3Wlkt35iPtU8RrmigUI3D3qEIGXgq6MsBttgaILQaYhyi9jeA0ByJI7vs6i29Tuid2pL8F5mD0Y1rvhMzBBjdL7NKVrV6SuF";
        ece.third = "L59B4vJkJuRs2XgPMt1rKD9xZ6NIdKkQTIVOjkIhYmc9srmerrFFfSixxUIRiDjJuY1k4rFKCyLLhPoyo9eUGWpkTjdrvo7yjlV95dQiAZffxkpj3lZaZsC3QhBqw5OF";
        ece.fourth = "PODHd4ZNPeFSAIysPq";
        ece.fifth = "15PsgwUv348t4CWMHh0RmsMv2LdCA5XG7EP1imQyaqoqNlrmbm0T6wprhtsGO8l5leLQMdAhTxfIuuI1Gvti1Q0Xi1aEToN8G1B4pIfFOuKJqDmFd3IV5";
        ece.sixth = "8ogPApef5C44p42hxYxeDbKGepOBnmnaROj6lImRJ5cuoNKGMjeRiTIvzXGfqQ";
        ece.seventh = "8pm0f9uR0GDGUrnYDimh";
        ece.eighth = "Vz0yLUXOEaWS7sil6nuDevjt4rtMgCDagF6cySfXAkMLruvEp3DGJr";
        ece.ninth = "GqUoiB0wSDMUDQXGNeNetX8SphQhH8JMXIzWhBRZBpV1DFNyP08MPwmZQQLWCakMhSWAtwtt6Wiw80cJOvSLGBiUdl2fhl2Nf";
        String nv = getString(R.string.joawnavy_ncuzxrvhnq_bkoltoya);
        // LENGTH_SHORT shows the resource text briefly; the system queues the toast, so it appears
        // after onCreate returns.
        Toast.makeText(this, nv, Toast.LENGTH_SHORT).show();
    }
}
