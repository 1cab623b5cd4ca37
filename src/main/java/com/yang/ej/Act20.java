/*
 * Shows layout main20 and wires its buttons: main opens MainActivity, next opens Act21, previous
 * opens Act19, and close ends this screen. Each listener holds the enclosing activity; those that
 * navigate start the target with an explicit Intent and then finish this activity, so only one of
 * these screens is kept at a time.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act20 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main20);

		// The numeric suffixes map 2 to next, 3 to previous, 1 to main and 4 to close; main20 must
		// define all four, or findViewById returns null and the registration below throws a
		// NullPointerException.
		Button nextButton = (Button)findViewById(R.id.button202);
		Button previousButton = (Button)findViewById(R.id.button203);
		Button mainButton = (Button)findViewById(R.id.button201);
		Button closeButton = (Button)findViewById(R.id.button204);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		private final Act20 activity;

		OpenMainListener() {
			this.activity = Act20.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// Class.forName finds the target by its full name; ClassNotFoundException is
				// checked, so it is rethrown as the unchecked NoClassDefFoundError.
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
		private final Act20 activity;

		OpenNextListener() {
			this.activity = Act20.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act21"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			// Finishing after the start keeps Back from Act21 from returning here.
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act20 activity;

		OpenPreviousListener() {
			this.activity = Act20.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act19"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act20 activity;

		CloseListener() {
			this.activity = Act20.this;
		}

		@Override
		public void onClick(final View v) {
			// Finishes this activity alone; no Intent is sent.
			this.activity.finish();
		}
	}
}
