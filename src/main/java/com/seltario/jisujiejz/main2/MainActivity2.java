/*
 * Sets up a screen with a single clickable view that shows a toast, scales itself twice, runs a
 * brief sleep on a background pool and launches another activity of this package by class name.
 * After attaching that listener, onCreate calls initialize, which calls runStartupAnimation, which
 * in turn calls prepareStrings, so each runs once per creation. It then fills a MainStrings object
 * and shows a toast built from a string resource.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import data.MainStrings;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    void runStartupAnimation() {
        // sqrt(624) is about 24.98, and squaring it gives back roughly 624.0 as a double.
        Math.pow(Math.sqrt(624), 2);
        prepareStrings();
    }
    void prepareStrings() {
        String text = "QnxZ3np7sCa3RMy8ofay0ktsoSiNLk94WLvY7Dj2vPYUAlVD3qfdKBeVnjhXi1noNcrgxGt7yC9OHQxsdjlBoNfqkNPOaEDlO0bRTB78LZFDA2Frpy29zBYSavOCbu5SMFnR07En1i0ldc8VhAUBBX5fh5UtiG0JhsJYSJfi1JeVzHC1J3oU";
        text.toUpperCase();
    }
    void initialize() {
        String text = "3M6I8f3b72ZJsHRvnsTkkEidsTyoK2pM7HEGqn3Z2p94eMchpLH2Co2jAsKvFzSaUGIJDHjyyZziqoFgpypgS8kz5FC7R0fmys2Fgocn31ftfFRbZTbHKSR0d7ExqjlmztvpBxlqB83UjhYb";
        text.toUpperCase();
        // This call also reaches prepareStrings, so one initialize call runs all three helper
        // methods in order.
        runStartupAnimation();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookup returns null and
        // attaching the listener throws.
        setContentView(2131428226);
        final View button = findViewById(2131235660);
        View.OnClickListener clickListener = new View.OnClickListener() {                  @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so this toast is shown straight
                        // away rather than queued.
                        Toast.makeText(MainActivity2.this, "uumjmqsnomgojfr", Toast.LENGTH_SHORT).show();
                    }
                });

                button.animate().scaleX(0.5136061f).scaleY(0.5136061f).setDuration(52).start();

                // The pool is created with three threads, but only one sleeping task is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // If the named class is not declared as an activity of this app, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.XuvoobsbqzyyfkqkbmuActivity");
                startActivity(intent);

                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // This targets the same scale properties as the earlier animation, so it takes
                // them over and animates from the current scale to about 0.72 over 698 ms.
                button.animate().scaleX(0.7223972f).scaleY(0.7223972f).setDuration(698).start();

                int val = Math.max(993, 491);
                String label = String.valueOf(993);
            }
        };
        button.setOnClickListener(clickListener);
        // Runs after the listener is attached; initialize only works on strings and arithmetic and
        // never touches the view.
        initialize();
        MainStrings obj = new MainStrings();
        obj.title = "1zPnG6FwFXnmR16nkwokpLILqDMgylb";
        obj.subtitle = "rYlvvM8Ys4Wf2FKYFYcl2KNAWQRO3sgmoYMKdhqG1jGr8k7rIHgUhAjHNHWNvexkt1vV7j694hKGNR15f1zQBYFFuSWbd9VsWNUEIBUTBYN4o8bntmY6mTt0iVrHiNazPeky";
        obj.description = "JYGxSOsvi8bxw6wLSJljSmkju438WQCugcLcZlj6jsVHXLdm4HOTbsYQ7sgmPPSXGyNSTXTcwWOdhYhC2PrWOkaNcqhdiiiscNCXWl9wkE6vXCwcYaQwHlY5pcYNDXjfGYYggKyJMj1TNs801cHClXkTtu";
        obj.summary = "PZtSXdhWZWFGstY4KaRhcRXFSOXU45gsjuPJH4RoW1veDaQ0AG23Ypv1OReUrqYkr1c9p8N2aHQ8mYhX7yLf8NKKDohscYumy27GcytDXnVoq0oncCN8EoOAX2hnXobcI9PsHliQjR1izFj972xjMeo2P982";
        obj.note = "4VFnIYtzIvVIpzKDyityoOMkq2Hz4NvGIYgc2JsiDoorOmoUKrKUKtHsQ4CrsxK4nbXr0XUyZPkZIMR1WmKh4evF5EyrVPXjJI6eCZkc26TnuyMvPodJq";
        obj.tag = "M9uuMraQ6GSeCxOkPXDxdbyXv1jBSxK2zuovlc2EJq1Fv";
        obj.label = "D49wjrBFswgD9vihcv7DEraR1kHM3cjDsoxkrgcH0SJgbKDdeEipd2A8V9fMRkbwvdzPhqMyuwElc2psiVxY0wn8UcbboBMGruwAY";
        obj.caption = "9JCoxGcqhg7fcZUzK4E4fgQAI";
        obj.message = "DAJuz8Gp2v7EuIRnvnG38gzZOBBzeMTbJWA9L9oc4kIu1gai5OL5m3gTHYnz4twJy4oeNt9ifpvEAIGFllLKHju";
        obj.hint = "rUJvTzPum516e7pZdCPJsqzyu06o7VkP12CRgxpsC2lbDscJ5iegqICVUKr3JSQWOr202bBP25mKb5vnpJzVRpEVbAgeNgCnmoiJ9wauXx8KrEZYE2TNM9doN";
        obj.detail = "7scKxiqexPiwZgfwNrwmYP0omZUYZksWmISczf0vdqqZpVqHQmXVW9WRUk66na8qoHOZCJ883z2lkYqsEqR9fR9q6orjZqvVmZEqvNoYTrrtQebfqNpecYLJrwDU18dSHL9x733dOMwjVWrxgeZxyhHUdtxHMn";
        obj.remark = "YLOilAljqp7IMue6yQcCajuKdAHvo1N4qsWWrshLj86ituAuLMcWSMJGG5l65i69jRvqZb3fUZEbvqKMyZgAY9lNwN9warLlL3wzREgNTj6IWXXQ1MbWliiIPwEqcEsszTRKxC1Y8tl6RGbxlwulG2SSIHBGnYREqza5Tp8ma7YQOs0heszYLvCHMx";
        obj.extra = "8Ju3gDNx3SOqkjo9RHqrZJWVMJcUJiM5vmEoOni840Ngaq8OxgHavsMxcK9SYnxTkOd09FZFjDAbkcKknT83mY251sux51Q04UNCGDKq0pGvUAxJNbh1Tw1C6UmvAftH2NG5FutBi9";
        // getString throws Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(2131756159), Toast.LENGTH_SHORT).show();
    }
}
