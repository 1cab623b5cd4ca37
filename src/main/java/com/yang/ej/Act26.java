/*
 * Gives layout main26 four navigation buttons: back to Act25, forward to Act27, home to
 * MainActivity, or close. Every opening listener builds an explicit Intent, calls startActivity
 * and then finish, in that order, so this screen hands over to its target.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act26 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main26);

		// These lookups only work after setContentView has loaded main26. Before that call, or for
		// an id missing from the layout, they return null.
		Button closeButton = (Button) findViewById(R.id.button264);
		Button previousButton = (Button) findViewById(R.id.button263);
		Button nextButton = (Button) findViewById(R.id.button262);
		Button mainButton = (Button) findViewById(R.id.button261);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act26 activity = Act26.this;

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
		 * The Act26 instance, held for the life of the listener, is used to start Act27 and to
		 * finish itself.
		 */
		private final Act26 activity = Act26.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			nextIntent.setClass(this.activity, Act27.class);
			activity.startActivity(nextIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act26 activity = Act26.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			previousIntent.setClass(this.activity, Act25.class);
			activity.startActivity(previousIntent);
			// finish only marks this screen for removal, and Act25 still starts because
			// startActivity was already called.
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act26 activity = Act26.this;

		@Override
		public void onClick(View view) {
			activity.finish();
		}
	}

}
