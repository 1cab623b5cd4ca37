/*
 * Shows the main9 layout and wires four buttons: b91 starts MainActivity, b92 starts Act10 and b93
 * starts Act8, each then finishing this activity, and b94 only finishes it. Act8 holds a button
 * leading here, so Act9 continues that chain, and as every move finishes the screen it leaves,
 * Back never steps through earlier screens in it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main9);
		// All four IDs must be present in main9; a missing one makes findViewById return null, and
		// its setOnClickListener call throws.
		Button b91 = (Button) findViewById(R.id.button91);
		Button b92 = (Button) findViewById(R.id.button92);
		Button b93 = (Button) findViewById(R.id.button93);
		Button b94 = (Button) findViewById(R.id.button94);
		b91.setOnClickListener(new OpenMainActivityListener());
		b92.setOnClickListener(new OpenAct10Listener());
		b93.setOnClickListener(new OpenAct8Listener());
		b94.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act9.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct10Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act9.this, Act10.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct8Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act9.this, Act8.class);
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
