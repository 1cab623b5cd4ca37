/*
 * Gives layout main24 four navigation buttons: back to Act23, forward to Act25, home to
 * MainActivity, or close. Each listener that opens a screen builds an explicit Intent with
 * setClass, starts it, and then finishes this activity.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act24 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main24);

		// All four ids must exist in main24, because findViewById returns null for a missing id
		// and the setOnClickListener call below would then throw NullPointerException.
		Button closeButton = (Button) findViewById(R.id.button244);
		Button previousButton = (Button) findViewById(R.id.button243);
		Button nextButton = (Button) findViewById(R.id.button242);
		Button mainButton = (Button) findViewById(R.id.button241);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		/**
		 * The captured outer Act24 serves as the Intent's context and as the screen that is
		 * finished.
		 */
		private final Act24 activity = Act24.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			mainIntent.setClass(this.activity, MainActivity.class);
			activity.startActivity(mainIntent);
			// Because this activity finishes right after the start, pressing Back in MainActivity
			// does not return to this screen.
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act24 activity = Act24.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act25.class);
			activity.startActivity(nextIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act24 activity = Act24.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act23.class);
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act24 activity = Act24.this;

		@Override
		public void onClick(View view) {
			activity.finish();
		}
	}

}
