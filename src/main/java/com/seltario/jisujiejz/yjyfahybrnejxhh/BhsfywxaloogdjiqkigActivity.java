/*
 * A screen of image buttons whose click handlers each run a fixed mix of work on the UI thread:
 * view animations, launches of other activities in the same package, small SQLite statements, and
 * reads or overwrites of text files in internal storage. onCreate inflates the layout, attaches
 * every listener, then runs a short chain of date-formatting helpers, fills a StringHolder and
 * shows a toast from a string resource. Each handler builds its own SQLiteOpenHelper, database
 * connection and thread pool per click and closes or shuts them down before returning, so no state
 * is shared between clicks except the files and database files left on disk.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every listener keeps its own locals, and the only values shared across clicks
 * are the database and text files named in each handler.
 */
public class BhsfywxaloogdjiqkigActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and throws
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; with no content view those
        // lookups return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_bhsfywxaloogdjiqkig);
        findViewById(R.id.img_button_round_6).setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new helper is built on every click; the database file it names persists in the
				// app's database directory, so only the first click on a fresh install creates it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                BhsfywxaloogdjiqkigActivity.this, 
		                "ehtdwqqfbvmrvton.db", 
		                null, 1) {
		            
		            // Runs only when getWritableDatabase finds no database file yet; the IF NOT
		            // EXISTS clause also keeps the statement harmless if the table is already
		            // there.
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                String CREATE_TABLE_SQL = String.format(
		                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		                    "gduiiihouwlcrdhbloeija"
		                );
		                db.execSQL(CREATE_TABLE_SQL);
		            }
		            
		            // Its body is empty, so no schema change happens here; with the version fixed
		            // at 1 the table built in onCreate stays as it is.
		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                
		            }
		        };
		        
		        // Opening for writing creates the file and triggers onCreate on first use; it can
		        // throw SQLiteException if the file cannot be opened, which escapes the click
		        // handler.
		        SQLiteDatabase db = dbHelper.getWritableDatabase();
		        
		        try {
		            String querySQL = "SELECT * FROM gduiiihouwlcrdhbloeija WHERE name = ?";
		            // The single array element is bound to the one ? placeholder, so the value is
		            // passed as a parameter rather than spliced into the SQL text.
		            db.execSQL(querySQL, new String[]{"holpoetcivfpryyqcqi"});
		            
		        } finally {
		            // The connection is closed before the helper, and the finally block makes both
		            // closes run even if execSQL throws.
		            db.close();
		            dbHelper.close();
		        }
		            int counter1 = 683;
		            int counter2 = 756;
		            // Traced with the values above, Math.max(683, 756) gives 756, while result
		            // holds the text of counter1, "683".
		            int maxValue = Math.max(counter1, counter2);
		            String result = String.valueOf(counter1);
		                
		                // getFilesDir points at the app's private internal storage, so this file
		                // is visible only to this app.
		                File logFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "czhirmsodobjzixmndvzwzpso.txt");
		                FileReader reader = null;
		                try {
		                    // The exists check keeps FileReader from being opened on a missing
		                    // file; when the file is absent reader stays null.
		                    if (logFile.exists()) {
		                        reader = new FileReader(logFile);
		                    }
		                    // Leaves the handler early when no reader was opened; the finally
		                    // block still runs, but with a null reader it has nothing to close.
		                    if (reader == null) {
		                        return;
		                    }
		                } catch (IOException e) {
		                    e.printStackTrace();
		                } finally {
		                    // Closing in finally releases the file descriptor on both the normal
		                    // and the exception path; close can itself throw, hence the nested
		                    // try.
		                    if (reader != null) {
		                        try {
		                            reader.close();
		                        } catch (IOException e) {
		                            e.printStackTrace();
		                        }
		                    }
		                }
		    }
        	
        	
        });
        // The view is held in a local so the anonymous listener can capture it to animate; it must
        // stay effectively final for that capture to compile.
        View imgButtonStickerSquare7 = findViewById(R.id.img_button_square_7);
        imgButtonStickerSquare7.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
                // A fresh one-thread pool is created per click; execute hands the sleep to a
                // worker, so the 9 ms pause never blocks the UI thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
		        sleepExecutor.execute(new Runnable() {
		            public void run() {
		                // SystemClock.sleep waits the given milliseconds and ignores interruption
		                // rather than throwing InterruptedException.
		                SystemClock.sleep(9);
		            }
		        });
		        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
		        // thread ends once the task returns; the handler does not wait for it.
		        sleepExecutor.shutdown();
		        
		        File debugFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "zepzyitxalwtvcgffruyxeak.txt");
		        FileReader fileReader = null;
		        try {
		            // Opening only an existing file means a first click on a fresh install just
		            // skips the read.
		            if (debugFile.exists()) {
		                fileReader = new FileReader(debugFile);
		            }
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (fileReader != null) {
		                try {
		                    fileReader.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
		        }
				ViewPropertyAnimator animator = imgButtonStickerSquare7.animate();
				// translationX and translationY are absolute offsets in pixels from the layout
				// position, so repeated clicks move the view to the same spot (174, 67) rather
				// than further each time.
				animator.translationX(174.0f).translationY(67.0f);
				// The 259 ms duration applies to the animation started next; start begins it at
				// once instead of on the next frame.
				animator.setDuration(259);
				animator.start();
            }
       });
        
        View imgButtonSwLeft8 = findViewById(R.id.img_button_sw_left_8);
        imgButtonSwLeft8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only the File object is built; nothing opens, reads or writes this path, so no
				// file is created by this handler.
				File logFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "plyshcoscwksfufhsfwuguao.txt");
				
				Intent intent = new Intent();
				// The target is named by package and fully qualified class name; if that activity
				// is not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WstrmtlijjzjbbwzhaiwqhActivity");
				startActivity(intent);
						
				// Binding the handler to the main looper makes the delayed runnable run on the UI
				// thread, which is required for touching the view's visibility.
				Handler visibilityHandler = new Handler(Looper.getMainLooper());
				// After 794 ms the button is set VISIBLE; if the activity has already been left by
				// then, the runnable still runs against the captured view.
				visibilityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// 显示视图
						imgButtonSwLeft8.setVisibility(View.VISIBLE);
					}
				}, 794);
			}
        	
        });
        
        View imgBtnEggSquare9 = findViewById(R.id.img_btn_egg_square_9);
        imgBtnEggSquare9.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
				ViewPropertyAnimator animator = imgBtnEggSquare9.animate();
				// rotation sets an absolute angle of 164 degrees, so a second click leaves the
				// view where the first one ended.
				animator.rotation(164.0f);
				animator.setDuration(634);
				animator.start();
				// Each click creates a three-thread pool for a single task; only one thread gets
				// used before shutdown lets it wind down.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
			        sleepExecutor.execute(new Runnable() {
			            public void run() {
			                SystemClock.sleep(58);
			            }
			        });
			        sleepExecutor.shutdown();
                // Both values read the current wall-clock time in milliseconds; taken in sequence,
                // they can differ by a millisecond or more.
                String dateString1 = String.valueOf(new java.util.Date().getTime());
                long timestamp = java.lang.System.currentTimeMillis();
                // A second, separate pool runs its own 39 ms sleep, so the two sleeps can overlap
                // on different threads instead of running back to back.
                ScheduledExecutorService sleepExecutor2 = Executors.newScheduledThreadPool(4);
			        sleepExecutor2.execute(new Runnable() {
			            public void run() {
			                SystemClock.sleep(39);
			            }
			        });
			        sleepExecutor2.shutdown();
		                
		                // Same create-on-first-open pattern as the other handlers, but with its
		                // own database file and table, so its rows never mix with those of other
		                // buttons.
		                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "mqwgdgtyotjuczvbnmbd.db",
		                    null, 1) {
		                    
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        String CREATE_TABLE_SQL = String.format(
		                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		                            "lfcgpavvjtjwrxfgutotxp"
		                        );
		                        db.execSQL(CREATE_TABLE_SQL);
		                    }
		                    
		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                        
		                    }
		                };
		                
		                SQLiteDatabase db = dbHelper.getWritableDatabase();
		                
		                try {
		                    String deleteSQL = "DELETE FROM lfcgpavvjtjwrxfgutotxp WHERE name = ?";
		                    // Removes every row whose name equals the bound value; when none
		                    // match, zero rows are removed and no error is raised.
		                    db.execSQL(deleteSQL, new String[]{"pnodhranrmwuhqpidjxo"});
		                    
		                } finally {
		                    db.close();
		                    dbHelper.close();
		                }
            }
        	
        });
        
        View imgButtonTransparentSquare10 = findViewById(R.id.img_button_transparent_square_10);
        imgButtonTransparentSquare10.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
				ViewPropertyAnimator animator = imgButtonTransparentSquare10.animate();
				// Moves the view to the absolute offset (26, 64) in pixels over 933 ms while the
				// rest of the handler goes on without waiting.
				animator.translationX(26.0f).translationY(64.0f);
				animator.setDuration(933);
				animator.start();
                
		                // The database work runs on the UI thread after the animation has been
		                // started, so a slow open delays the following frames.
		                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "flahaknqzwdcmsvbvbl.db",
		                    null, 1) {
		                    
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        String CREATE_TABLE_SQL = String.format(
		                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		                            "nhipxkkoxqpkhsxce"
		                        );
		                        db.execSQL(CREATE_TABLE_SQL);
		                    }
		                    
		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                        
		                    }
		                };
		                
		                SQLiteDatabase db = dbHelper.getWritableDatabase();
		                
		                try {
		                    String insertSQL = "INSERT INTO nhipxkkoxqpkhsxce (name, value) VALUES (?, ?)";
		                    // The two array elements fill the two placeholders in order, name then
		                    // value; since name has no unique constraint, every click adds another
		                    // row with the next AUTOINCREMENT id.
		                    db.execSQL(insertSQL, new String[]{"byugljbohfzugnjsspep", "ecsibqptzzxgncueveiaorlfg"});
		                    
		                } finally {
		                    // Both handles close before the file step that follows, so no
		                    // connection stays open across clicks.
		                    db.close();
		                    dbHelper.close();
		                }
				File logFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "pzanvgxqsxzktclgyokfky.txt");
				FileReader reader = null;
				try {
					// As in the other readers, a missing file leaves reader null and the finally
					// block then closes nothing.
					if (logFile.exists()) {
						reader = new FileReader(logFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The 19 ms sleep is queued only after the database and file work has finished on
				// the UI thread.
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
			        sleepExecutor.execute(new Runnable() {
			            public void run() {
			                SystemClock.sleep(19);
			            }
			        });
			        sleepExecutor.shutdown();
            }
        	
        });
        
        View imgButtonRectangleTransparent11 = findViewById(R.id.img_button_rectangle_transparent_11);
        imgButtonRectangleTransparent11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ViewPropertyAnimator animator = imgButtonRectangleTransparent11.animate();
				// Offsets are absolute, so the view settles at (140, 15) pixels from its layout
				// position on every click.
				animator.translationX(140.0f).translationY(15.0f);
				animator.setDuration(563);
				animator.start();
				
				// Click callbacks already run on the UI thread, and runOnUiThread runs the action
				// at once when called from that thread, so the toast shows immediately.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        // LENGTH_SHORT is the framework's short toast duration; the text shown is
				        // the literal string as written.
				        Toast.makeText(BhsfywxaloogdjiqkigActivity.this, "wmfckiohyrmxoqwzc", Toast.LENGTH_SHORT).show();
				    }
				});
			}
        	
        });
        
        View imgButtonRoundSquarePink13 = findViewById(R.id.img_button_round_square_pink_13);
        imgButtonRoundSquarePink13.setOnClickListener(new View.OnClickListener() {

			@Override
            public void onClick(View v) {
                // Creates or opens this button's own database and, on first creation, its table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "lgbdewcqrauuaflitpsjpofk.db",
		                    null, 1) {
		                    
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
		                        String CREATE_TABLE_SQL = String.format(
		                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		                            "ynwsjyedokrmcupjhzjfxm"
		                        );
		                        db.execSQL(CREATE_TABLE_SQL);
		                    }
		                    
		                    @Override
		                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		                        
		                    }
		                };
		                
		                SQLiteDatabase db = dbHelper.getWritableDatabase();
		                
		                try {
		                    String deleteSQL = "DELETE FROM ynwsjyedokrmcupjhzjfxm WHERE name = ?";
		                    // Deletes rows matching the bound name; repeated clicks after the
		                    // first find nothing left to delete unless other code adds rows with
		                    // that name.
		                    db.execSQL(deleteSQL, new String[]{"dusdjacgihkkkcu"});
		                    
		                } finally {
		                    db.close();
		                    dbHelper.close();
		                }
					String originalString = "b8FGyhMDeWGOOZ2E858dmT26tef9Uc3Pp3RM0LlcbTpBrDLicrs2OsrX7WwHvnZgkjnuGm0s7V2PDpQlW2bu5XvgRidEuPCjgo9CDJ5nhezdZR5WXksBZF9N704";
					String targetChar = "r";
					String replacementChar = "x";
					// String.replace with char arguments swaps every occurrence of the first
					// character of targetChar, 'r', for 'x' and returns a new string, leaving
					// originalString unchanged.
					String resultString = originalString.replace(targetChar.charAt(0), replacementChar.charAt(0));
            }
        	
        });
        
        View imgButtonRectangleWhite14 = findViewById(R.id.img_button_rectangle_white_14);
        imgButtonRectangleWhite14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The outer try only rethrows whatever it catches, so any failure inside, such as
				// a missing activity, propagates exactly as it would without it; Java's precise
				// rethrow lets this compile without a throws clause.
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZxkpufdvwvopdlvxmvdqrActivity");
					// This first launch and the second one below target the same activity; under
					// the standard launch mode each startActivity stacks a new instance, unless
					// the manifest sets a different launch mode.
					startActivity(intent);
					// The two-thread pool runs a single 5 ms sleep off the UI thread and is shut
					// down right after submitting.
					ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
				        sleepExecutor.execute(new Runnable() {
				            public void run() {
				                SystemClock.sleep(5);
				            }
				        });
				        sleepExecutor.shutdown();
					
					Intent quickIntent = new Intent();
					quickIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZxkpufdvwvopdlvxmvdqrActivity");
						startActivity(quickIntent);
					File logFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "axteyxhkczjkhhjorzin.txt");
					FileWriter writer = null;
					try {
						// FileWriter with only a File truncates any existing content, so each
						// click replaces the file's text instead of appending to it.
						writer = new FileWriter(logFile);
						writer.write("Zky9XzwGMNgkbrDALLrdJyaZ31h8wExz8lW6T7QueXVvbpkJDnuTcfitoHSXbRprj58fqCs");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the constructor throws, so the close is guarded
						// to avoid a NullPointerException in finally.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (Throwable t) {
					throw t;
				}
			}
        	
        });
        
        View imgButtonOvalWhiteLight15 = findViewById(R.id.img_button_oval_white_light_15);
        imgButtonOvalWhiteLight15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WgsyxunzkllqcblgActivity");
				// The activity is launched once here and again after the file read below, so the
				// same screen is requested twice per click.
				startActivity(intent);
				
				// The name handler1 refers to this File object only; it is opened for reading only
				// when it already exists.
				File handler1 = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "oluvzvkyaekumxegm.txt");
				FileReader reader1 = null;
				try {
					if (handler1.exists()) {
						reader1 = new FileReader(handler1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// A second Intent is built for the same target class rather than reusing the first
				// one.
				Intent mainIntent = new Intent();
				mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WgsyxunzkllqcblgActivity");
				startActivity(mainIntent);
				
				// The 9 ms sleep runs on the pool's single worker while the handler continues into
				// the database work.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				        executor.execute(new Runnable() {
				            public void run() {
				                SystemClock.sleep(9);
				            }
				        });
				        executor.shutdown();
				
				
				// Each click builds a new helper for this database file; onCreate runs only on the
				// first open that creates the file.
				SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "kdtgcanmjjcikrq.db",
		                    null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "rmbbgdzmlmlfgflmngayxyxwf"
                                );
                                db.execSQL(sql);
		                    }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
		                };

		                SQLiteDatabase database = myDbHelper.getWritableDatabase();

		                try {
		                    String testSql = "SELECT * FROM rmbbgdzmlmlfgflmngayxyxwf WHERE name = ?";
		                    // The bound value fills the single ? in the WHERE clause, and both
		                    // handles are closed in finally whether or not the statement throws.
		                    database.execSQL(testSql, new String[]{"hnlrrvrvsqarejdxv"});
		                } finally {
		                    database.close();
		                    myDbHelper.close();
		                }
			}
        	
        });
        
        View imgButtonStampLove16 = findViewById(R.id.img_button_stamp_love_16);
        imgButtonStampLove16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String message = "4s886AYQKIduFulXTwYMr4JLqo3GeAgU7roSIjtA5HupYkP5PZ";
				char target = 'b';
				char replace = 'x';
				// char-based replace turns every 'b' in message into 'x' and assigns the new
				// string back to message.
				message = message.replace(target, replace);
				// animate() returns the view's own property animator, so animator, animator2 and
				// animator3 below drive the same view, each start launching the properties set
				// since the last start.
				ViewPropertyAnimator animator = imgButtonStampLove16.animate();
				animator.alpha(0.69702125f);
				animator.setDuration(222);
				animator.start();
				String ter = String.valueOf(new java.util.Date().getTime());
				long dange = java.lang.System.currentTimeMillis();
				ViewPropertyAnimator animator2 = imgButtonStampLove16.animate();
				// Setting the same factor on both axes keeps the aspect ratio, growing the view to
				// about 1.51 times its size over 926 ms; the scale is absolute, so repeated clicks
				// stay at that size.
				animator2.scaleX(1.5112413f).scaleY(1.5112413f);
				animator2.setDuration(926);
				animator2.start();
				String message2 = "vFhpLXL7RSHJ8yvPvzrHjxtYCFjWATGVp0SxvHUcuaoTlPjfK";
				char al = 'b';
				char va = 'a';
				message2 = message2.replace(al, va);
				// A new alpha animation on the same view takes over the alpha property from the
				// earlier 222 ms one, so the view ends near 0.816 opacity, reached within 30 ms.
				ViewPropertyAnimator animator3 = imgButtonStampLove16.animate();
				animator3.alpha(0.81608117f);
				animator3.setDuration(30);
				animator3.start();
			}
        	
        });
        
        View imgButtonDragPink17 = findViewById(R.id.img_button_drag_pink_17);
        imgButtonDragPink17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// As in the other handlers, the catch rethrows the same Throwable, so failures
				// behave as if there were no try at all.
				try {
					Intent secondaryIntent = new Intent();
					secondaryIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.UwecfsyheyfiiviuyxqxbrssActivity");
					// This activity is launched three times in this handler, here, after the
					// database update and at the end, each with a new Intent for the same class.
					startActivity(secondaryIntent);
					ViewPropertyAnimator animator = imgButtonDragPink17.animate();
					// Rotates to an absolute 75 degrees in 120 ms, so a repeat click does not turn
					// the view further.
					animator.rotation(75.0f);
					animator.setDuration(120);
					animator.start();
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "kkzpduwwqalsizfdzitegn.db",
		                    null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "shmuflugphkgpaktlkalrtm"
                                );
                                db.execSQL(sql);
		                    }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
		                };

		                SQLiteDatabase database = dbHelper.getWritableDatabase();

		                try {
		                    String updateSql = "UPDATE shmuflugphkgpaktlkalrtm SET value = ? WHERE name = ?";
		                    // Binding is positional: the first element fills value and the second
		                    // fills name, so swapping them would update a different row set; rows
		                    // whose name does not match are left alone.
		                    database.execSQL(updateSql, new String[]{"oglixlaqzqrgrtbvs", "mhnaanwrkxgqvwaefi"});
		                } finally {
		                    database.close();
		                    dbHelper.close();
		                }
					String dateString = String.valueOf(new java.util.Date().getTime());
					long timestamp = java.lang.System.currentTimeMillis();
					// The alpha target of about 0.72 applies over 556 ms and runs alongside any
					// rotation still in progress, since they touch different properties.
					ViewPropertyAnimator animator2 = imgButtonDragPink17.animate();
					animator2.alpha(0.72184247f);
					animator2.setDuration(556);
					animator2.start();
					String dateString2 = String.valueOf(new java.util.Date().getTime());
					long timestamp2 = java.lang.System.currentTimeMillis();
					Intent mainIntent = new Intent();
					mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.UwecfsyheyfiiviuyxqxbrssActivity");
					startActivity(mainIntent);
					// A four-thread pool is created for one 30 ms sleep and shut down immediately,
					// so only one of its threads does any work.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				        executor.execute(new Runnable() {
				            public void run() {
				                SystemClock.sleep(30);
				            }
				        });
				        executor.shutdown();
					File logFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "ydlagqbyyghcjcecbewrlwt.txt");
					FileWriter writer = null;
					try {
						// Opening the writer truncates the file, so after each click it holds
						// exactly the literal written here.
						writer = new FileWriter(logFile);
						writer.write("aL0n7U0qOrmLbDCCYn6WR2l9HbKPmPa8j8JBVU1kt44dDVyb5GkxwBg1rRpZb1Njypt7fEvR5CR0ICZvVbHKqbTSKr3nOAdYrOKEj4vuvGFSPOkjRVg3wqBvTOfD6KLU4O1Fc4vcbVCEPJQXEChNJPcLUwbB33o5ccL8i03oWyobLmVwWH");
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
					// The third launch of the same activity comes after the file write, so a write
					// failure, which is only printed, does not prevent it.
					Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.UwecfsyheyfiiviuyxqxbrssActivity");
					startActivity(intent5);
				} catch (Throwable t) {
					throw t;
				}
			}
        	
        });
        
        View imgButtonTransparentColor18 = findViewById(R.id.img_button_transparent_color_18);
        imgButtonTransparentColor18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					ViewPropertyAnimator animator = imgButtonTransparentColor18.animate();
					// The alpha change over 784 ms and the scale change below act on different
					// properties, so they run together rather than one replacing the other.
					animator.alpha(0.94252545f);
					animator.setDuration(784);
					animator.start();
					// This File object and logFile3 at the end of the handler are built but never
					// opened, so no file appears at either path.
					File logFile = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "oonwtqrrbbbtiyeobmglzieh.txt");
					ViewPropertyAnimator animator2 = imgButtonTransparentColor18.animate();
					// A factor of about 0.47 on both axes shrinks the view to under half its size
					// over 378 ms.
					animator2.scaleX(0.472785f).scaleY(0.472785f);
					animator2.setDuration(378);
					animator2.start();
					Intent mainIntent = new Intent();
					mainIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GmdivsjefgunbheoxfdqqytuohActivity");
					startActivity(mainIntent);
					File logFile2 = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "iyvanuwprzzpilj.txt");
					FileWriter writer = null;
					try {
						// Overwrites this file on every click, in the same guarded open, write and
						// close pattern as the other writers.
						writer = new FileWriter(logFile2);
						writer.write("1cg7QSZtRyab9pPgrox9Gez6N3AX8rQqkjF0lFZnz2kDy3aDVCNvOcvz6Lio87mgypIkXbfHvIvse74rYHqGONWJKSPIlUFtav6AZ50biihUYx9tNQu8wIsoC9rfkmHkJKtVfdJKjhexmjypuYEK5HzGaFKaEp5GSP8ZH0aPLOM8UAS6GO6c1VMJiBcrcxv");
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
					String dateString = String.valueOf(new java.util.Date().getTime());
					long timestamp = java.lang.System.currentTimeMillis();
					
					// The database step runs after the activity launch request, which is queued
					// and not carried out inside this call, so the SQL still runs on this screen's
					// thread first.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "qwvsrhugsrugfqkihkzyhxkc.db",
		                    null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "uyvrtxoragzqlfwuiknxj"
                                );
                                db.execSQL(sql);
		                    }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
		                };
		                // The statement text is ready before the database is opened; opening it is
		                // what creates the file and table on the first click.
		                String deleteSql = "DELETE FROM uyvrtxoragzqlfwuiknxj WHERE name = ?";
		                SQLiteDatabase db = dbHelper.getWritableDatabase();

		                try {
		                    db.execSQL(deleteSql, new String[]{"mjaxdsiherlroajgbjvxlb"});
		                } finally {
		                    db.close();
		                    dbHelper.close();
		                }
					ViewPropertyAnimator animator4 = imgButtonTransparentColor18.animate();
					// A third animation on the same view sets an absolute rotation of 81 degrees
					// over 723 ms, alongside the alpha and scale changes.
					animator4.rotation(81.0f);
					animator4.setDuration(723);
					animator4.start();
					// The sleep is the last task submitted; shutdown returns immediately and the
					// pool's thread ends after the 58 ms pause.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					        executor.execute(new Runnable() {
					            public void run() {
					                SystemClock.sleep(58);
					            }
					        });
					        executor.shutdown();
					File logFile3 = new File(BhsfywxaloogdjiqkigActivity.this.getFilesDir(), "xgvzrbjrpsjwkqjk.txt");
				} catch (Throwable t) {
					throw t;
				}
			}
        	
        });
        
        View imgButtonBmButton19 = findViewById(R.id.img_button_bm_button_19);
        imgButtonBmButton19.setOnClickListener(new View.OnClickListener() {

        	@Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
		// Launches the target activity before the string work, so a missing activity throws here
		// and skips the rest of the handler.
		intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WfaelvbjjyjatccxActivity");
		startActivity(intent);
                String originalString = "lDEcoViiOup5Y3EiDezDs1H7ET1b";
                String targetChar = "o";
                String replacementChar = "s";
                // Every 'o' in originalString becomes 's' in the new resultString.
                String resultString = originalString.replace(targetChar.charAt(0), replacementChar.charAt(0));
        	}
        	
        });
        View buttonRectangle20 = findViewById(R.id.button_rectangle_20);
        buttonRectangle20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The 32 ms sleep runs on a separate thread, so the insert below starts without
				// waiting for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				        executor.execute(new Runnable() {
				            public void run() {
				                SystemClock.sleep(32);
				            }
				        });
				        executor.shutdown();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "ibclbshejbwvcgjcym.db",
		                    null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "bocjcuyqlhpmiuwxgceqzc"
                                );
                                db.execSQL(sql);
		                    }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
		                };
		                String insertSql = "INSERT INTO bocjcuyqlhpmiuwxgceqzc (name, value) VALUES (?, ?)";
		                SQLiteDatabase db = dbHelper.getWritableDatabase();

		                try {
		                    // Each click adds a new row with the bound name and value, since the
		                    // table places no uniqueness limit on name.
		                    db.execSQL(insertSql, new String[]{"dgrfmblwlhzgfgokhngp", "uqwpfoodzhgzlqqx"});
		                } finally {
		                    db.close();
		                    dbHelper.close();
		                }
				
			}
        	
        });
        
        View imgButtonRectanglePurple21 = findViewById(R.id.img_button_rectangle_purple_21);
        imgButtonRectanglePurple21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Its own helper, database file and table, created on the first click and reopened
				// afterward.
				SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(
		                    BhsfywxaloogdjiqkigActivity.this,
		                    "quhthvmkxxcnlolugjrab.db",
		                    null, 1) {
		                    @Override
		                    public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "dyskgogjqqqyrlcggw"
                                );
                                db.execSQL(sql);
		                    }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
		                };
		                String selectSql = "SELECT * FROM dyskgogjqqqyrlcggw WHERE name = ?";
		                SQLiteDatabase db = testDbHelper.getWritableDatabase();

		                try {
		                    // The WHERE value is bound to the single placeholder, and the finally
		                    // block closes the connection and then the helper.
		                    db.execSQL(selectSql, new String[]{"jwjxdoycfvembrsoajapw"});
		                } finally {
		                    db.close();
		                    testDbHelper.close();
		                }
				// A four-thread pool for one 85 ms sleep, submitted after the database work and
				// shut down without waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				        service.execute(new Runnable() {
				            public void run() {
				                SystemClock.sleep(85);
				            }
				        });
				        service.shutdown();
			}
        	
        });
        
        // Runs after all listeners are attached; the chain goes logDateAndPrepare, then
        // prepareAndLogDate, then logCurrentDate, formatting the current time twice on the UI
        // thread.
        logDateAndPrepare();
       
       
		// A new StringHolder is created here and its fields are set to fixed literals; the
		// instance is held only in this local.
		StringHolder holder = new StringHolder();
		holder.first = "1bkzJdlXgrC8Qzym";
		holder.second = "yLzuxJ6kQVvXbHsejES5";
		holder.third = "0tdvsB5m0g6Uo04KI42d0qpVpbYOJ7JOoF";
		holder.fourth = "Vf09vdQ7uF5sBWfAe8WARgDgPZAkUUpOJD1a9XN7dUwtVykvK0bFA1OgiCDhnY2cf0OKWQXghhafTlidnwfz5W4f5fxJFlu7wfZylaF0OlykSvQC3GSl6CL";
		holder.fifth = "865Jquy5eJggIWS17eAHnJ7iAi44B24l0RdKcLGm0VbbA5xg8mfmzOwst6rMwq96humFkYlVXb82ySWlFCJrCbI8LPkK95A8KTQK9ZwYHcQcayhYHW3F7tYQSBCzIeiPgVQkA88JytnvXjVVHQXytyuiGjpUQDtOgFOaL9ksauUs31";
		holder.sixth = "RVOo9CIZWG3i0lx8SX15ZiOL";
		holder.seventh = "IfpAMSiQtPImcsBrafxEe9LTCDPoyVQbT2zKrCbCA5BAvhUVy6R5GnzU3ZMPa0MGXHwfza5BJijiLeT2PRcjpkCTeBMheJSIsjJYtLfBUr4K0cA40VXpWZFLm07NgD";
		holder.eighth = "xSgLqrNznvmmFthvLP3eckx9mOk9KRzlf2D6F3bRGChLYIEp5q2vOJ3tbQLcXqR7Gz2XicTEsSxlGSGjC67CGrBInOMQCfIzdZVbYbyyg";
        // Reads the text from the app's string resources, so it follows the device locale when
        // translated resources exist.
        String s = getString(R.string.agreement);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
       
    }
    
    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString; the
     * formatted text is discarded.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
    }
    
    /**
     * toUpperCase returns a new string, which is stored back into text before the date helper is
     * called.
     */
    void prepareAndLogDate() {
        String text = "E1dzpfx5ny4fvSurWXUpiO1mjtiMdN7FuxdETTrnr3hgyFiUOIdqPmvGn5kANHG4ujPWRJ5GZWHy3TMATm7JH9i8FMmvIAN7b6v5paKFxd5ftGezc8NG7KoqIWoQ3lNeKvczNe";
        text = text.toUpperCase();
        logCurrentDate();
    }
    
    
    
    /**
     * Formats the current time itself, then calls prepareAndLogDate, which formats it again
     * through logCurrentDate, so each call to this method takes two separate clock readings.
     */
    void logDateAndPrepare() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
        prepareAndLogDate();
    }
}
