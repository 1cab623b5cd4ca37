/*
 * Gives layout main27 four navigation buttons: back to Act26, forward to Act28, home to
 * MainActivity, or close. The opening listeners start their target through setClass and an
 * explicit Intent, then finish this activity. The close listener only finishes it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act27 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main27);

		// Ids 271 to 274 map to main, next, previous and close, and each must be present in
		// main27.
		Button closeButton = (Button) findViewById(R.id.button274);
		Button previousButton = (Button) findViewById(R.id.button273);
		Button nextButton = (Button) findViewById(R.id.button272);
		Button mainButton = (Button) findViewById(R.id.button271);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		/**
		 * Both the Intent context and the finish call go through this stored reference to the
		 * enclosing Act27.
		 */
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			mainIntent.setClass(this.activity, MainActivity.class);
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act28.class);
			activity.startActivity(nextIntent);
			// Finishing after the start removes Act27 from the task, so Back in Act28 skips past
			// this screen.
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act26.class);
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			activity.finish();
		}
	}
}
