/*
 * Gives layout main3 four navigation buttons: back to Act2, forward to Act4, home to MainActivity,
 * or close. Each opening listener builds an explicit Intent, starts it and then finishes this
 * activity so it does not remain in the task.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main3);

		// The single-digit screen number gives two-digit ids: 31 main, 32 next, 33 previous and 34
		// close, all of which must exist in main3.
		Button closeButton = (Button) findViewById(R.id.button34);
		Button previousButton = (Button) findViewById(R.id.button33);
		Button nextButton = (Button) findViewById(R.id.button32);
		Button mainButton = (Button) findViewById(R.id.button31);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act3 activity = Act3.this;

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
		 * The outer Act3 is kept so that onClick can use it both for setClass and for finish.
		 */
		private final Act3 activity = Act3.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act4.class);
			activity.startActivity(nextIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act3 activity = Act3.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act2.class);
			activity.startActivity(previousIntent);
			// Act2 is started first and this screen is removed afterwards, so Back in Act2 does
			// not reopen Act3.
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act3 activity = Act3.this;

		@Override
		public void onClick(View view) {
			activity.finish();
		}
	}
}
