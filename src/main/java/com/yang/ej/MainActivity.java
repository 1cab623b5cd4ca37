/*
 * Shows the main layout and wires three buttons: b03 starts Act1 and b02 starts Act32, each then
 * finishing this activity, while b01 only finishes it. Act31 and Act32 both have a button that
 * starts MainActivity again.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// All three IDs must exist in main; a missing one makes findViewById return null, and its
		// setOnClickListener call throws.
		Button b01 = (Button) findViewById(R.id.button01);
		Button b02 = (Button) findViewById(R.id.button02);
		Button b03 = (Button) findViewById(R.id.button03);
		b03.setOnClickListener(new OpenAct1Listener());
		b02.setOnClickListener(new OpenAct32Listener());
		b01.setOnClickListener(new CloseActivityListener());
	}
	class OpenAct1Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(MainActivity.this, Act1.class);
			startActivity(intent);
			finish();
		}
	}
	class OpenAct32Listener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(MainActivity.this, Act32.class);
			startActivity(intent);
			finish();
		}
	}
	class CloseActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// No other screen is started here, so after finishing, the user lands on whatever lies
			// beneath this activity in the task, if anything.
			finish();
		}
	}
}
