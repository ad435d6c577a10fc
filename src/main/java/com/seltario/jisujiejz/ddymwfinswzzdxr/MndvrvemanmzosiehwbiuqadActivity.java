/*
 * Sets up a screen whose views each get a click handler. Every handler runs a fixed list of steps
 * on the main thread: it animates the clicked view, runs one parameterized statement against a
 * small SQLite database that has a one-table schema, writes, deletes or opens a text file in
 * private storage, and starts another activity in this package by class name. Some handlers also
 * hand a short sleep to a freshly made thread pool. The handlers share no fields, so anything one
 * of them leaves behind persists only as database or text files on disk. onCreate must inflate the
 * layout before any view lookup, then calls resetView, fills an EncodedConfig2 and shows a toast.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.EncodedConfig2;

/**
 * A plain platform Activity with no fields of its own; every handler keeps its own state in local
 * variables, database files and text files under getFilesDir().
 */
public class MndvrvemanmzosiehwbiuqadActivity extends Activity {

	/**
	 * Computes the square of the square root of 930, which gives 930 up to double rounding, and
	 * returns nothing.
	 */
	void checkSquareRoot(){
		Math.pow(Math.sqrt(930), 2.0);
	}

	/**
	 * Builds a FrameLayout with this activity as its context and marks it visible and enabled. The
	 * layout is never added to any parent, so the screen does not change; the method then calls
	 * checkSquareRoot.
	 */
	void resetView(){
View view=new FrameLayout(this);
view.setVisibility(View.VISIBLE);
view.setEnabled(true);
checkSquareRoot();
	}

	/**
	 * Runs once for each instance of the activity, including a new instance after a configuration
	 * change, so every listener and the closing toast are set up again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must come first, as the platform requires for Activity subclasses.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since without an inflated layout those
		// lookups return null and the following setOnClickListener calls throw
		// NullPointerException.
		setContentView(R.layout.activity_mndvrvemanmzosiehwbiuqad);
		// Declared final so the anonymous listener can refer to the same view it is attached to.
		final View selectPopup=findViewById(R.id.f1072);
		selectPopup.setOnClickListener(new View.OnClickListener(){
					public void onClick(View src){
// rotation() animates to an absolute angle, so the first click turns the view to 176 degrees and
// later clicks animate to the same 176 and cause no visible turn.
selectPopup.animate().rotation(176).setDuration(700).start();
// A new two-thread pool is made on every click; execute hands the 7 ms sleep to one pool thread so
// the UI thread does not wait for it.
ScheduledExecutorService es11=Executors.newScheduledThreadPool(2);
es11.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(7);
	}

});
// shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end once the
// task completes instead of staying alive after each click.
es11.shutdown();
final String FILE_NAME="vrmlnniylzvbhmqa.txt";
// getFilesDir() is the app's private internal directory; constructing a File only builds a path
// and does not touch the disk.
File file13=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME);
// The file is only opened and closed again, nothing is read
Reader reader12=null;if(file13.exists()){
// FileReader can still fail with FileNotFoundException, a subclass of IOException, when the path
// exists but cannot be opened, for example if it is a directory; reader12 then stays null and the
// finally block skips close.
try{
reader12=new FileReader(file13);
}catch(IOException e){
	e.printStackTrace();
}finally{
	// The null check matters because the finally block also runs when the constructor threw and no
	// reader was ever assigned.
	if(reader12!=null){
 try{
  reader12.close();
}catch(IOException e){
	e.printStackTrace();
}
}
}
}
// translationX and translationY are offsets from the layout position, not increments, so repeated
// clicks animate to the same 96 by 193 pixel spot; this animation runs alongside the rotation
// because it sets different properties.
selectPopup.animate().translationX(96).translationY(193).setDuration(726).start();
Math.max(177, 801);
String.valueOf(177);
// The target is named by a string, so the compiler cannot check it. The class must be declared in
// this package's manifest, or startActivity throws ActivityNotFoundException, and because nothing
// catches it the click crashes the app. startActivity returns at once; the new screen appears only
// after this handler returns.
Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.IqwxuimgdwddobuyaknkycluActivity");startActivity(intent);
				}

			}
	);
// Second handler: it probes one file, opens another activity, removes a second file, spins the
// view and queues a background sleep.
final View selectPopup1=findViewById(R.id.f129);
selectPopup1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				final String FILE_NAME="aiffzurkklfbxzwwfyceb.txt";
File file18=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME);
// Opens and closes the file only when it exists; no characters are read, so this step has no
// effect on what follows.
Reader reader16=null;if(file18.exists()){
try{
reader16=new FileReader(file18);
}catch(IOException e){
	e.printStackTrace();
}finally{
	if(reader16!=null){
 try{
  reader16.close();
}catch(IOException e){
	e.printStackTrace();
}
}
}
}
// The activity launch is only queued here, so every step below still runs in this click before the
// target screen is shown.
Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.WegrcgbhmntxlpmtqrActivity");startActivity(intent);
Math.max(314, 644);
String.valueOf(314);
// The exists check keeps delete from being attempted on a missing file; the boolean result of
// delete is not looked at, so a failed delete goes unnoticed.
File file=new File(getFilesDir(),"kkntzwodzztkauwudmzughf.txt");if(file.exists()){file.delete();}
// A 36 ms duration makes the turn to 343 degrees almost instant; as with every rotation call here
// the angle is absolute.
selectPopup1.animate().rotation(343).setDuration(36).start();
// Three core threads are requested, but only one task is ever submitted, so at most one thread
// does work before shutdown lets the pool wind down.
ScheduledExecutorService es2=Executors.newScheduledThreadPool(3);
es2.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(76);
	}

});
es2.shutdown();
("eohvCs9fCN4lLMJGDEFNp07ryV4yDsgFt8H8KdlQE3cW4klOPqSfDvGXlhnNdGQBLKHLpNmTYVzep8OJBbJktqWb7zBxQMgrYw1LTlQRdQ0N4o6fg9nszI8DoV5PiTa4j9pnuvq5D4XbO6BOY7075yGACfOZLYS4elyj7wSxyaV30").replace('v','w');
}
});
// Third handler: it updates a row in one database, opens the same activity twice, shrinks the view
// and updates a row in a second database.
final View selectPopup2=findViewById(R.id.f1718);
selectPopup2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				SQLiteDatabase db;SQLiteOpenHelper helper;
				// Version 1 means onCreate runs only when the database file does not exist yet.
				// The empty onUpgrade is reached only if the version number passed here is raised,
				// and then the schema would not change.
				helper=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"ibijywgkzqcvlbujwkvjq.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "yhapljujewrndukk";
    // The table gets an auto-incrementing integer id plus free-text name and value columns; IF NOT
    // EXISTS makes the statement harmless if the table is already there.
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// getWritableDatabase creates or opens the file on the UI thread and triggers onCreate on first
// use; if it throws, the try block is never entered.
db=helper.getWritableDatabase();try{
// Nothing in this class inserts into this table, so on a database created here the UPDATE matches
// zero rows, which SQLite treats as success rather than an error.
String sql="UPDATE yhapljujewrndukk SET value = ? WHERE name = ?";
 // Bind arguments are applied in order, so the first string fills the SET value placeholder and
 // the second fills the WHERE name placeholder.
 db.execSQL(sql, new String[]{"onpegtgtxbxjtjvwpiiaqxnjo","hjryhimqjcadeouyvs"});
}finally{
// Closing the database and then the helper in finally releases the file handle even when execSQL
// throws.
db.close();
helper.close();
}
Math.max(863, 143);
String.valueOf(863);
ScheduledExecutorService es7=Executors.newScheduledThreadPool(2);
es7.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(43);
	}

});
es7.shutdown();
// The same class is launched again a few lines below; under the default standard launch mode each
// startActivity call adds its own instance to the back stack.
Intent intent=new Intent();intent.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.QnuefgtpeajazpegvActivity");startActivity(intent);
	new File(getFilesDir(),"pdiadxkxmxxcjakmusrcegky.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent3=new Intent();intent3.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.QnuefgtpeajazpegvActivity");startActivity(intent3);
("h18p9SLontMucdwtTIqPYJYOo9hwWQeJr20zdJy2IDJcp").replace('d','y');
// Scale factors are absolute: about 0.058 shrinks the view to roughly six percent of its size, and
// repeat clicks keep it at that size.
selectPopup2.animate().scaleX((float)(0.058474064)).scaleY((float)(0.058474064)).setDuration(437).start();
SQLiteDatabase db1;SQLiteOpenHelper helper1;
// A separate file name gives this helper its own database, independent of the one opened above in
// the same click.
helper1=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"pjqgcefhtxwmkhxzcxowi.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "oppqcmmymyecuqx";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
db1=helper1.getWritableDatabase();try{
// As above, no code here inserts into this table, so a fresh database leaves the UPDATE with no
// matching rows.
String sql1="UPDATE oppqcmmymyecuqx SET value = ? WHERE name = ?";
 db1.execSQL(sql1, new String[]{"hsylwyxpptkghpjzxshjws","wljawdpnocixjnai"});
}finally{
db1.close();
helper1.close();
}
}
});
// Fourth handler: it opens another activity, shrinks the view, appends one database row and fades
// the view.
final View selectPopup3=findViewById(R.id.f2983);
selectPopup3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Intent intent1=new Intent();intent1.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.KaarlmhhzkpavljrvtActivity");startActivity(intent1);
("fzVxWUmqLuuIzZO1ejGTR7J6fzEBWsirODl2ybR1gOmmNAWDSf9GruE7FAZx84FFollGd7cCRKkxPJdZy5GSjJn6YbQzB6O41Gd1xbse70H6Xzw8txpwnQGRuTaG6LSG7R9toumSVRRyrgu4fj2AtIslIIxK3").replace('n','j');
// Scales the view to about 36 percent along both axes over 317 ms.
selectPopup3.animate().scaleX((float)(0.3570752)).scaleY((float)(0.3570752)).setDuration(317).start();
new File(getFilesDir(),"xqltknfgwgwislkcdoeecyh.txt");
SQLiteDatabase db2;SQLiteOpenHelper helper2;
helper2=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"lcbrolbahqygwuwpkqwgvnq.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "rfxqemnvjujjckqpak";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// As in every handler, the helper is created afresh on each click and closed at the end, so no
// connection outlives the click.
db2=helper2.getWritableDatabase();try{
// Each click appends a new row; the id increases automatically and name has no unique constraint,
// so three clicks leave three rows holding the same name and value.
String sql2="INSERT INTO rfxqemnvjujjckqpak (name, value) VALUES (?, ?)";
 db2.execSQL(sql2, new String[]{"wrxvmzfdcnahifnwhcve","jqxvwoxfnuhegagv"});
}finally{
db2.close();
helper2.close();
}
// alpha is a target opacity, so the view fades to about 64 percent and stays there on later
// clicks.
selectPopup3.animate().alpha((float)(0.6443873)).setDuration(412).start();
}
});
// Fifth handler: it re-shows the view after a delay, opens another activity, queues a sleep, moves
// the view and deletes rows.
final View selectPopup4=findViewById(R.id.f1578);
selectPopup4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				Math.max(870, 832);
String.valueOf(870);
// The Handler is bound to the main looper, so the runnable runs on the UI thread about 98 ms after
// this click returns, not inside the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
	public void run(){
// The view is already visible when clicked, so setting VISIBLE again changes nothing unless
// something hides it within those 98 ms.
selectPopup4.setVisibility(View.VISIBLE);	}
},98);
Intent intent2=new Intent();intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.GucojuxtjrmsyinzuycfjActivity");startActivity(intent2);
ScheduledExecutorService es4=Executors.newScheduledThreadPool(3);
es4.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(40);
	}

});
es4.shutdown();
Math.max(945, 831);
String.valueOf(945);
// Moves the view to an absolute offset of 197 by 132 pixels over 489 ms.
selectPopup4.animate().translationX(197).translationY(132).setDuration(489).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteDatabase db3;SQLiteOpenHelper helper3;
helper3=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"xhnpahruvbdhrbhbthbsvbgl.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
  String tableName = "imtsrlnrcvjemlihfc";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
db3=helper3.getWritableDatabase();try{
// Removes every row whose name equals the bound string; when no row matches, the statement
// succeeds and affects zero rows.
String sql3="DELETE FROM imtsrlnrcvjemlihfc WHERE name = ?";
 db3.execSQL(sql3, new String[]{"dppvditfwwnwogoar"});
}finally{
db3.close();
helper3.close();
}
}
});
// Sixth handler and the longest one: it works on three databases, moves the view twice, opens
// another activity, shows a toast and rewrites a text file.
final View selectPopup5=findViewById(R.id.f330);
selectPopup5.setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		SQLiteDatabase db4;SQLiteOpenHelper helper4;
		helper4=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"qhvssvvipsvpyyvydi.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "qqjtvyictupczxlovk";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// The UPDATE runs first; nothing in this class inserts into this table, so on a fresh database it
// matches no rows.
db4=helper4.getWritableDatabase();try{
String sql4="UPDATE qqjtvyictupczxlovk SET value = ? WHERE name = ?";
 db4.execSQL(sql4, new String[]{"rckbstpujafrbxonb","xjgyikctrgfnzoiopfxrkvqig"});
}finally{
db4.close();
helper4.close();
}
// The visibility reset fires about 822 ms later, after the moves started below in the same click
// have begun.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
				public void run(){
					selectPopup5.setVisibility(View.VISIBLE);
}
},822);
SQLiteDatabase db5;SQLiteOpenHelper helper5;
helper5=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"mybxesooukhselwxmnlr.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
    String tableName = "dyybyopsvclqcobbxusogzyn";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
db5=helper5.getWritableDatabase();try{
String sql5="DELETE FROM dyybyopsvclqcobbxusogzyn WHERE name = ?";
 db5.execSQL(sql5, new String[]{"zxmpbznxuvpztlgoivb"});
}finally{
db5.close();
helper5.close();
}
// This translation is replaced a few steps later in the same click by another translation of the
// same properties.
selectPopup5.animate().translationX(132).translationY(185).setDuration(369).start();
SQLiteDatabase db6;SQLiteOpenHelper helper6;
helper6=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"afklbyotjfkmobxtjcyulogk.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
     String tableName = "tumpndffwplksuztjbhamkrkx";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Each of the three helpers in this click opens its own database file; none of them shares a
// connection with the others.
db6=helper6.getWritableDatabase();try{
String sql6="SELECT * FROM tumpndffwplksuztjbhamkrkx WHERE name = ?";
db6.execSQL(sql6, new String[]{"yvhbpvizwkeepsi"});
}finally{
db6.close();
helper6.close();
}
  Intent intent4=new Intent();intent4.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.NbdxwxxpxldsvlyrstdjkkflnActivity");startActivity(intent4);
	// ViewPropertyAnimator cancels a running animation of the same property when a new one starts,
	// so the earlier move to 132 by 185 is cut short and the view ends at 171 by 71.
	selectPopup5.animate().translationX(171).translationY(71).setDuration(486).start();
	// onClick already runs on the UI thread, and runOnUiThread then runs the runnable at once
	// instead of posting it, so the toast is shown before the file write below.
	MndvrvemanmzosiehwbiuqadActivity.this.runOnUiThread(new Runnable(){
public void run(){final String str4 = "kqhntcgviyemtmwbi";
Toast.makeText(MndvrvemanmzosiehwbiuqadActivity.this,str4,Toast.LENGTH_SHORT).show();}
});
final String FILE_NAME1="uieaeqktqqifheoyvdgsghwm.txt";
final String FILE_CONTENT1="zm10gv3s6aQnrVs8y3Jd4EXL33B5yJ6iSp9Vwm2y26mXtEooH7jDysG4I5XAafJgxAIixJJXPJNPfhXkywJfQzvrkDV8ifaNVVaSHjFaEepvQAwuRu5TqpLB0zNL0bDJtZoq5tgvGaIQ2K1BxFL68ZJXM7UObVbgH8zwWnodLpP6uVBOBywilQN";
// new File only builds the path; the file itself is created by the FileWriter below.
Writer writer14=null;File file25=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME1);
try{
// FileWriter without the append flag truncates any existing file, so after each click the file
// holds exactly FILE_CONTENT1, encoded in the platform default charset.
writer14=new java.io.FileWriter(file25);
writer14.write(FILE_CONTENT1);
}catch(IOException e){
e.printStackTrace();
}finally{
// close also flushes buffered characters, so a failure here can leave the file shorter than
// FILE_CONTENT1 even though write succeeded.
if(writer14!=null){
try{
writer14.close();
}catch(IOException e){
e.printStackTrace();	
}
}
}
}
});
// Seventh handler: it deletes a file, appends a row, opens another activity, fades the view and
// queues a sleep.
final View selectPopup6=findViewById(R.id.f1723);
selectPopup6.setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
final String FILE_NAME2="isfhbzlcjjvwldcoazkpzuxy.txt";
File file1=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME2);
// The delete runs before the database work, so the file is gone even if a later step throws.
if(file1.exists()){file1.delete();}
SQLiteDatabase db7;SQLiteOpenHelper helper7;
helper7=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"xkxilzgpjapwkfwogmbgmqyg.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
          String tableName = "ujhwytmuxwcddnbgizj";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Every click adds another row with the same two strings, because nothing removes rows from this
// table here.
db7=helper7.getWritableDatabase();try{
String sql7="INSERT INTO ujhwytmuxwcddnbgizj (name, value) VALUES (?, ?)";
 db7.execSQL(sql7, new String[]{"vgjcefmehjhoroatye","nnsfflhwcodmplgtno"});
}finally{
db7.close();
helper7.close();
}
 Intent intent5=new Intent();intent5.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.YwbehfkhavlnalqalActivity");startActivity(intent5);
// Fades the view to about 98 percent opacity over 977 ms, which is barely visible.
selectPopup6.animate().alpha((float)(0.9802817)).setDuration(977).start();
ScheduledExecutorService es6=Executors.newScheduledThreadPool(2);
es6.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(16);
	}

});
es6.shutdown();
}
});
// Eighth handler: it deletes rows by name and then overwrites a text file.
final View selectPopup7=findViewById(R.id.f1732);
selectPopup7.setOnClickListener(new android.view.View.OnClickListener(){
		public void onClick(View view){
			SQLiteDatabase db8;SQLiteOpenHelper helper8;
			helper8=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"psmieaizznndcxmyxgpnqtgn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
				String tableName = "hnxnvcqtzoqxsbllzrhkxmo";
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                );
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
			// The DELETE is committed before the file write starts, so a failed write does not
			// undo it.
			db8=helper8.getWritableDatabase();try{
			String sql8="DELETE FROM hnxnvcqtzoqxsbllzrhkxmo WHERE name = ?";
		db8.execSQL(sql8, new String[]{"jqzzfqdghbztdlpclapi"});
		}finally{
			db8.close();
			helper8.close();
		}
		final String FILE_NAME3="yovawmhwujvmhtbgobcbujh.txt";
		final String FILE_CONTENT3="JM96UXY5kd2Dy4Oj57FSUkejPdDe7Ps3r0ZCqZzLkm6jTQuEPhfLott5xGyTagj1znROtHkabHKHx6slPQl81WqZ6J2RNtAd29aHdoXLdPesPfrJr8gr7mE3bsgITiWdMkk2me";
		Writer writer15=null;File file20=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME3);try{
				// The write overwrites the file from the start each time, so it never grows past
				// the length of FILE_CONTENT3.
				writer15=new FileWriter(file20);writer15.write(FILE_CONTENT3);}catch(IOException e){e.printStackTrace();
		}finally{
			if(writer15!=null){
				try{
						writer15.close();
					}catch(IOException e){
						e.printStackTrace();}
				}
				}
		}
			});
// The view is found by a raw integer id rather than an R.id field, so this line depends on the
// generated resource numbering. If the resources are rebuilt and the value moves, findViewById
// returns null and setOnClickListener throws while onCreate is still running.
final View selectPopup15=findViewById(2131237555);
selectPopup15.setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		("GUqXFFJ76laWZSb3EdaogNuat69nMfO4nqwnx13fbF6mGm8ltEDmuPhhufITwcNllCslU5RVEHSFFTB5Ip43sd9at2P0ETmGOSAH").replace('o','m');
final String FILE_NAME10="yondniiyjfjhsghxmu.txt";
File file26=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME10);
// Only opens and closes the file when it exists; nothing is read from it.
Reader reader20=null;if(file26.exists()){
try{
reader20=new FileReader(file26);
}catch(IOException e){
	e.printStackTrace();
}finally{
	if(reader20!=null){
 try{
  reader20.close();
}catch(IOException e){
	e.printStackTrace();
}
}
}
}
SQLiteDatabase db14;SQLiteOpenHelper helper14;
helper14=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"pmwtfsoizdknwqbfquwrekfiu.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "gdxruftgvjksxwfjs";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Each click appends one more row to this table.
db14=helper14.getWritableDatabase();try{
String sql14="INSERT INTO gdxruftgvjksxwfjs (name, value) VALUES (?, ?)";
 db14.execSQL(sql14, new String[]{"uykdkvxyhdawhiexfcdnqi","egvgoqpwdrfxincfwuvibwqie"});
}finally{
db14.close();
helper14.close();
}
// The same target class is started twice in this click, once here and once after the fade below.
Intent intent10=new Intent();intent10.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.NpksnzwkqbhmjatplcojcgkloActivity");startActivity(intent10);
new File(getFilesDir(),"wjbkvekamhboylgwre.txt");
// The view fades to about 7.6 percent opacity, which leaves it nearly invisible but still
// clickable.
selectPopup15.animate().alpha((float)(0.07574701)).setDuration(443).start();
Intent intent11=new Intent();intent11.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.NpksnzwkqbhmjatplcojcgkloActivity");startActivity(intent11);
	}
});
// This listener is also looked up by a raw integer id, with the same dependence on resource
// numbering.
findViewById(2131231680).setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		// The activity is launched before the file is deleted; since startActivity does not block,
		// the delete still happens in this same click.
		Intent intent12=new Intent();intent12.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.YswvvjzyqakclulrfhkActivity");startActivity(intent12);
File file27=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),"lqknbnovtlydknz.txt");
if(file27.exists()){file27.delete();}
	}
});
// This handler writes a file and then updates a row in a database; its view is again looked up by
// a raw integer id.
findViewById(2131237542).setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		final String FILE_NAME11="lipwksohniwoaskigw.txt";
		final String FILE_CONTENT11="xfwfZuL6QnpPCd4ohF4b7Vkee12fb7ZOdkxKmCseDxImSSVcMlkhiVspJCWrqKajkPifsAf0ca5jsZKvv4cUKm3PwyrosNP5rkmgI1zQBGCd71MhKYQVfY8mwZNWRtzgV7lPlwT6efcYxEkMWtoAymQMgP24qFnebUIeK20V12A6hDgLVtNJFIAV5a";
		Writer writer20=null;File file28=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME11);try{
				// The file is truncated and rewritten with FILE_CONTENT11 on every click.
				writer20=new FileWriter(file28);writer20.write(FILE_CONTENT11);}catch(IOException e){e.printStackTrace();
		}finally{
			if(writer20!=null){
				try{
						writer20.close();
					}catch(IOException e){
						e.printStackTrace();}
				}
				}
		("Mvdg5VxIAvW97tc02gT2deZYiZ2xdoirvFR70mOIF6n2pvzrtg2qcuaTl7KfuI124mNB3AIk4uyQlLMpFI2A0WWxi03s7WbxGJyimsL9Edo9zBd").replace('a','j');
		SQLiteDatabase db15;SQLiteOpenHelper helper15;
		helper15=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"baejfvpobdydohhogml.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "rvzewnuaqxyemlkgpmplajef";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Nothing here inserts into this table, so on a freshly created database the UPDATE changes no
// rows.
db15=helper15.getWritableDatabase();try{
String sql15="UPDATE rvzewnuaqxyemlkgpmplajef SET value = ? WHERE name = ?";
 db15.execSQL(sql15, new String[]{"dltwhkmxyvujimdggolfwthr","goktqqseyodobqhuatx"});
}finally{
db15.close();
helper15.close();
}
("qhSkxCi6iNLnn1TEPZnqW59r9Rf5eopJDNQhlHiAOPUMyI7SbECLtyU6xOXg4jAqOdlZFWa4Cit6bmhUrGVIRQqzbkghvAv").replace('y','r');
	}
});
		// Ninth handler: it schedules a visibility reset, deletes rows in two databases, enlarges
		// and fades the view, and writes a file.
		final View selectPopup8=findViewById(R.id.f1562);
		selectPopup8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
("qglEz9TApGqJO6k06J8fB3r0Fx4lywWecfTpKouMpVzjFm5eXfi4k8s").replace('h','f');
// The visibility reset runs about 948 ms after the click, after the 460 ms scale animation has
// finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
				public void run(){
					selectPopup8.setVisibility(View.VISIBLE);
					}
},948);
SQLiteDatabase db9;SQLiteOpenHelper helper9;
helper9=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"osrmchgrcdsjjnj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
				String tableName = "iuybkrlpgrwjoubjeinv";
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                );
                db.execSQL(createTableSql);}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The DELETE removes every row with the bound name and leaves the others.
db9=helper9.getWritableDatabase();try{
String sql9="DELETE FROM iuybkrlpgrwjoubjeinv WHERE name = ?";
db9.execSQL(sql9, new String[]{"ewfqbmootgynekf"});
}finally{
db9.close();
helper9.close(); }
 // A factor of about 1.95 makes the view roughly twice its layout size, drawn around its pivot,
 // which is the view center by default.
 selectPopup8.animate().scaleX((float)(1.9459858)).scaleY((float)(1.9459858)).setDuration(460).start();
SQLiteDatabase db13;SQLiteOpenHelper helper13;
helper13=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"fbpbpwmauxcjspxjpklviprmp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
				String tableName = "gkixwfsqgabknzfehmaihwlkf";
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName);
                db.execSQL(createTableSql);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
// A second database file, separate from the one above, gets its own DELETE by name.
db13=helper13.getWritableDatabase();try{
String sql13="DELETE FROM gkixwfsqgabknzfehmaihwlkf WHERE name = ?";
 db13.execSQL(sql13, new String[]{"xqgpeetcqujetolegspmyd"});
}finally{
db13.close();
helper13.close();
	}
			// The fade to about 12 percent runs together with the scale animation because it sets
			// a different property.
			selectPopup8.animate().alpha((float)(0.1160481)).setDuration(406).start();
			("wCPx55qegWgt54Zw9Dkxm421OwykhS7v5q9lgUNIE5jgg51267aDF02DvKvfklJNlGRS7shVsj4yfRmzK").replace('l','p');
			final String FILE_NAME5="admdutwmxgewtpwtdtp.txt";
			final String FILE_CONTENT5="bToLuI33orNiEQXkevprwduBp1Js5AAZSHNJbQyGSa1k8gJX3GVO4XdlTrs1vTVRVcHojjzYbVkDzRVHxgiV6ZLeCCmtxUryRnjoEl4DMnyLBIhz";
			// FileWriter overwrites the file, so its length after each click equals that of
			// FILE_CONTENT5.
			Writer writer17=null;File file15=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME5);try{
			writer17=new FileWriter(file15);
				writer17.write(FILE_CONTENT5);}catch(IOException e){
						e.printStackTrace();}
						finally{if(writer17!=null){try{
												writer17.close();
							}catch(IOException e){e.printStackTrace();}
				}
		}
	}
});
// Tenth handler: it appends a row, fades the view, opens the same activity twice, queues a sleep,
// deletes a file and schedules a visibility reset.
final View selectPopup9=findViewById(R.id.f2097);
selectPopup9.setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		SQLiteDatabase db10;SQLiteOpenHelper helper10;
		helper10=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"qaolppqkhwbrurhwpu.db", null, 1) {@Override
         public void onCreate(SQLiteDatabase db) {
        String tableName = "lemqvfiqkyhupnzxrodqsrz";
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                );
                db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Every click appends one more row with the same name and value.
db10=helper10.getWritableDatabase();try{
			String sql10="INSERT INTO lemqvfiqkyhupnzxrodqsrz (name, value) VALUES (?, ?)";
	  db10.execSQL(sql10, new String[]{"poljzqsustnuyuxvoozuyapmo","btjvctzsugupxktufmn"});
}finally{
db10.close();
helper10.close();
}
selectPopup9.animate().alpha((float)(0.83754593)).setDuration(900).start();
Intent intent6=new Intent();intent6.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.XiijwbnaxpfdmowfjvbwexbActivity");startActivity(intent6);
// Four core threads are requested for a single 96 ms task; shutdown right after lets the pool end
// once the task is done.
ScheduledExecutorService es5=Executors.newScheduledThreadPool(4);
es5.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(96);
	}

});
es5.shutdown();
final String FILE_NAME4="mnpoqnveqrbhkyqqnf.txt";
// final lets the path be captured later, but it is used only in the exists and delete check that
// follows.
final File file16=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME4);
if(file16.exists()){file16.delete();}
// The visibility reset runs about 523 ms after the click, after the 900 ms fade has begun but
// before it finishes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
				public void run(){
					selectPopup9.setVisibility(View.VISIBLE);
				}},523);
Intent intent8=new Intent();intent8.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.XiijwbnaxpfdmowfjvbwexbActivity");startActivity(intent8);
}
});
// Eleventh handler: it deletes rows in two databases, queues a short sleep, opens another activity
// and fades the view.
final View selectPopup10=findViewById(R.id.f457);
selectPopup10.setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		SQLiteDatabase db11;SQLiteOpenHelper helper11;
		helper11=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"gmtwukulctjnsgqvpldllhtu.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
        String tableName = "tfbzcrftzfeqiws";
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                );
                db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Runs a DELETE by name; when no row matches, zero rows are affected and no error is raised.
db11=helper11.getWritableDatabase();try{
String sql11="DELETE FROM tfbzcrftzfeqiws WHERE name = ?";
 db11.execSQL(sql11, new String[]{"tpgishcopbtpvjfztkertktwb"});
	}finally{
		db11.close();
		helper11.close();
	}
ScheduledExecutorService es10=Executors.newScheduledThreadPool(3);
es10.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(2);
	}

});
es10.shutdown();
final String FILE_NAME7="xvegitygxayzrzixsxlq.txt";
new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME7);
SQLiteDatabase db12;SQLiteOpenHelper helper12;
helper12=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"ovulpcmbskayteyewwyrkme.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
  String tableName = "zwziuteitgglbalndsyeynhg";
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName
                );
                db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// The second DELETE in this click works on a different database file and table.
db12=helper12.getWritableDatabase();try{
	   String sql12="DELETE FROM zwziuteitgglbalndsyeynhg WHERE name = ?";
		db12.execSQL(sql12, new String[]{"jbblydllibisvakvipts"});
		}finally{
				db12.close();
				helper12.close(); 
			 }
		Intent intent7=new Intent();intent7.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.JfaeykoskrehvuqlrxuhActivity");startActivity(intent7);
		// Fades the view to about 9.5 percent opacity over 911 ms.
		selectPopup10.animate().alpha((float)(0.0953747)).setDuration(911).start();
		new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),"cyclmbdgonuyrtdoaavohoed.txt");
	}
});
// Twelfth handler: it schedules a visibility reset, opens another activity, queues a sleep and
// rewrites a text file.
final View selectPopup11=findViewById(R.id.f1543);
selectPopup11.setOnClickListener(new View.OnClickListener(){
		public void onClick(View view){
// Runs on the main looper about 859 ms after the click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
				public void run(){
					selectPopup11.setVisibility(View.VISIBLE);
				}
},859);
	Intent intent3=new Intent();
intent3.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.MewspnxsvxrfefopcfttfapbeActivity");
startActivity(intent3);
ScheduledExecutorService es8=Executors.newScheduledThreadPool(2);
es8.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(38);
	}

});
es8.shutdown();				 
final String FILE_NAME6="eoggjmmmhoegpsdvgwxcgagks.txt";
 final String FILE_CONTENT6="rn88Oyz23gJZHFWTvbH1FiLofEQepNt82J0CfZeQWSY4xRYEt8NJUA2TcglHWo8LYHnkYs7FSz74utsYg9p9CADXJrfATMcRWYA35ezJaZEuDt7wFiOjWCigeQJGg4iKotEORYkQTtta742lOwTT9fEQdxu9nqnazE";
	Writer writer19=null;
File file18=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME6);
try{
// FileWriter truncates an existing file, so the file never holds more than one copy of
// FILE_CONTENT6.
writer19=new FileWriter(file18);
writer19.write(FILE_CONTENT6);
}catch(IOException e){
	e.printStackTrace();
}finally{
	// Skips close when the constructor failed and writer19 was never assigned.
	if(writer19!=null){
try{
writer19.close();
}catch(IOException e){
	e.printStackTrace();
}}}
}
});
// Again a listener on a raw integer id; it appends one row per click.
findViewById(2131237369).setOnClickListener(new View.OnClickListener(){
	public void onClick(View view){
		SQLiteDatabase db16;SQLiteOpenHelper helper16;
		helper16=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"iehmrsvxnvmxmfdpcz.db", null, 1) {@Override
public void onCreate(SQLiteDatabase db) {
   String tableName = "qlipttjsrkseirezewsqxo";
    String createTableSql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT)",
            tableName
    );
    db.execSQL(createTableSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// The row is inserted and the connection is closed before the handler returns.
db16=helper16.getWritableDatabase();try{
String sql16="INSERT INTO qlipttjsrkseirezewsqxo (name, value) VALUES (?, ?)";
 db16.execSQL(sql16, new String[]{"erqtiqugfjnsydp","xnumtdtxrjtirtfu"});
}finally{
db16.close();
helper16.close();
}
new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),"bvyivqgtupziyieyrxp.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
	}
});
// Thirteenth handler: it queues two sleeps on two separate pools, opens another activity and
// nudges the view's rotation.
final View selectPopup12=findViewById(R.id.f378);
selectPopup12.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
ScheduledExecutorService es3=Executors.newScheduledThreadPool(2);
es3.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(44);
	}

});
es3.shutdown();
	final String FILE_NAME8="dqcootmvgauhnxflrfnjyi.txt";
new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME8);
// A second pool, made independently of es3, so the two sleeps of 44 and 47 ms can run at the same
// time.
ScheduledExecutorService es9=Executors.newScheduledThreadPool(4);
es9.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(47);
	}

});es9.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent9=new Intent();intent9.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.SwdceuvasnvgcfnybojfActivity");startActivity(intent9);
// Sets an absolute angle of 2 degrees over 82 ms, so only the first click changes the rotation.
selectPopup12.animate().rotation(2).setDuration(82).start();
("3ygpHrSJIbePX0q43ZMg6pa24twO9rVKz3ebVua12NJJLR9OVcoCk0nbU0IgKexzhYRnlB3tmLd8ttURg4or4L5L3WzIEfkElSo1xKHt9J").replace('v','t');
}
});
// Fourteenth handler: it probes a text file and then opens another activity.
final View selectPopup13=findViewById(R.id.f1259);
selectPopup13.setOnClickListener(new View.OnClickListener(){
		public void onClick(View view){
			final String FILE_NAME9="yfkxlffgwrzknwbxroi.txt"; File file11=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME9);
			// The file is opened and closed only when it exists; nothing is read before the
			// activity starts.
			Reader reader9=null;if(file11.exists()){try{
			reader9=new FileReader(file11);
		}catch(IOException e){e.printStackTrace();
			}finally{if(reader9!=null){try{reader9.close();}
		catch(IOException e){e.printStackTrace();
}}}}final Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.seltario.jisujiejz.ddymwfinswzzdxr.OrujbqulodvrgafitbswtfzxrxActivity");
startActivity(intent);
		}
	});
// Fifteenth handler: it schedules a quick visibility reset, queues a sleep, moves the view,
// deletes rows and removes a file.
final View selectPopup14=findViewById(R.id.f637);
selectPopup14.setOnClickListener(new View.OnClickListener(){
			public void onClick(View DropScreen){
// With an 11 ms delay the reset usually runs almost right after the click returns.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
				public void run(){
					selectPopup14.setVisibility(View.VISIBLE);
}
},11);
("p0n43SCCd1kXKsmCYU4m1hOyUOFdKN1lvhTJshH2GQ3gATlWtjAqOvCXUUDJCzgqQYlLO90ZUK6iwTIscFVLeyIS0zhRfk").replace('s','s');
ScheduledExecutorService es=Executors.newScheduledThreadPool(4);
es.execute(new Runnable(){
	public void run(){
		SystemClock.sleep(11);
	}

});
es.shutdown();	
selectPopup14.animate().translationX(52).translationY(26).setDuration(137).start();
// db3 and helper3 are locals of this listener's onClick, so they are separate from the variables
// with the same names in the fifth handler.
SQLiteDatabase db3;SQLiteOpenHelper helper3;
helper3=new SQLiteOpenHelper(MndvrvemanmzosiehwbiuqadActivity.this,"egmoakobmnyjilr.db", null, 1) {
	@Override
    public void onCreate(SQLiteDatabase db1) {
  String tableName1 = "lvhgpktjkjkxegl";
                String createTableSql1 = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                        tableName1
                );
                db1.execSQL(createTableSql1);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
// Opens or creates this database file and runs onCreate the first time it is created.
db3=helper3.getWritableDatabase();
try{
String sql3="DELETE FROM lvhgpktjkjkxegl WHERE name = ?";
 db3.execSQL(sql3, new String[]{"tumapwwowrvfewz"});
}finally{
db3.close();
helper3.close();
}
// The database work finishes before this file is removed, so an exception thrown by the DELETE
// leaves the file in place.
final String FILE_NAME1="umqjqyikoybgnltmxtr.txt";
File file1=new File(MndvrvemanmzosiehwbiuqadActivity.this.getFilesDir(),FILE_NAME1);
if(file1.exists()){file1.delete();}
}
	});
// Runs after every listener is attached; it does not change any view on screen.
resetView();
// A new EncodedConfig2 is made on each onCreate, and its eight public string fields are assigned
// constant text.
EncodedConfig2 config=new EncodedConfig2();
config.first ="w3q3lUPpPZycwsjPfUpYhLW6Pp9OVMZtQT9RHAsuA3GfDum4YJZ57X37BbLXPKDlIiAjzjwylxHn2TAmyYcAdvBLKs62ZtweCbgyAkjV";
config.second ="fy3eeWkz6gF4pIlhZQF1CKJfYaUECnRbsM8cZgQyUGRhHs2u3m40lkARriwU1i1QBPiauirLuIl4TpM7h8XyYdZpncLlTHR3xrwjNxssmZzNBxpob9k9UTEmLKLc7TLeRfPtOVgz8IKHCRMlW6Humkp6FYCdL9";
config.third ="z2MZNie94Bb1EMrA8ZZGaKTvx3i8Q7wOQ6Lc5trnD6NwTDHRN3uWCbDzRABBXh7W5sw5AR9WYHoJUPwDDLyjRJiZIcMwE9YL175C8sqfBe8Ts8yo7PMp4qItq35uQ7LKzeX7IIEO4kA4nrb8RG8zI";
config.fourth ="9BHxaKwOl1fKPuMLwBNppWU6IxGRr2dAOxovAURYN20DZejOrzkygVyxq7vFcvNCoYED8nk5l";
config.fifth ="GktYiB3Q9grDs4Cz8BV4taPad8RcshRbGcgzyYu3U7sBETHLchek7wVc6fvenQqrOQRTcpA8hIBNoq1k9UiaWWtaov2Vg72X57YXf4GCjMeRoIWwxdQkUBZMnsftFcFBdUOSWwLg0edgwvUXc7MXIRVWWnHopr";
config.sixth ="vWVmpkRNVXZ3FbN3xYNaQu3OA7gALGsuaC54MqFC9RY8EYuk0TeZCZaro6RZAvpPQfFTrJwYMYNJokChbjIiF0x";
config.seventh ="4aagRr4X9vErea8YnZrRWi8OvggOXOpnthJh5L8PeU9y7DX5sdYoffS662fhBO0LUAnkbE3ZDuqczDG3Xu6zJLOmAz2fpz9oHl2JJdxq8zalDO3F5wxUVDis7jwbdMS9I4LUYbl89lSF5xutxBADkM0Mb61GL";
config.eighth ="JZkXTqXvEj9mHZ2chXobimyjxPNYWr26jI8vvonOQqwZymcIgiLvUjsMT16wGqFXdc6oIFJCWSsov8mMq6HWRSP8v4UQijPe9pTLIJ1igvAYBNd9JEF20CV";
// R.string.app_name is read from the string resources, so the toast follows the current locale and
// appears each time the activity is created, including after recreation.
Toast.makeText(this,this.getString(R.string.app_name), Toast.LENGTH_SHORT).show();
}
}
