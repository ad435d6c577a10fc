/*
 * Builds a screen from a layout resource and wires three clickable views to handlers. The handlers
 * write a fixed string to a file in app-private storage, run a short sleep on a one-off background
 * executor, animate the tapped view, show a toast or delete a file. onCreate registers the
 * handlers first. It then builds a detached EditText, fills a local ServerConfig with fixed
 * strings and shows a toast from a string resource. The handlers share nothing but the activity's
 * files directory, and each click makes its own executor and shuts it down right after submitting
 * one task.
 */
package com.app.home;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.Toast;

import config.ServerConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedWriteActivity extends Activity {
    // The field is created but never attached to the layout.
    void showEnabledEditText() {
        EditText tt_sub_text = new EditText(this);
        tt_sub_text.setVisibility(View.VISIBLE);
        tt_sub_text.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below; with no layout they
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(2131427834);

        // iv_icon is effectively final, which is what lets the anonymous listener below read it to
        // start the animation.
        View iv_icon = findViewById(2131238166);
        iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opened without the append flag truncates, so each click replaces the
                // file's contents instead of adding to them, and creates the file when it is
                // absent.
                File outputFile = new File(getFilesDir(), "vjnerxwkulrugbkykwb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = "ch8RzsMNOQ24PIoD1Gv5YS23WVuFqb6Ba4J3TCR3umDmbSLUty9jzZwmZXfYG8HeuGFYppLsyuYih8PaYKvJEGHRi0t63kbh";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, and this check keeps
                    // close from raising NullPointerException on that path.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown straight after execute still lets the one submitted sleep run, but
                // refuses new tasks, and the pool's thread ends once that task finishes, so
                // repeated clicks do not pile up idle threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                // Scale is absolute, so shrinking to about 0.004 of full size over 112 ms is
                // reached on the first click, and later clicks animate to the same target without
                // visible change.
                ViewPropertyAnimator animator = iv_icon.animate();
                animator.scaleX(0.0038490295F)
                        .scaleY(0.0038490295F)
                        .setDuration(112)
                        .start();
                String timeText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedWriteActivity.this, "bllekegcizqfxjjuuuhimua", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View icon_title = findViewById(2131234619);
        icon_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewPropertyAnimator animator = icon_title.animate();
                // Rotation is absolute: the first click turns the view to 147 degrees, and later
                // clicks leave it there.
                animator.rotation(147.0F)
                        .setDuration(275)
                        .start();
                File targetFile = new File(getFilesDir(), "ppzwafzkfknavndpywucrywhi.txt");
                // The delete is attempted only when the file is present, and its boolean result is
                // not checked.
                if(targetFile.exists()){
                    targetFile.delete();
                }
            }
        });

        View button = findViewById(2131232740);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                // Two core threads are requested, but with one task only one thread is started
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                // Math.max(814, 567) yields 814, the same number valueText holds as the string
                // "814".
                int maxValue = Math.max(814, 567);
                String valueText = String.valueOf(814);
            }
        });

        // The EditText is local to that method, so its visibility and enabled settings have no
        // effect on this screen.
        showEnabledEditText();
        // The instance lives only in this local variable, so within this code its field values
        // last until onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.alpha = "NFDOP8QNvkECJmWkLlwJkHyfTFf7d3QJ26DSs6N2QoBgpjHCI";
        serverConfig.bravo = "lffeZVJ847";
        serverConfig.charlie = "IXZL9yTBw137cm9tqe2a0v3ckj";
        serverConfig.delta = "VU5BW2z5DkyBlKzTfvnHXY6NtsC6r5U6vLF01fJxfNSwpF7mUf3CXrgS6TOYtjTPFxCvZpBEk4X2RQMLeVeXBkJfrFs8lvaMQ7XYMW91z4Lh8V1HSLFprANFoJWpBdF";
        serverConfig.echo = "MtcBovnsxXgzRpWSUi78lgKb";
        serverConfig.foxtrot = "jh0M1Ng1in9y69CdZf7AE4VCTAWPDTxLZXbGUrOC1zYPeZKuseSc8Xzhy0H921ULBkg6qy3O89tFe2kiuAFrazuQzhyBBiTh0vni6lA";
        serverConfig.golf = "Fjk3P6zIUe";
        serverConfig.hotel = "dHEJyzyTsVrAuqFz3QLF0xFp9Xe0O2SwQJqHIr8woPDUDuUjjl3JpC4hizP9oAgmYDFGTzhquJoadfwWEyUN4McckNzBtkW3H8Y3IYNzxniNaMIc4b";
        serverConfig.india = "M0Rz4Y1VTv6Nfjjo35UIx9QKr5wUwJv2yafwPGDpuIqreY9cWD0rcZmlUKbmJXFSRFAk";
        serverConfig.juliet = "ChprNf68o9e7Ug79YaHGkYrnkGH49cjTQUBqRVo";
        serverConfig.kilo = "ftarLrwQsXws7H8qUXULis904yh9ZINCxcgjm29htMh2QulCxf3go0g36E1nCJJkKTzru9GFVgZ8vwmhsnHDpEl747rpFrxf4LUXnGXSGpOHP3WIB7730vPjK6ZMLE7sjBMd0gX53GJkiKVZNo1tSFI2Sm";
        serverConfig.lima = "LWV9UICZiHNwKLwLSF05l8TtyaN5bajq4jyhfNUXQjB7hmpEe93P0ooI8aJmEa08Z";
        serverConfig.mike = "XKeV02LV48GhgMo7v0SMM4I8LP9JgAjoB7SNZmcyin19fIEgZm8w7QBt91Dp0RhnukxLpLs1FbZa519FhrUWYj7LIMCjVTk6VIOia84pRnU5EunTf2ccBJlpkvQ93a3NXBQR3YXRJhhCeLchBZmNel46muOEP9OZgRU4c9BVnjyEWAOcfl9swx5MCtXUWxGKwTcB6ll";
        Toast.makeText(this, getString(2131756007), Toast.LENGTH_SHORT).show();
    }
}
