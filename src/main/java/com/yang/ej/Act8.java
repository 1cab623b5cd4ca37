/*
 * Shows the main8 layout and wires four buttons: b81 starts MainActivity, b82 starts Act9 and b83
 * starts Act7, each then finishing this activity, while b84 only finishes it. Act7 and Act9 both
 * hold a button that leads back here, and because each move finishes the screen it leaves, Back
 * never walks through earlier steps.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main8);
		// Each of these IDs must exist in main8; otherwise findViewById yields null and the
		// matching setOnClickListener call throws.
		Button b81 = (Button) findViewById(R.id.button81);
		Button b82 = (Button) findViewById(R.id.button82);
		Button b83 = (Button) findViewById(R.id.button83);
		Button b84 = (Button) findViewById(R.id.button84);
		b81.setOnClickListener(new OpenMainActivityListener());
		b82.setOnClickListener(new OpenAct9Listener());
		b83.setOnClickListener(new OpenAct7Listener());
		b84.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act8.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct9Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act8.this, Act9.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct7Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act8.this, Act7.class);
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
