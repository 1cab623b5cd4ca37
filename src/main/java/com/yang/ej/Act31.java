/*
 * Shows the main31 layout and wires four buttons: three start MainActivity, Act32 or Act30 and
 * then finish this activity, while the fourth only finishes it. Each listener is an inner class so
 * it can reach Act31.this both for building the Intent and for finish.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act31 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main31);
		// All four IDs must be present in main31; a missing one makes findViewById return null,
		// and the setOnClickListener call for it below throws.
		Button b11 = (Button) findViewById(R.id.button311);
		Button b12 = (Button) findViewById(R.id.button312);
		Button b13 = (Button) findViewById(R.id.button313);
		Button b14 = (Button) findViewById(R.id.button314);
		b11.setOnClickListener(new OpenMainActivityListener());
		b12.setOnClickListener(new OpenAct32Listener());
		b13.setOnClickListener(new OpenAct30Listener());
		b14.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act31.this, MainActivity.class);
			startActivity(intent);
			// Finishing right after the start means Back from MainActivity does not reopen this
			// screen.
			finish();
		}
	}
	class OpenAct32Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act31.this, Act32.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct30Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act31.this, Act30.class);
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
