package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.Config;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    void verifyBaseline() {
        Math.pow(Math.sqrt(716), 2);
    }

    void runStartupChecks() {
        Math.pow(Math.sqrt(251), 2);
        logStartupTime();
    }

    void logStartupTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logCheckTime();
    }

    void logCheckTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        verifyBaseline();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428300);

        // setContentView above must run first, and its layout must hold this view, or findViewById
        // returns null and setOnClickListener throws.
        View target = findViewById(2131232597);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画：平移效果展示
                target.animate().translationX(95f).translationY(194f).setDuration(316).start();

                Intent intent = new Intent();
                //设置要启动目标应用的完整包名和Activity类名。
                intent.setClassName(MainActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NmerneoewnnrxrojvgoaActivity");
                //启动Activity
                MainActivity.this.startActivity(intent);
                // A later animate() call only cancels running animations on the same property, so
                // this rotation runs alongside the translation above.
                target.animate().rotation(123f).setDuration(30).start();
                // Each click builds a new pool. shutdown() still lets the queued 45 ms sleep
                // finish on a pool thread, so the click never blocks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();//关闭线程池

                //文件对象指向应用的私有存储目录+文件名,但此时未创建出来
                new File(MainActivity.this.getFilesDir(), "xnsmfqjzlfpbubznna.txt");

                // Each click starts the same activity twice, once above and once here.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NmerneoewnnrxrojvgoaActivity");
                MainActivity.this.startActivity(intent2);

                // Posting to the main looper keeps setVisibility on the UI thread, 210 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 210L);
            }
        });

        runStartupChecks();

        Config config = new Config();
        config.key = "MPMLvMUNySdxGFDk7WTnVLp2J7zooOaDzsdDdcTq6WGMgYdrDxNX2kWlSN1DHbj5c6eIeE7Enu54NK5T0K0bP06BvWCTYkWR7eVIBK2ZGjOYi";
        config.id = "azKcmt8ROELaCFqCnetlBUkd9pIsb";
        config.value = "3eZPLElPX4tYtk6ashT5P04qhjHgKiu0e1jCG7NqaAfCkZHO5aogAfnk5L1dIpJxYSdCKMUY6ztdTwXtzVwLjZYisFsjo6z5zBkPsYu9iWCraIF4AiwZYJ8Yl2gfrgks9hjlFYUsIFB323NL2xrVLqKCwYSWpeIgpHWChMCwcyN2goXlgK3z6CAN9S7";

        Toast.makeText(this, getString(2131756217), Toast.LENGTH_SHORT).show();
    }
}
