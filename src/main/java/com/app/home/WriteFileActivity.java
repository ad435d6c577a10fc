/*
 * Inflates a layout with two tappable images, each of which starts a different activity of this
 * app by class name. The first image also slides by a fixed offset. The second deletes one file
 * from the app's private files directory, launches its target, and then writes a fixed text into
 * another file there, replacing any earlier content. onCreate also formats the current time and
 * fills a WriteFileStrings holder before showing a toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import holders.WriteFileStrings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class WriteFileActivity extends Activity {

    /**
     * Date(long) takes milliseconds since the epoch, the same unit that currentTimeMillis returns,
     * and toString renders that time in the device's default time zone.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String currentDate = new Date(currentTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writefile);
        View imgvBigrun = findViewById(R.id.imgvBigrun);
        imgvBigrun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity returns at once, so the slide below still starts in this same
                // handler while the new screen is opening.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.BysjmqthtuqsxgmcqzdvhsmhynActivity");
                startActivity(intent);

                // Translation is absolute, so the first tap moves the image 18 px right and 32 px
                // down, and later taps leave it there.
                imgvBigrun.animate().translationX(18.0f).translationY(32.0f).setDuration(451).start();
            }
        });
        View imgvSuperdetector = findViewById(R.id.imgvSuperdetector);
        imgvSuperdetector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "bnqgipzbvcmmqgs.txt");
                if (oldFile.exists()){
                    oldFile.delete();
                }
                // startActivity only queues the launch, so the file write after it still runs in
                // this handler before the new screen appears.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EvxgudndkfilnwntfbjvwrwActivity");
                startActivity(nextIntent);

                File file = new File(getFilesDir(), "hfftkxvmscpajjkkotyfvbfh.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after a
                    // successful tap the file holds only this one string, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("9rpri0KW5D3f8v7p3SQpccAGSgSpomqxotEK4KuqBij6yRNLOAloMPG9yDVF5GD9MLJxUmpXEzlzUXLmKI2d3esbXEcZivLZ3wlX2JzrUf2DmStceKXvD8uCVpHKq");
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
        });
        // Called after both listeners are set and before the holder is filled.
        formatCurrentDate();
        WriteFileStrings strings = new WriteFileStrings();
        strings.first = "2kXVGZbGv0ZZ5fcPTVtj";
        strings.second = "bL5WojaWjFEu6By0aXvQYarap2KB7ea";
        strings.third = "hdFTFqAI6Q3x66MFsFJTmwWOHllaQZaUq5GLxSqUdDQA69vHXoY0mh0sBRDgB5BtctlDhkdblR5UuItx5wBnHEDulGL";
        strings.fourth = "zCU2PBbxlxtLRwqDAcAhVayw";
        strings.fifth = "puOBa1EHQDw6fCp4cl8W5cJBRDZRh9Nd7BbN3eHi8tX9xBxFGoUSc";
        strings.sixth = "IVaUAPVGKhN2MUFJ2I1X";
        strings.seventh = "WPKHJIqlHSKYuJaVCm7vPebnD8WzMktv6jl1jJbpZNdf5";
        strings.eighth = "mmZkvX8QIOmcqrVylvH5Iw72WB7p6CR0VvRhCW7cugtsC6rDNbnnJftYvPAWwcY5MtPxdbsR5B6gPWftJqC9l3IDCrJ5RV52DoAAjnzcUtJDgbKfiBZNE0VDVuIYsTdorj7fv01eiLR96FiawuxlFK5rkwHERyrOQqHRc6UyeEA9qQIdv1DwF2VVZRiDb";
        strings.ninth = "WLMx8IwWUvQUsRACrsXHBwvqV9M6tiR3IkiekZsFN6FPWSfjHUXqJCa78DWYr3DiUQiRxiHH4enEuNKNjo7Z7om4YMRV3w8RMmzpBFGlOQHtSsijAHqecTI3YMtDgD5hZqMhTXcUIpOj";
        strings.tenth = "9oNCTLJPht7BF358kH9ScNOx4b8sYoedecM0VF7VH04RIJoLxxBNjMC5fk95QCoEf3AP1FV0c832q2mNIo6DRQ0o";
        strings.eleventh = "OIKTLOv4OCZ2nb86JsceETXnLlnQl0gtu2BcHDmfGlJ54nBNqYNlFKawmCGrFe2MDNSFKR1buNKbaihbIyc4vBrYijC6UTW31K6FPiR1EFvnz8B8UO849eEmYRqMMgE0rEROVreXFJLL2C5wxB8CNKXs0RtSzhi9CBlJkqOoWaIU5gH9OrYlo";
        strings.twelfth = "4RFt3jcQMgFRb1VCiuCSak7AGebqT38ikPxdFvt2ICN5Q9MJsws6aq5NaKj92bRil5mOOeo9sbDEMsSf4WEB73r1iNXPChEwLjkJwpzFL6K00jfr0HVn0Yd562exb8f1jsLsoTOJIPSQW98YdBm7UT2iWFRDL";
        strings.thirteenth = "zu9mGC7eC49xkYfNAyB4EJhbS8HBOn20WnDDhWRifgkkTC8CfHqG6ZTnzfrGWJhKS2RR5ONUj1aDh2D3bi53PeHctp0rS1IGbkgEXSEfUeHxTodRh9iLYPIyIJMW3l9XAYBiWdAuIdcYYADCFIjwX3lRyPJR2Cb7XIXDNiIbfab9fI";
        strings.fourteenth = "ngwViLM3kh0wUQWZ6PiyxqVdz6eAVZGka2OKJrgcQkXCzvejPJK4o8V4OvCsYxGeKPSevjWp";
        strings.fifteenth = "5VJMURcPyZZAybhxKiNicnnj7E66GhfluztjIzLuOECwxdIC74fqupNen9gl7E6hEuQWpu3eaROQGVxCmBAP6nTaaNkqddtQdgapClDCAOArJmnG";
        Toast.makeText(this, getString(R.string.write_file_message), Toast.LENGTH_SHORT).show();
    }
}
