/*
 * Shows the main5 layout and wires four buttons: b51 starts MainActivity, b52 starts Act6 and b53
 * starts Act4, each finishing this activity afterwards, and b54 only finishes it. Act4 and Act6
 * each hold a button that leads back here, so Act5 sits between them in a chain that is walked one
 * step at a time.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main5);
		// Each ID must exist in main5; if one is missing, findViewById returns null and its
		// setOnClickListener call throws.
		Button b51 = (Button) findViewById(R.id.button51);
		Button b52 = (Button) findViewById(R.id.button52);
		Button b53 = (Button) findViewById(R.id.button53);
		Button b54 = (Button) findViewById(R.id.button54);
		b51.setOnClickListener(new OpenMainActivityListener());
		b52.setOnClickListener(new OpenAct6Listener());
		b53.setOnClickListener(new OpenAct4Listener());
		b54.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act5.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct6Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act5.this, Act6.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct4Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act5.this, Act4.class);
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
