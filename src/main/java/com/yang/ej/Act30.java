/*
 * Gives layout main30 four navigation buttons: back to Act29, forward to Act31, home to
 * MainActivity, or close. Every opening listener starts its target through an explicit Intent and
 * then finishes this activity.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act30 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main30);

		// Ids 301 to 304 map to main, next, previous and close, and a missing id in main30 leads
		// to a NullPointerException below.
		Button closeButton = (Button) findViewById(R.id.button304);
		Button previousButton = (Button) findViewById(R.id.button303);
		Button nextButton = (Button) findViewById(R.id.button302);
		Button mainButton = (Button) findViewById(R.id.button301);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			mainIntent.setClass(this.activity, MainActivity.class);
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		/**
		 * The stored Act30 reference acts as the context for the Act31 Intent and as the activity
		 * to finish.
		 */
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act31.class);
			activity.startActivity(nextIntent);
			// Finishing after the start keeps Act30 out of the back stack once Act31 is showing.
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act29.class);
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			// Only this screen closes, so Android returns to the activity below it in the task, if
			// there is one.
			activity.finish();
		}
	}

}
