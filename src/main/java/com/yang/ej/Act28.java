/*
 * Gives layout main28 four navigation buttons: back to Act27, forward to Act29, home to
 * MainActivity, or close. Each opening listener creates an empty Intent, sets its explicit target
 * class, starts it and finishes this screen.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act28 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main28);

		// A null from any lookup, caused by an id absent from main28, makes the matching
		// setOnClickListener call fail with NullPointerException.
		Button closeButton = (Button) findViewById(R.id.button284);
		Button previousButton = (Button) findViewById(R.id.button283);
		Button nextButton = (Button) findViewById(R.id.button282);
		Button mainButton = (Button) findViewById(R.id.button281);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			// setClass names the target directly, so no intent filter or action resolution is
			// involved.
			mainIntent.setClass(this.activity, MainActivity.class);
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act29.class);
			activity.startActivity(nextIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		/**
		 * This field holds the enclosing Act28, which supplies both the context for the Intent and
		 * the activity to finish.
		 */
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act27.class);
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			// Closing starts no other screen, and Android shows the previous activity in the task,
			// if one exists.
			activity.finish();
		}
	}
}
