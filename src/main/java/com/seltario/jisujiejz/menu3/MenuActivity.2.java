package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigPayload;

/**
 * Menu screen: five views each get a click handler, and most handlers start an activity of this
 * app by class name, alongside file, database and animation side effects.
 */
public class MenuActivity extends Activity {

    void logTimestamp(){
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        disableListView();
    }

    void disableListView(){
        View dummy = new ListView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }

    void prepareData(){
        String original = "9tbaeQPsiujugRaWkQg6EMGoxTyLU2B0UcqxekguSuNOJOsI2me4ffp0WcAAvsBdPUBXchfu7dcJY6YcLRfohQgouD9EGyeN1";
        original.toUpperCase();
        logTimestamp();
    }

    void enableListView(){
        View dummy = new ListView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        disableListViewAndPrepare();
    }

    void disableListViewAndPrepare(){
        View dummy = new ListView(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        prepareData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource ids must match the generated values of this build; a stale id makes
        // findViewById below return null and setOnClickListener throw.
        setContentView(2131427981);
        final View imageView = findViewById(2131232015);
        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "fazjwwizdzdhohdtpgryulqnp.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file and uses the platform default
                        // charset; a failed write is only logged, and the click still goes on to
                        // start the activity.
                        writer = new FileWriter(file);
                        writer.write("tr7ZzeJwTTA8fw556");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NsvcyyldxehvhsawfwdtehvrxhActivity");
                startActivity(intent);
                int tempA = 215;
                int tempB = 844;
                int tempMax = Math.max(tempA, tempB);
                String tempStr = String.valueOf(tempA);
                imageView.animate().alpha(0.7645166f).setDuration(324).start();
                String tempTime = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this at once
                // instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gwbpqqxlgskcgftmybdbieo", Toast.LENGTH_SHORT).show();
                    }
                });
                File logFile = new File(getFilesDir(), "phrfgrqidowvulluqqbvqyh.txt");
                // The return value of delete is ignored; a file that cannot be removed is left in
                // place without notice.
                if (logFile.exists()) logFile.delete();
                imageView.animate().alpha(0.014654696f).setDuration(403).start();
            }
        });
        final View imageView2 = findViewById(2131235605);
        imageView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String tempStr = String.valueOf(new java.util.Date().getTime());
                long sysTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KbqygemyhzckhblzipjgxActivity");
                startActivity(intent);
            }
        });
        final View imageView3 = findViewById(2131235404);
        imageView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                imageView3.animate().translationX(169).translationY(192).setDuration(943).start();
                String tempEnc = "93UawdUAtcnpr5TIni4bzwpDv1QKXbeSd87mWYte9GzlVGJYQdUJ9L7QDkK9GpFSwRYHPpOul8M5PUBYNFpLW4IRjxSDoHZru5N0BX5hG8lQTTUE8K5uKEtvhIFKrtUkaOuzdqJD3Tdz3DfI2DDavwtBs2jQWRTZE9ggDohVGK2wr1Op0KGDEACV5FOGibVOa7mwYIa";
                tempEnc.replace('w','v');
                // Fires 929 ms after the tap and holds the view, and through it the activity,
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){imageView3.setVisibility(View.VISIBLE);}}, 929);
                File photoFile = new File(getFilesDir(), "kikiavsiempzilhj.txt");
                // A new two-thread pool is made per tap; shutdown lets the queued sleep finish and
                // then lets the threads end, so pools do not pile up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TnazvlocbhptvxrduusActivity");
                startActivity(intent3);
                imageView3.animate().scaleX(1.2965639f).scaleY(1.2965639f).setDuration(865).start();
                int a1 = 317, a2 = 966;
                int maxVal = Math.max(a1, a2);
                String utilProc1 = String.valueOf(a1);
            }
        });
        final View imageView4 = findViewById(2131232616);
        imageView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File spyFile = new File(getFilesDir(), "kqvjoaocimriqhhiormdhgc.txt");
                FileWriter spyWriter = null;
                try {
                    spyWriter = new FileWriter(spyFile);
                    spyWriter.write("yR5XSy3LLpnePBIGsFvLcMxuWc9SxDqdqX8NmN0x5edu8B3GhtIFiUcmdala");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (spyWriter != null) {
                        try {
                            spyWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                imageView4.animate().alpha(0.8116363f).setDuration(881).start();
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "oicnhanstcnycpqnfqeuglwww", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent spyIntent = new Intent();
                spyIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RmbgorzjupmusvvhhdifquaActivity");
                startActivity(spyIntent);
                int t1 = 899; int t2 = 374;
                int tempMax = Math.max(t1, t2);
                String tempStr = String.valueOf(t1);
                imageView4.animate().rotation(78).setDuration(531).start();
                // Runs 33 ms later on the main looper, after the rotation has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() { imageView4.setVisibility(View.VISIBLE); }
                }, 33);
            }
        });
        final View imageView5 = findViewById(2131237168);
        imageView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // onCreate runs only when the database file is first made at version 1; with
                // onUpgrade empty, raising the version would not change the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aibzzbrznipeubltpbnabzwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the UPDATE below, or the UPDATE
                        // fails with "no such table".
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytoeahfptwjafchuwkmwtqdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Called before the try, so if opening throws, nothing below runs and there is
                // nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order; if no row has that name,
                    // no row changes and no error is raised.
                    db.execSQL("UPDATE ytoeahfptwjafchuwkmwtqdl SET value = ? WHERE name = ?", new String[]{"jrrzyldugaaqhzcljbg", "zqeubltekzfxeayy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Opens the file only if it exists, then closes it right away
                File cFile = new File(getFilesDir(), "nertiuecuqiduwgminyckl.txt");
                Reader cursor = null;
                try {
                    if (cFile.exists()) {
                        // If the file disappears after the exists check, the FileNotFoundException
                        // lands in the catch below and the handler returns.
                        cursor = new FileReader(cFile);
                    }
                    if (cursor == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    cursor.close();
                } catch (IOException con3) {
                    con3.printStackTrace();
                }
            }
        });
        // Runs the chain enableListView, disableListViewAndPrepare, prepareData, logTimestamp,
        // disableListView; it ends there, so there is no recursion.
        enableListView();
        ConfigPayload cfg = new ConfigPayload();
        cfg.first = "FTW9UG3cfGByc8RuqJq7tYtCxtFdHgDf6vyDICF48X9fn15EpOnFlrdrQNuNF8wkXoLCpDq7wrH8GE7lfdE40dFrN8AIG56ZWqNvb5yNH8EUUGYcc0vIamDnYuNUf3YQFxSOu25pyWBJ3gV9jP1MjTh6oBXZBb4sxhsDoR8CPr2zE";
        cfg.second = "b4bUcX7bKIBbtxKt6kTVfw7eTb9xTBjcm6zOqKyURYBXC5eXlFKB9HRK9bR5tNMAIeKDVPaccBDnKdVj0ZgTw7CYlkaxoHXBQuJrPWL5u";
        cfg.third = "3vbjPHU3AhQT28ZRxTtok4flhxSFB8gZ4dcsYktUo9ZbLnUJ7hXkHkh6J61XRMEekbMYe6rkW75DmtNSBFxFUUaWM2EqllMZLq18fcDiH8irT";
        cfg.fourth = "ob1YSA9cdiLSviW19VUvHm3lmLvmRRn1dvSORzkx3S3wtw4xowz4l0bi2voXSamVLcs36kIdoTa4UYKFnWeAD0k6zrR8beB0gLklzePWh5FHMaWBH8sY1EojISPE5z653dWAknIapJUjsdn01TaAI1866819fY2VjezY7FjYKCEjtJySh83Zlt9kDe2ilxODCbpcyS9";
        cfg.fifth = "U6fuCClmDYAdoXLCo1YzPoo6x3DoN4aLeO4GcpSggbrRz7T7wetQDIOpu65YPY5FzHorpsL";
        cfg.sixth = "NAhuTDPxf1CwKtosolIaAJLuBIaWf7MaGD6XWYhHxn5R3DIsm1zKcDQNTHLrkcTBjN1Yxw3qT70nMNcEAIDlnUMoyZmg2OA5RBhOE7d3KNyG3n6Tcj9HUS14Gdif4jMaTT41NZF1g2JwFvpo53YO";
        cfg.seventh = "htRjL0uMLSYY5nfDfleoN0Pn6eBMZh2Zg86cE37gnojKTIm8jRJzatrxQVVvL7H0ge02RQLfpLx3lNoNhDFDawvzhxHZAB3Vjf9tU2qu";
        cfg.eighth = "MdIS9UtiBN8O4NpKoYFTVLk5voSi9O5a7N6tRem";
        cfg.ninth = "lwpgrvQJLHzWQpECTAC6ofs7xOyZIWALIbrrF53EGFxS2DusK0T6X33Be3wo9oHi4NMGvsQfQuao8AKTkjFjBfDmGvs99m0TYeox0i3DJV9ekH0gWmH8qdJXJZJT1VYSgZeVsVRmLZmpJM1s4DGRdZ1wqPRHif10R5XpbT8MC85GxEbB0bKvGbqMD273jGF";
        cfg.tenth = "NGqFKiwcICl9FPcLrxPlEd2fFvmpZO2r7RZkD3MWLK7vl1P2H0AON1nTI1aZlFFfS14JIv5QxsCn0tNpHP0JmwWPjLcN9hVNWzc58c3lCxQ6pbyeL2AcQeVvg3SueNepdigXJ7SPseNOVYyj7OsH6tb32AzBar9tdHzziIzWpLZMXn4DbEK1DkmLDB";
        cfg.eleventh = "skREbqhLJRKZTZZWnyHOWxbZbxCmgnNBAC8xnUKMEfRYIbUETlhMyNGUecJOiM1c17DBbDdHfyIeR3u49yndd161g7Q4DVPgy22II6ffrBauf8kQ48oC";
        cfg.twelfth = "a5ZU0DdigWwo2sxpuFEBNQq0sxN2leLcUqdnfkiRI7Cw6NytHOWBvPEEarAWafa6C8ERVuRy5nAzRVh3c0EzcDDAEHnfnt4iOu1vA9OO8tzj4n5CYGRc1puBDYEN9f7hBrpEXs51vHSE8N3HRFL2Pt9quf";
        cfg.thirteenth = "tGbIOpT3RwI";
        cfg.fourteenth = "DMYmjiGv30gzl1TOWvBaMbmLNfxoWMbTp5cZ33bxt";
        cfg.fifteenth = "kIzMtb2yrsSKb8oQuWMh157OTNtecmrm5SFUVNXBD56SrQiixTIOZpd9pYkl7qP3oN6ecjUyKCJyvw2QX5QQrSbqYsytjksa0atIgLz5d5PnpOH1a3mo14MnlBQy8Yk1Wa2PNFOULCTSK4iV5k3jzLKsQgH9yQcyzpCNxoduBGo0i1";
        cfg.sixteenth = "MVHjmRoNEm57AlXApFaAbo2KO1Y3URvyOXXEy";
        cfg.seventeenth = "iKy0d3E542SB0i";
        cfg.eighteenth = "dTquIw0Lwq4lGlyFmJ38H16vwXS383fCCdTrjPC0dJIcQST50hvnxr2rFsqIjncUXEfrVYErJpp2aLRlFvgPZqNtCAvxnZDkGUJ7TLuRXSdDCg5bDTaZFwg7H5iUi65vT8jJe0VEBWbyguIRsEfRdddVyjJbD6pscAIkuGlHjw3Oei80dlDMTZnWxx";
        cfg.nineteenth = "BYlhayQOQsgNsYSjnUGeuE7vKQYuj1mRst4QSLCRtX252wge2RWWClBBfc0As4SC1gcHTLJU7PtzRdAkvLll12OI99";
        // The id must name a string resource, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131755603), Toast.LENGTH_SHORT).show();
    }
}
