/*
 * Gives layout main29 four navigation buttons: back to Act28, forward to Act30, home to
 * MainActivity, or close. Each opening listener starts its target through an explicit Intent and
 * then finishes this activity.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act29 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main29);

		// The ids follow the pattern 29 plus a digit: 291 main, 292 next, 293 previous and 294
		// close, and all must exist in main29.
		Button closeButton = (Button) findViewById(R.id.button294);
		Button previousButton = (Button) findViewById(R.id.button293);
		Button nextButton = (Button) findViewById(R.id.button292);
		Button mainButton = (Button) findViewById(R.id.button291);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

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
		 * The enclosing Act29 is the context for the Intent that targets Act30, and it is also the
		 * screen that gets finished.
		 */
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act30.class);
			activity.startActivity(nextIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act28.class);
			activity.startActivity(previousIntent);
			// Without this finish, each back-and-forth press would stack another Act29 instance in
			// the task.
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			activity.finish();
		}
	}
}
