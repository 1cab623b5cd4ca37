/*
 * Shows the main7 layout and wires four buttons: b71 opens MainActivity, b72 opens Act8 and b73
 * opens Act6, each finishing this activity once the start is requested, and b74 only finishes it.
 * Act6 and Act8 each have a button leading back to Act7, so moving along the chain in either
 * direction closes the screen just left.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main7);
		// Every ID here must exist in main7, since a missing one makes findViewById return null
		// and the listener call throws.
		Button b71 = (Button) findViewById(R.id.button71);
		Button b72 = (Button) findViewById(R.id.button72);
		Button b73 = (Button) findViewById(R.id.button73);
		Button b74 = (Button) findViewById(R.id.button74);
		b71.setOnClickListener(new OpenMainActivityListener());
		b72.setOnClickListener(new OpenAct8Listener());
		b73.setOnClickListener(new OpenAct6Listener());
		b74.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act7.this, MainActivity.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct8Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act7.this, Act8.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct6Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act7.this, Act6.class);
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
