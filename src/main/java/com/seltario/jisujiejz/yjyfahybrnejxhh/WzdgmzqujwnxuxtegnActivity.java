/*
 * Shows a layout, builds a disabled EditText in code, fills the twelve string fields of a
 * TextBlock with fixed values and shows a short toast from a string resource when the activity is
 * created.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import model.TextBlock;

public class WzdgmzqujwnxuxtegnActivity extends Activity {

	/**
	 * The EditText is made from this activity's context and is not added to any layout, so making
	 * it visible and disabled changes nothing on screen.
	 */
	void disableEditText() {
		EditText editObject = new EditText(this);
		editObject.setVisibility(View.VISIBLE);
		editObject.setEnabled(false);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428301);
		disableEditText();

		// Twelve fields are set in order from first to twelfth; the block is local to onCreate.
		TextBlock block = new TextBlock();
		block.first = "1GbM6yQ6Cg8vuRwd5cQUErJgVi5LPVO0NWJ0oHnPcDITart6vWJ8IHcO7fDyHYUBtW";
		block.second = "pLcRuJor0QsV8RSv8bCeHbf5OkKFEXg0IfK7jMfahcvj3NWWlYZIhHhYENGk2Vx62TcX3fqRlUOIFUZdTXhDXOwhG6d";
		block.third = "CrnWEWUJ002z79MP0";
		block.fourth = "Zx72IK9Uu8HRHZFt2bbgb2dnr5noGdEzy8YZd8xjl4kBratXU1DNAyzhdBGs5lgsVFvE50tL";
		block.fifth = "0QneMrdg1Xi9q0f7fnVHGcPceXxbtHcly8jcWDkY";
		block.sixth = "s4GZsPrn9HaD2cbXeF5k900oogSyrSEaDbUyadF5F9PwxNvSRhG0cM3SnnRkOjFY5oDMy3lZG2Req82z39LD8Gxu4UmhO3FFCGPesk8Hnhfltz24Rl40BY5T4JF8";
		block.seventh = "TAztzIf4VofYyOCHZ9vSt6zxlOAmfgoRuHwOTMc8KJnIBCJsUrYiTM1mx9dI73WeMYsfzLYMO0I6j2V0EbbC7E4hqTnT55CuK5hSuvOLRvIozlFItEocGR3KCUhGMs3H8tWVKWBjDDOt71";
		block.eighth = "2eM12mUdvDkVsFGNS6iO9WU5kfmW1JlOMiBIm0VbwlgQqWevVv0f6sTX4PAv0UYVkRNJYpLu942y0xHggyxuzhT";
		block.ninth = "tcbDfnKEauWaDZV50VVEn1Opnd0GhC4qS8JUJlksohPoBDX9o1nsVHs6cetpOVnY7jfpIUd5m4l5BYGBDDWlODfwwCK6vRlwoctixwzFp6MWgabYXqvLCO9UTZm5PKsOfk2kv4fXT9wC27mjqtXE1cN3X5VAz";
		block.tenth = "TKoHep914g0QZdkMgZauZUoXTLUlddAAUrPpXVMTOp4q9ypsaQSMmRLDXMEKJtndgDtx";
		block.eleventh = "Un8AKqLlEkPnVupN9rozrWslM1LQeinJ9EafSkPvHC3yW6bDsZiGhmVTvorLh2qs6CxEDKqPNiFX";
		block.twelfth = "gxjr9DtP8CeqfYRh4qJUgZpGynEW7qm9cNkYKbFAEv4lJIZKnzBVDVhfyT4Gz8ucJGIiMMywiOrZ2qa6f2G";

		// getString throws Resources.NotFoundException if the id has no string resource.
		String str = getString(2131755545);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
