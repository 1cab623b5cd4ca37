/*
 * Shows layout main19 and maps its buttons to navigation: main opens MainActivity, next opens
 * Act20, previous returns to Act18, and close ends this screen. Each listener is an inner class
 * that stores the enclosing activity, uses it as the Context of its Intent, then starts the target
 * and finishes this activity in that order.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act19 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main19);

		// IDs end in 2 for next, 3 for previous, 1 for main and 4 for close; each must exist in
		// main19, or findViewById returns null and the listener registration below fails with a
		// NullPointerException.
		Button nextButton = (Button)findViewById(R.id.button192);
		Button previousButton = (Button)findViewById(R.id.button193);
		Button mainButton = (Button)findViewById(R.id.button191);
		Button closeButton = (Button)findViewById(R.id.button194);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		/**
		 * The enclosing Act19, captured in the constructor; it is both the Intent's Context and
		 * the activity that is finished.
		 */
		private final Act19 activity;

		OpenMainListener() {
			this.activity = Act19.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// A ClassNotFoundException from the lookup is wrapped as NoClassDefFoundError
				// because the checked exception cannot leave onClick.
				mainActivityIntent.setClass(activity,
					Class.forName("com.yang.ej.MainActivity"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(mainActivityIntent);
			this.activity.finish();
		}
	}

	class OpenNextListener implements View.OnClickListener {
		private final Act19 activity;

		OpenNextListener() {
			this.activity = Act19.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act20"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act19 activity;

		OpenPreviousListener() {
			this.activity = Act19.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act18"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act19 activity;

		CloseListener() {
			this.activity = Act19.this;
		}

		@Override
		public void onClick(final View v) {
			// Ends this screen without starting another one.
			this.activity.finish();
		}
	}
}
