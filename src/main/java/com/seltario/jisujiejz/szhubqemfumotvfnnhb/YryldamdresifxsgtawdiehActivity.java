/*
 * An activity whose onCreate sets its layout, runs the chain setUpCalendar, setupDatePicker,
 * warmUpLabel, fills a local ValueTriple with three fixed strings, and shows a toast from a string
 * resource. The DatePicker is built in code and is not attached to any view here, so it does not
 * appear on screen.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import settings.ValueTriple;

public class YryldamdresifxsgtawdiehActivity extends Activity {

	void warmUpLabel() {
		String str = "aIC0FzwQyGEVCtFINzKJUonkentQ5MjflSsi7QDKJa0QTATnmLRnuurDrmUwLMdLQdfZ3tRd6m4pEpWeSHq3SDqd3T9krp4S8ui5DMatlJzW24MDpPEKJ9xbVcCb1yTJCv3sfQrOEK6508iWR53YZa79WGI";
		String result = str.toUpperCase();

	}

	void setupDatePicker() {
		// Built with the activity as context, then made visible and enabled.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(true);

		warmUpLabel();
	}

	/**
	 * Computes sqrt(304) squared, about 304, before passing control to setupDatePicker.
	 */
	void setUpCalendar() {
		double v = Math.sqrt(304);
		double sum = Math.pow(v, 2);

		setupDatePicker();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yryldamdresifxsgtawdieh);
		setUpCalendar();
		// Each of the three fields receives its own fixed string.
		final ValueTriple appSite = new ValueTriple();
		appSite.first = "HIeZcADkGB83AONzAM7y0i5Zmsvezl0OHUno1eGQBAkLhcdOJVD3b5R46YCnYdlOklRoOuhL1FlxmEJVtuUvGE0UltOBOkqPCghw2kCK2Q";
		appSite.second = "fPastRUF15rcUeEw3hSD8AUUkopn4pi9pdpdJHmihyUcFYYnKpA04T8FgVMpVpl8VZBwvoIgp8j5OZSYCGczsUt0jTSuyzpiwgqxal7SUKSLY40dC6viZIXR0td5i28uQVHlrQL7AuaPRAbQONhocLfrpu9cA";
		appSite.third = "KSlBe1NB7SZ0uMs3wmoI2UrCGOdLoVVZPFZBVnfDgU3";
		Toast.makeText(YryldamdresifxsgtawdiehActivity.this, getString(R.string.sysosvahlnfyfrxFfgzfljcic), Toast.LENGTH_SHORT).show();
	}
}
