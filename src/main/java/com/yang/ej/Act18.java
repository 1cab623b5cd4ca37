/*
 * Shows layout main18 and wires its four buttons: main opens MainActivity, next opens Act19,
 * previous goes back to Act17, and close ends this screen. Every listener keeps a reference to the
 * enclosing activity, and each navigating one calls startActivity before finish, replacing this
 * screen rather than stacking on top of it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act18 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main18);

		// Suffix 2 is next, 3 previous, 1 main and 4 close; if main18 lacks any of these IDs,
		// findViewById yields null and the setOnClickListener call that uses it throws a
		// NullPointerException.
		Button nextButton = (Button)findViewById(R.id.button182);
		Button previousButton = (Button)findViewById(R.id.button183);
		Button mainButton = (Button)findViewById(R.id.button181);
		Button closeButton = (Button)findViewById(R.id.button184);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		private final Act18 activity;

		OpenMainListener() {
			this.activity = Act18.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// Class.forName looks the class up by its full name; a missing class becomes a
				// NoClassDefFoundError, an unchecked Error that onClick may throw.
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
		private final Act18 activity;

		OpenNextListener() {
			this.activity = Act18.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act19"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			// Finishing here means Back from Act19 skips this screen.
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act18 activity;

		OpenPreviousListener() {
			this.activity = Act18.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act17"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act18 activity;

		CloseListener() {
			this.activity = Act18.this;
		}

		@Override
		public void onClick(final View v) {
			// Only ends this activity; no new screen is opened.
			this.activity.finish();
		}
	}
}
