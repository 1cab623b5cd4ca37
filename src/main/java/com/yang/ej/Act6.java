/*
 * Shows the main6 layout and wires four buttons: b61 opens MainActivity, b62 opens Act7 and b63
 * opens Act5, and each of these finishes this activity after the start; b64 just finishes it. Act5
 * and Act7 both offer a button that returns here, which makes Act6 one link in a chain where only
 * the current screen stays open.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main6);
		// All four IDs must be found in main6; a null result from findViewById makes the
		// setOnClickListener call below throw.
		Button b61 = (Button) findViewById(R.id.button61);
		Button b62 = (Button) findViewById(R.id.button62);
		Button b63 = (Button) findViewById(R.id.button63);
		Button b64 = (Button) findViewById(R.id.button64);
		b61.setOnClickListener(new OpenMainActivityListener());
		b62.setOnClickListener(new OpenAct7Listener());
		b63.setOnClickListener(new OpenAct5Listener());
		b64.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act6.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct7Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act6.this, Act7.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct5Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act6.this, Act5.class);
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
