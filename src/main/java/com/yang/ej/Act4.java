/*
 * Shows the main4 layout and wires four buttons: b41 starts MainActivity, b42 starts Act5 and b43
 * starts Act3, each then finishing this activity, while b44 only finishes it. Act5 in turn has a
 * button leading back to Act4, and since every move finishes the screen it leaves, the two can be
 * crossed back and forth without piling up on the back stack.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);
		// Each ID must exist in main4; a missing one leaves a null Button, and the matching
		// setOnClickListener call throws.
		Button b41 = (Button) findViewById(R.id.button41);
		Button b42 = (Button) findViewById(R.id.button42);
		Button b43 = (Button) findViewById(R.id.button43);
		Button b44 = (Button) findViewById(R.id.button44);
		b41.setOnClickListener(new OpenMainActivityListener());
		b42.setOnClickListener(new OpenAct5Listener());
		b43.setOnClickListener(new OpenAct3Listener());
		b44.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act4.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct5Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act4.this, Act5.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct3Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act4.this, Act3.class);
			startActivity(intent);
			finish();
		}
	}
	class CloseActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			finish();
		}
	}
}
