/*
 * Gives layout main25 four navigation buttons: back to Act24, forward to Act26, home to
 * MainActivity, or close. The three opening listeners start their target through an explicit
 * Intent and then finish this activity, so this screen does not stay behind the one it opens.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act25 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main25);

		// The last digit of each id picks the action: 251 is main, 252 next, 253 previous and 254
		// close.
		Button closeButton = (Button) findViewById(R.id.button254);
		Button previousButton = (Button) findViewById(R.id.button253);
		Button nextButton = (Button) findViewById(R.id.button252);
		Button mainButton = (Button) findViewById(R.id.button251);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act25 activity = Act25.this;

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
		 * The same Act25 instance is used as the context for setClass and as the object that is
		 * finished.
		 */
		private final Act25 activity = Act25.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act26.class);
			activity.startActivity(nextIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act25 activity = Act25.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act24.class);
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act25 activity = Act25.this;

		@Override
		public void onClick(View view) {
			// Nothing is started here, so Android shows whatever activity lies below in the task,
			// or leaves the app if there is none.
			activity.finish();
		}
	}
}
