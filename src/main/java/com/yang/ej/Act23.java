/*
 * Shows layout main23 and connects its buttons: main opens MainActivity, next opens Act24,
 * previous opens Act22, and close ends this screen. Every listener keeps the enclosing activity,
 * and those that navigate start their target and then finish this one, so the screen is replaced
 * rather than left below the new one.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act23 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main23);

		// Suffix 2 is next, 3 previous, 1 main and 4 close; each must be defined in main23, or
		// findViewById yields null and the listener registration below throws a
		// NullPointerException.
		Button nextButton = (Button)findViewById(R.id.button232);
		Button previousButton = (Button)findViewById(R.id.button233);
		Button mainButton = (Button)findViewById(R.id.button231);
		Button closeButton = (Button)findViewById(R.id.button234);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		private final Act23 activity;

		OpenMainListener() {
			this.activity = Act23.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// Class.forName resolves the target by its full name; ClassNotFoundException is
				// checked, so it is rethrown as the unchecked NoClassDefFoundError to fit the
				// onClick signature.
				mainActivityIntent.setClass(activity,
					Class.forName("com.yang.ej.MainActivity"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(mainActivityIntent);
			// Finishing after startActivity keeps Back from MainActivity from returning here.
			this.activity.finish();
		}
	}

	class OpenNextListener implements View.OnClickListener {
		private final Act23 activity;

		OpenNextListener() {
			this.activity = Act23.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act24"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act23 activity;

		OpenPreviousListener() {
			this.activity = Act23.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act22"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act23 activity;

		CloseListener() {
			this.activity = Act23.this;
		}

		@Override
		public void onClick(final View v) {
			// Ends this screen only; nothing new is started.
			this.activity.finish();
		}
	}
}
