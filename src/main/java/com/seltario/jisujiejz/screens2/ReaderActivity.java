/*
 * Builds a screen with two buttons. The first button launches another activity in this package by
 * class name, then opens and at once closes a text file if it exists. The second animates its
 * button, deletes matching rows from a private SQLite table and shows a toast. onCreate attaches
 * both listeners, reads a timestamp once, fills a ConfigHolder with fixed strings and shows a
 * toast. Each click opens and closes its own database helper and reader, so nothing is shared
 * between clicks.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.ConfigHolder;

public class ReaderActivity extends Activity {
  /**
   * Reads and formats wall-clock time; it calls nothing further and runs once per onCreate.
   */
  void logTimestamp() {
    {
      long ts = System.currentTimeMillis();
      Date dateobj = new Date(ts);
      dateobj.toString();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls below, which return null without an inflated layout.
    setContentView(2131427761);
    {
      View btn = findViewById(2131235235);
      btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.LmhhgwnhlqaxwpavdwkcqvActivity");
              // startActivity returns immediately, so the file check below runs during the same
              // click while the next screen is being started.
              startActivity(intent);
            }
            {
              File inputFile = new File(getFilesDir(), "gqzskyfjnwowcyxmpeai.txt");
              {
                FileReader fr = null;
                try {
                  // The exists check keeps FileReader from throwing FileNotFoundException for a
                  // missing file; fr then stays null and the close is skipped.
                  if (inputFile.exists()) {
                    fr = new FileReader(inputFile);
                  }
                  if (fr != null) {
                    // The reader is closed right after opening, so this step only tests that the
                    // file can be opened; an IOException from either step is printed, not
                    // rethrown.
                    fr.close();
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
          {
            // getTime gives epoch milliseconds, the same scale as System.currentTimeMillis on the
            // next line.
            String timeText = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
          }
        }
      });
    }
    {
      final View btn = findViewById(2131235550);
      btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            {
              {
                File scratchFile = new File(getFilesDir(), "bgpyhkvjcmvxmixcanlwheya.txt");
              }
              {
                // scaleX and scaleY share one factor of about 1.66, so the button grows evenly
                // over 213 ms; the target is absolute, so repeat clicks leave it at that size.
                btn.animate().scaleX(1.6609797f).scaleY(1.6609797f).setDuration(213L).start();
                {
                  File cacheFile = new File(getFilesDir(), "ixljnaqsprylyzxmjnbcaniaf.txt");
                  {
                    // The table is created only on the first getWritableDatabase call for a fresh
                    // file, and later clicks reuse it.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ReaderActivity.this, "zvvzmapyrruufexbgtnqqktsf.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpaussnbpdjpxvueitkrxacy"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                      // The name is bound as a literal through the placeholder; if no row matches,
                      // nothing is deleted.
                      db.execSQL("DELETE FROM kpaussnbpdjpxvueitkrxacy WHERE name = ?", new String[] {"imrluutsimaoglsztyk"});
                    } finally {
                      db.close();
                      dbHelper.close();
                    }
                  }
                }
              }
            }
            {
              {
                File logFile = new File(getFilesDir(), "jycglnixwxhldgomjz.txt");
              }
              {
                // replace swaps every lowercase 'o' for 'u' across the whole literal, and
                // uppercase 'O' is left unchanged.
                String replaced = "fKNhqD06rEBZ4hSGjoIo16uabUYd1wr0D8P88OUrjQcYjSk".replace('o', 'u');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    Toast.makeText(ReaderActivity.this, "cdhilgzdgorlrdychtigush", Toast.LENGTH_SHORT).show();
                  }
                });
              }
              {
                // Math.max(899, 943) yields 943, while maxText is built from 899 and reads "899".
                Math.max(899, 943);
                String maxText = String.valueOf(899);
              }
            }
          }
        }
      });
    }
    // Runs once per creation, after both listeners are attached.
    logTimestamp();
    {
      // ConfigHolder's public fields are assigned one by one, and the holder lives only within
      // this block.
      ConfigHolder holder = new ConfigHolder();
      holder.alpha = "IoII9jlrG9sZQxEEAGORla0kGpPJIWJqpqmzvrBmMNWKNBUEicoyVDtCsryrkGHTdSiuFEtWxhsJigglsIPCqWcfgEjodcgUtGBESEkdORFYsh8sA6ZZ6d1p1Q";
      holder.bravo = "uJbKSo6TM8Iz7o1ITHKq6";
      holder.charlie = "0G1ek2OMDtRbSsj9E90u6B46R14NG1ofB5FxrxjI5Nk78Yq";
      holder.delta = "Qria1XsTMKda90ppEoj9AAqdD55quZ4Rnf0IY5LIsmVuNhLgHrrpIdJkNdOyMeqcfMefGocSJdT6sXWy7Fs7FgxqbCOpTVUdSg";
      holder.echo = "B4Wqcf7vOyNx82NO5yZ5kYyv128e7GMlue8tdOB9DIPB";
      holder.foxtrot = "YXbW487L8xnE10m7phjMh94JrGZWo1dfwLM45Y6WIiVQ3sMjP3ZEYJPZmWadFIwAKqNQCzvDZvZnI4D6jwzNylRndhyDSl6Oz92ezi5w1evlrraoTwMvcDHQQW9cpcA";
      holder.golf = "YqKuYc8Nq6brWAVGXuacKw8CRaOiD1HN0rngi1x89cJZgNn0qG3eXvzMQjJdMTzMKTJLSS148Imc0EybTYvv0ze8wd41IPrx4sdnCr6sZcjAOypwUM8kSdZWhlBfbPyzhyZpRabpMJU9jaPOmANUmh3RXjn5LCEMDmFdmBvJByJI6whc1shrtL3QRLm";
      holder.hotel = "Pvo1MEOlq0d9mPcvibOP3pOqlvcgQIazT";
      holder.india = "HgQWGdqX5nlwdvaIQESrmRrKXQUHE0KMDQCAhQ7pvgRFdRixt4RQ3rcCkVSWQoDztVG6jWztgkUTBHV6ksyFnUhK6Gidx4Dlq2RqoaXNgqQP5xkW6LnRbd1cAhDk3q1g81evtPANr3OdNL8IsY8wFMmf8qFG48xi8RALfrjh9GDR5PiOTu5ulNnYsEfKw";
      holder.juliet = "4fZ5OIQ7DT9B50fvLUJwxtQsXLpM0IhGT0zU8NCEJfWSHMOHc3Xqeikf9XNzGE07xKH9rc1aNApU75MGhUMN4IuaIYEhjfaE176F3LH1ihs2UyBz3skSLrs1oVclX1HpPFNzM5POTKgAUEIcFzmsPtIIgqL8wQ6vq0AawveEWhU8Mbdun";
      holder.kilo = "l3sRXzO7jNR4kf7cgx0E53JsGrvZ068ndWFXjqaki2WfCDPhIU2n";
      holder.lima = "llVl41HSuSct5sDwd8eWhHRwMVqGq6yxaiuEWAZ3hFLkRbgI08wxnyhYObIB5gfwzL6jPhGdb4qUbWHjs5tS3Af8pGhaUuMOLt9vkvtj8oHw29WGXh0iENRv1UdD5fXMWkYR3qHZIJpZj7JQ8b1hLD";
      holder.mike = "4JJP3FDn3pNeGjp9lrco9oY3UZYbY6Gq0Bzor4GWdOzXUMssAL8npNmluleSdfIDfOwHv9c8o5zclTAriS2jcFDB2WyZtFSicqDSo2LY4YWdvfrJVUzESoNtY6ODlzbo0x4PnChn0phKFtoNmfUvoKMYPDG";
      holder.november = "N8dNHwwl1SSpqO3hJk4RTrpe7APccBWHak5VjhyryxTy8J8C7fNkwmzcRQWNCgCAHww76PYzTYMr3KHLAXTlpWbcR1hqpEhM5au9KSpcp8HmBBVw5JVvG16sQdaSbPXWtMAGuoDMKO7RsCoJjIjQsFTMjmvdufhtbD8HsLmJl8dJkr7mHGj44b7";
      holder.oscar = "H7XDp2sqlLfQPwKfKX3H4McSNZF7ONGCM8OeCwTrS4cNfv5mSVQFsFeL38zvCyNNaLcBTghOCd6AYhq04dWvQSr";
      holder.papa = "i9lzgVJTCbfjZN6";
      // The message comes from a string resource, and the toast appears on every creation of this
      // activity.
      Toast.makeText(this, getString(2131755475), Toast.LENGTH_SHORT).show();
    }
  }
}
