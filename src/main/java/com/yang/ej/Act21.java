/*
 * Shows layout main21 and makes its buttons navigate: main opens MainActivity, next opens Act22,
 * previous opens Act20, and close ends this screen. Every listener stores the enclosing activity
 * as its Context, and those that navigate start their target before finishing this activity,
 * replacing the current screen.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act21 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main21);

		// Suffix 2 means next, 3 previous, 1 main and 4 close; a missing ID in main21 makes
		// findViewById return null and the listener call below throw.
		Button nextButton = (Button)findViewById(R.id.button212);
		Button previousButton = (Button)findViewById(R.id.button213);
		Button mainButton = (Button)findViewById(R.id.button211);
		Button closeButton = (Button)findViewById(R.id.button214);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		/**
		 * The enclosing Act21, set once in the constructor and used to build, start and finish.
		 */
		private final Act21 activity;

		OpenMainListener() {
			this.activity = Act21.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// A class that cannot be found by name is reported as NoClassDefFoundError, an
				// unchecked Error, since onClick cannot declare the checked
				// ClassNotFoundException.
				mainActivityIntent.setClass(activity,
					Class.forName("com.yang.ej.MainActivity"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(mainActivityIntent);
			// Without this finish, this screen would stay under MainActivity and reappear on Back.
			this.activity.finish();
		}
	}

	class OpenNextListener implements View.OnClickListener {
		private final Act21 activity;

		OpenNextListener() {
			this.activity = Act21.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act22"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act21 activity;

		OpenPreviousListener() {
			this.activity = Act21.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act20"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act21 activity;

		CloseListener() {
			this.activity = Act21.this;
		}

		@Override
		public void onClick(final View v) {
			// No target is started; the user sees whatever was below in the task.
			this.activity.finish();
		}
	}
}
