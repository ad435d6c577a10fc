/*
 * Sets up a screen with three clickable views. One view is set visible again after a delay. The
 * other two each launch another activity of the same package by class name, then write to their
 * own local SQLite database: one inserts a row and the other updates rows. During creation the
 * screen also runs a fixed chain of helper methods (computeAndPrepare, prepareAndRefresh,
 * refreshTimestamp, logCurrentTime, computeDummyValue), fills a KeyHolder and shows a short toast.
 * The class has no fields, so the helpers share no state.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;

import keys.KeyHolder;

public class OylestcclsdflgqooafActivity extends Activity {

    /**
     * Squares the square root of 311, which gives back about 311 within floating-point rounding,
     * then moves on to logCurrentTime.
     */
    void refreshTimestamp() {
        double sqrt = Math.sqrt(311);
        Math.pow(sqrt, 2.0);
        logCurrentTime();
    }

    /**
     * Upper-cases a fixed string into a local, then hands off to refreshTimestamp. Nothing it
     * computes leaves the method.
     */
    void prepareAndRefresh() {
        String str = "tQhwrZnUClrs1KDwdexBkAhU3T4I07rbMmf8vyzVtVb8hmV0vFclpPQMRW2Yo5bBhcg2hQKspmCCBUaFq7AmyanbEsf5gKIPFgDrGsy9jMu4ml";
        String upper = str.toUpperCase();
        refreshTimestamp();
    }

    /**
     * Last step of the helper chain. The squared root of 166 is computed and not stored.
     */
    void computeDummyValue() {
        double sqrt = Math.sqrt(166);
        Math.pow(sqrt, 2.0);
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone into a local
     * before the chain continues.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String time2 = date.toString();
        computeDummyValue();
    }

    /**
     * First link of the helper chain, called once from onCreate.
     */
    void computeAndPrepare() {
        double sqrt2 = Math.sqrt(594);
        Math.pow(sqrt2, 2.0);
        prepareAndRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout by numeric resource id. This must come before the findViewById calls
        // below, which would otherwise find no views.
        setContentView(2131428288);
        final View vipView = findViewById(R.id.vip);
        vipView.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View paramView) {
                // A main-looper Handler keeps the delayed setVisibility on the UI thread, where
                // view changes must happen. The runnable fires about 617 ms after each click.
                Handler h = new Handler(Looper.getMainLooper());
                        // show the view again after a short delay
                        h.postDelayed(new Runnable() {
                            public void run()
                            {
                                vipView.setVisibility(View.VISIBLE);
                            }
                        }, 617);
			    String str= "RGxksOLVxIXfQcobJo0mR6jvv6oAYWxehKxHmxfXRYsWweq4vLW1rstpmt3281dCkQMzYllWGKkNj4rGA1ALco0sAZWQoPu2K5rL6pv";
			    // String.replace returns a new string, so the result is reassigned. Every
			    // lowercase s becomes k.
			    str= str.replace('s', 'k');
            }
        });

        findViewById(R.id.dzf).setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View paramView) {
                String str= "eBWnSq2rAZ7Km1nr3ZRal9ZfBsT0LpDt09pcRafw1BNpSal2cB3ypM1ARLXnhBrGRa06YfzQodiPAs04LRfSFcjSF5W40L0EEr0KZRQ8SI0ajnou4WWoFDrtnLj";
			    str= str.replace('w', 'y');
                // The target is named by a class string, so renaming that activity fails only at
                // run time, with ActivityNotFoundException.
                Intent in = new Intent();
                in.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.VxoggvxfzsyfgsokneActivity");
                // startActivity returns at once, so the database work below still runs on the UI
                // thread within this click.
                startActivity(in);

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created. Raising the version would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OylestcclsdflgqooafActivity.this, "xesbhpzhwhoygfp.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ibkyoxxshonsoxoajodbhh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // Arguments are bound rather than concatenated. Since name has no unique
				    // constraint, each click adds another row: on a fresh table, two clicks give
				    // ids 1 and 2.
				    db.execSQL("INSERT INTO ibkyoxxshonsoxoajodbhh (name, value) VALUES (?, ?)", new String[]{"ciozdiiwsndfkwaba", "drdqnmlkcagetlasndagipz"});
				} finally {
				    // Closing in finally releases the connection even when the insert throws.
				    db.close();
				    helper.close();
				}
            }
        });

        findViewById(R.id.hfx).setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View paramView) {
        		Intent in = new Intent();
        		in.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.QtynrhikuydcrjuelvulcpyqsnActivity");
        		startActivity(in);

        		// Uses a different database file and table from the dzf handler, with the same
        		// three-column layout.
        		SQLiteOpenHelper helper = new SQLiteOpenHelper(OylestcclsdflgqooafActivity.this, "tvcmyxupmxyoqloztgq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ioqyexexwgljedg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // Rewrites value on every row whose name matches. When none match, the
				    // statement succeeds and changes nothing, and execSQL reports no row count.
				    db.execSQL("UPDATE ioqyexexwgljedg SET value = ? WHERE name = ?", new String[]{"ghsfctdwmsbpeagzdtdptryp", "vjgszzyytmirfdpwu"});
				} finally {
				    db.close();
				    helper.close();
				}
        	}
        });

        // Runs the helper chain synchronously during creation, before the toast appears.
        computeAndPrepare();

        // Fills all fifteen fields of a new local KeyHolder in order.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.first = "rc9BBOmo7OjpwubwXaWedQfpek588d";
        keyHolder.second = "2JzQvBhpePrScFVxglEDmFldd0sUDNHE9UF9NN7MpPe3LxMjF55PEG";
        keyHolder.third = "EjXPHtqczbnvKIHcfPat5vGx4Nw3Mx0TNL7Tbi0uREuZJ1FiFIlABGkWqeSnQIMlXRggBWhwvGxHaM18Yzigb9LOv5OSRdzDZWuHpNDLv3qcDCQ9jGFIECZhCQWVaIZbm2pl0ejh8wfzE8KQXzCN4CqnQY8yyEXObRR6";
        keyHolder.fourth = "FEZdpLHngu0RU8fcAtViEBnNhDJTeGMAJ9c74In0qHrupUSQWnI26nI6S5y46WJeFgU1BTi";
        keyHolder.fifth = "FhFBiqWpBI9DQla2avcD3VvpeXiMycltTRUfIOezMuXt12UDX7Wia49PJXBZ0r48D2yvzNziOIIRj0hKST8tzhqIu8vNt3JpaKaUpLUu4nYDODJJoDfbicwqwb5PZCLfedt1MqRfEaC";
        keyHolder.sixth = "QLucUVoMNcQnqtGWy5vY2k39CQ";
        keyHolder.seventh = "3JFC5vHWfZNowBXthVwOXglr0E6l66bB8902VdYvR0S8IaN68ej4mTZIbM3ZRovEOU8sD2IesGgC5iWl01gtQqihCuFcw6EubQyzcTr6TR8esLccDPeuRZ914odtiqK6TbCqPwFPqMRDQbzHldUniguIHhipn4duQuxAjBTrkS1WMdu1dQApDKR8tlqX2Vd2";
        keyHolder.eighth = "9t3xpwsnwLCRAPMxv";
        keyHolder.ninth = "zvCIFTvmtRty4YtK46wOKUgbBZiCy8sNLZYr8wwvjOW1iaf6I5n9SPNVWfosGoeEIQ1GfG97ws4mpf2Hpiwgk6xZWVtJugCtjFBPmSfvPtRvt8PLag1qap0DHedlq8VpM9qZyzAXzXOnKTcxGRydxaOpewXz1BG2630q9NTZbM5d3roOrQeBDskqO";
        keyHolder.tenth = "88papmim4UJBxTFiknqzuhcFB4nJ2P24QoSt3re1C4mRpJkK9pOLmUUniRLkncaFl738gUJ7IspPm3B6wPBxfnX3zhVwJp1ttUIxkcSzIqtGaquCNonzHDAW";
        keyHolder.eleventh = "ezvyyetgsLqfK4Va0akETxRqxAd7iSaCstbzH5WbxyvjHz8ruFSnELcwEcNZnIt";
        keyHolder.twelfth = "C6souGRQveKtBNePSrmW78cbzsDxDI8Dxv";
        keyHolder.thirteenth = "YaEHbVGNLLLUkjrmeqK9nFAuWqCcMnc7BgjvatBWizR8UbCGLlPqHrDD0bOJ6gdrMghkONHu3mnvFa9UGAlyTp7UIgFlJCsquswV5eraMfjVlareYAoi2DWOUyx31W1CtSGN";
        keyHolder.fourteenth = "ROyaG5KvOcVoD8YqNbTTfM0VjH9QstwwEubnKHjtpo5jqHYhkW4eJpLbrGvAsCtg5lvWnpZDZ1lKUzHlD";
        keyHolder.fifteenth = "ltkRqlil1MV6IxKV2Jb7xDNLv2VOuNcej5ddgNne1b9jsb";

        // Shows a short toast with a string resource looked up by numeric id.
        Toast.makeText(OylestcclsdflgqooafActivity.this, getString(2131755956), Toast.LENGTH_SHORT).show();
    }
}
