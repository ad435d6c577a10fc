/*
 * Shows a screen with two buttons. The first moves itself, overwrites a text file in the app's
 * files directory, starts another activity of this package, then overwrites a second file. The
 * second animates itself, updates rows in a small SQLite database opened just for that click, and
 * posts a delayed call that sets it visible from the main thread. onCreate registers both
 * listeners, then runs the preparation chain prepareFirstStep, prepareSecondStep,
 * formatCurrentDate before showing a start-up toast.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config.SingleValueConfig;

public class FileActionsActivity extends Activity {
    void formatCurrentDate() {
        long epocMs = System.currentTimeMillis();
    Date now = new java.util.Date(epocMs);
        now.toString();
    }

    void prepareSecondStep() {
        "Qx5XJVmOtfrjQWasBRZ9jxTifVtJ4BU5HdGpmNG12t96md144s7GOsKuzk8xgVeN6dQGboQVXy2Ne4TEbtI"
                .toUpperCase();
        formatCurrentDate();
    }

    void prepareFirstStep() {
        "W76CKa94yMy4O6bWIPYXryVgoKGrOEuR5li0gHLSTiIqQ6iJ9Etgvke24Y29KJYREo9ijrMhR1shtbuBm7ioDYe3P8DRuVORUymdof65booAJCt9p1qJ8nDXr5wXD7WLupOVxFLSlAtfYVNS6a7C"
                .toUpperCase();
        prepareSecondStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jcxkumdzoseabdiybhfi);

        final View statBtn = findViewById(R.id.btn_hcrue);
        statBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute: the button moves 128 px right and 185 px down from its
                // layout position over 495 ms, and repeat clicks leave it there.
                statBtn.animate().translationX(128).translationY(185).setDuration(495).start();
                Writer writer = null;
                File file = new File(getFilesDir(), "vpehgqskcplvzmucqyu.txt");
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending; on Android its default charset is UTF-8.
                    writer = new FileWriter(file);
                    writer.write("z6Gdr6rTHaTdzxmMGet1LEfjWGnttQm6vQk5fh2OXfjowPbr6IHeTOyMahbNyoAete2WwVzCungPk4t10y3UsKoJgkNmHPbEigbKoEUkryjOhGUXmVNLtMLvOWZUM0zjdrK3qq");
                } catch (IOException e) {
                    // Write errors are only printed, and the handler continues to the activity
                    // launch either way.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    // Started between the two writes; startActivity returns at once, so the second
                    // write still runs within this same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TylcjaxrgymfvqzvActivity");
                    startActivity(intent);
                }
                {
                    // Uses its own writer, so a failure in the first write does not stop this one.
                    Writer secondWriter = null;
                    File secondFile = new File(getFilesDir(), "ylbgutvydpamxvl.txt");
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("yMheqemddmo9OQDecn5yj6w1fZG8zl5m05f8S7oCstaxqyD1izW8Su4FqK9kiq9cdY7prfMKbjGhkffvJoR5KIMrOjEHSezS7hdr2V5VWM9Bjrjd3cInwlAwyDfSzKPbYfX6AKBSwcyXadAeiainELB0uExB9qSV2cYLMtr7gZ3E69FZnv9aY957h85AzOgGCvQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.btn_rosqsc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "iLzO9LSjoAJB5rv6qLY06jsUVmgE9m3bQcVmQi4".replace('e', 'u');
                rotateButton.animate().rotation(331).setDuration(58).start();
                {
                    // A fresh helper per click; version 1 with onCreate creating the table lets
                    // the UPDATE below run even on a first click against a new file.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, "ccsaoqwdegkoyhlzblr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msugdcijzvxydrcgl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The first bind argument is the new value and the second the name to
                        // match; a table without such a row is left unchanged.
                        writableDatabase.execSQL("UPDATE msugdcijzvxydrcgl SET value = ? WHERE name = ?", new String[]{"xewdqcknsgmfrtnksgnmcpd", "wgoxbcsdsgiltdtq"});
                    } finally {
                        // Closing in finally releases the connection even if the UPDATE throws.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Date now = new java.util.Date();
                String.valueOf(now.getTime());
                java.lang.System.currentTimeMillis();
                {
                    float scale = 1.0513643F;
                    // Scaling animates different properties from the 58 ms rotation just started,
                    // so both run together instead of one replacing the other.
                    rotateButton.animate().scaleX(scale).scaleY(scale).setDuration(737).start();
                }
                "RLLMlJL4dsLq7G6XWgmm8gGHmAtG9wLRnXCiVozTnC9oIOXbY8qinmSxWOlHv7HSQ64ZEA2H63L2X8VcNlD6bFCJ4cQecxVEUrJogLhlzIEvgdlVQTiHqW87zpglotYAasUwxT80PaZUwj5W544MUOEnbdF5gpvgKWcGIZ".replace('y', 'p');
                // A Handler on the main Looper runs the Runnable on the UI thread 132 ms later;
                // the post is not removed when the activity is destroyed, so it may run after the
                // screen is gone.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 132);
            }
        });
        prepareFirstStep();
        {
            SingleValueConfig config = new SingleValueConfig();
            config.value = "hK3WsGXTd4zICvmZn1hRF7F6hqed1cFdJI3HQOWC7JCtdtRgfces95tnhIsIrpvWGUzGSbhlENp0IPGVchxZOjPW5mF3CxiyO7BVpqk";
        }
        // The toast text comes from a string resource and shows on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.cnjc_prompt_jcxkumdzoseab_bhfi_1), Toast.LENGTH_SHORT).show();
    }
}
