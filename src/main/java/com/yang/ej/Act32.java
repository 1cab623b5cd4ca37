/*
 * Shows the main32 layout with two wired buttons: one starts MainActivity and then finishes this
 * activity, and the other only finishes it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act32 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main32);
		// Both IDs must exist in main32, or findViewById returns null and the listener call below
		// throws.
		Button b21 = (Button) findViewById(R.id.button321);
		Button b24 = (Button) findViewById(R.id.button324);
		b21.setOnClickListener(new OpenMainActivityListener());
		b24.setOnClickListener(new CloseActivityListener());
	}
	class OpenMainActivityListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClass(Act32.this, MainActivity.class);
			startActivity(intent);
			// Closing this activity after the start keeps Back from MainActivity from returning
			// here.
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
