/*
 * Builds a screen that inflates its layout and then runs prepare, which upper-cases a fixed string
 * and reads the clock through logCurrentDate. It then fills seven fields of an AppSettingsTwo with
 * fixed strings and shows a short toast from a string resource.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.AppSettingsTwo;

public class GqnabyuwmaapvmlzxActivity extends Activity {

    /**
     * Reads the current epoch milliseconds and formats them with Date.toString in the default time
     * zone.
     */
    void logCurrentDate() {
        long T = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(T);
        String formattedDate = d.toString();
    }

	/**
	 * Runs once per onCreate, after the layout is set.
	 */
	void prepare() {
		String s1 = "Wb6FKSBWs3mU57MYFtpBJvdpuMFM6FiBKO36JfXmM22SSnKBevBHLjeTzgeMNhcdZTcdL2wezO4NSe48DOvZsmsBPoKAbe65rpSlA75FCFqr2z69o0SxxseNLB4gWgUek5X8Lgc6OQXSPazYjsvwstJIMstWpbN0zc6uL5nljO1UvRgp9jTmhBV2F5cyMg4rSy";
		// toUpperCase without an argument uses the default locale, so the result can vary by
		// device locale.
		String s2 = s1.toUpperCase();
		logCurrentDate();
	}

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_gqnabyuwmaapvmlzx);
			// 准备数据
			prepare();

			// A fresh instance local to onCreate, with its seven fields assigned directly.
			AppSettingsTwo settings = new AppSettingsTwo();
			settings.first = "arxCDb9iOfLae9Fo0Dq3rAfzRmZ2Ct87UCZge9VGnacAsPRV6G6Mp0oSgbMs4bPLShM1B7cucgUanwdWTQ5Qv7I2fgmBu7Rkw6266RQB0EI2xbhCNk3Y0LkVWc9tqHqBcykvh78ueUWty4iv8U7hgbHgkjDsss";
			settings.second = "L0m40pbjVM6G5XYPMrFRHPqRrqgoItW4msdKAddjjXVcusva69bVGjOgbYFcD0mHTgSUmbH78E0zp2";
			settings.third = "03jJUTPyspnfcr3a0fi2ikZQoeP0Fj1SWO4HLc3S8fw4Q1OrwZy85kD2JWTc6kjGpTc6gr39euon6djfLqgbrjLg3lLyQYEA8UVAeAEvfw1ssTsWdd6uQ0uBH4CyF0EA9aenHXotOpS5WQaY1b7dQ1qxQrit248XvIBgRaj1";
			settings.fourth = "0IZegfdcxy4JYwvaay6iolCcPKoZNiTQk53xRNr29JUnoEim4TqRxdp6fTq3ARZ3dOgR5Fm7jZ5bHoABU9jQYED3KtFsb6fvMDDCIpU1MQZjBrfJLJiRNSwF";
			settings.fifth = "VEfyyx5kpN5aq49S1oDJTXRBLv7aD8Jb4IHPp9qnTtZOiMUcLBc0MybEAEE0I15hwWdbVZKSINGOtDgr74BI0zvHlSRz3pYZM3zCFNIl1hXwbHrjndsDGDYhXT9Lv7fLjRK4fFAwyYc3Ky0fmJ8RO6jQ5fbPIXD";
			settings.sixth = "jgAw3TmT3X3bTfjRlHvzo";
			settings.seventh = "wKzjSK4Y7rrvBb40nwb1v6xW81gsFC3b36CG2AK5nwcglTQWMX4YOVUzL8MN9SPM0PTrWZsA8xmcFoNOrv6ThRGq3DQxNBsJxb8HoyE";
// getString resolves test2_1 for the current locale.
Toast.makeText(GqnabyuwmaapvmlzxActivity.this, getString(R.string.test2_1), Toast.LENGTH_SHORT).show();
		}
}
