/*
 * Sets up the home screen: it inflates a layout and wires two views so that a tap starts one of
 * two activities, each named by a class string inside this app's package. It then fills a
 * TextRecord with seven fixed strings and shows a short toast. The first handler also shrinks the
 * tapped view. The second opens a reader on a file in the app's private files directory, but only
 * if that file exists. Each handler hands its background task to a new thread pool and shuts that
 * pool down straight after.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427730);
		// Declared final because the anonymous listener below captures it in order to animate it.
		final View actionView = findViewById(2131238297);
		actionView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p){

					int u = Math.max(407, 256);
					String s = String.valueOf(407);

					Intent localIntent = new Intent();
                String strClsName = "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.RtptolygfdsqmjieyActivity";
                // Targets the component by package and class name; if no activity with that name
                // is declared for the package, startActivity throws ActivityNotFoundException.
                localIntent.setClassName(getPackageName(), strClsName);
                startActivity(localIntent);

					String text = "49sRHeHnNofPrUvLmgpQHSFi9xBPoiVz1mxZJnj";
					String replaced = text.replace('f','q');

               			    // Shrinks both axes to about 14 percent over 302 ms; nothing here
               			    // scales the view back, so later taps land on the shrunken view.
               			    actionView.animate().scaleX(0.1409396f).scaleY(0.1409396f).setDuration(302L).start();


               			    ScheduledExecutorService executor =
               			                     Executors.newScheduledThreadPool(4);
               			    executor.execute(new Runnable(){
               			                     @Override
               			                     public void run(){
               			                     SystemClock.sleep(20L);

               			              }
               			      });
               			    // shutdown lets the already submitted task finish and then frees the
               			    // pool's threads; it only stops new work from being accepted.
               			    executor.shutdown();


				}
		});
		findViewById(2131233354).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View p){
				Intent localIntent2 = new Intent();
			String strClsName2 = "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.VayugxmrccnxurntActivity";
			localIntent2.setClassName(getPackageName(), strClsName2);
			startActivity(localIntent2);
			String timeText = String.valueOf((new Date()).getTime());
					long now = System.currentTimeMillis();

					ScheduledExecutorService firstExecutor =
							Executors.newScheduledThreadPool(3);
					firstExecutor.execute(new Runnable(){
						@Override
						public void run(){
							SystemClock.sleep(85L);
						}
					});
					firstExecutor.shutdown();

					File mFilePicPath = new File(
							getFilesDir(), "glchfbfgxwcfdqbjxju.txt");
					Reader mProfileRead;
					try{
						// Checking first means a missing file leaves the reader null instead of
						// making FileReader throw FileNotFoundException.
						if(mFilePicPath.exists()){
							mProfileRead = new FileReader(mFilePicPath);
						}else{
							mProfileRead = null;
						}
						if(mProfileRead != null){
							// The reader is closed at once, so the file handle is never held past
							// this click.
							mProfileRead.close();
						}
					}catch(IOException e1){
						e1.printStackTrace();
					}

					ScheduledExecutorService secondExecutor =
							Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable(){
						@Override
						public void run(){
							SystemClock.sleep(49L);
						}
					});
					secondExecutor.shutdown();

					File otherFile = new File(
							getFilesDir(), "ezydtletjkuxivy.txt");
					}
		});
	    initTextView();


TextRecord record = new TextRecord();


record.first = "2SpQ6HSAvtDD7HmblI5LV5E4S9h2ZNMWfOgP8ROLlg8cvUJnsafRXja6sNt0aZBWtm96yxtXugpzBOD5gJjPQipM6";


record.second = "18O7ZkINnfIQHSC52Fxgq0GtcMDKKjUJpaQGzu1jYrjBjt0VwllgcgeV9m68hJF6mvRNX";


record.third = "8dJMEgIYYirhwbefsivcY4gmv4tKzNkG5B0J4nUVw6Ik714R5wf68VH5k12ndRrxPPP";

record.fourth = "T41DY0jHgveLfJtphp4TvTUwY2TEgTlUM521uu7eA5rxwdY4ihh0iErOQhP4gsbVObHd7T";

record.fifth = "1P2GzKQzEH3bgF6jSGGNZOud4tv0LI77dkfzL51no4XQgKKEwV2stsUkDOIZYNEmd4hBrsf704CqOEK0fbp4vCYn4k6opKTR";



record.sixth = "87Ono4isqb6WR1oux8PLt6vDW6lypKzqNWkCpx4GZbpdlCCdYJ5JpOta2i05M8r1rJ3g";

			  				record.seventh = "eI9wPpINXlbmfxXeh8Q0taE04dAEbyNsAZlXYNpNrkGcy7d0zactd1EKQUZ";

// getString turns the resource id into text, and the toast uses this activity as its Context.
Toast.makeText(this,getString(2131756142),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Builds a TextView on this activity's context and makes it visible and enabled.
	 */
	void initTextView(){
		TextView textView = new TextView(this);

		textView.setVisibility(View.VISIBLE);

		textView.setEnabled(true);
	}


}
