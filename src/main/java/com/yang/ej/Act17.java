/*
 * Shows layout main17 and turns its four buttons into navigation: main opens MainActivity, next
 * opens Act18, previous opens Act16, and close ends this screen. Each listener holds the enclosing
 * activity, and the three that open a screen start it first and then finish this one.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act17 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main17);

		// The ID suffixes do not follow the variable order: 2 is next, 3 previous, 1 main, 4
		// close; all four must exist in main17, otherwise findViewById returns null and the
		// matching listener call below throws.
		Button nextButton = (Button)findViewById(R.id.button172);
		Button previousButton = (Button)findViewById(R.id.button173);
		Button mainButton = (Button)findViewById(R.id.button171);
		Button closeButton = (Button)findViewById(R.id.button174);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		private final Act17 activity;

		OpenMainListener() {
			this.activity = Act17.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// The target is resolved by name at click time; the checked ClassNotFoundException
				// is rethrown as the unchecked NoClassDefFoundError so onClick keeps its interface
				// signature.
				mainActivityIntent.setClass(activity,
					Class.forName("com.yang.ej.MainActivity"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(mainActivityIntent);
			// Finishing after startActivity removes this screen, so Back from MainActivity does
			// not return here.
			this.activity.finish();
		}
	}

	class OpenNextListener implements View.OnClickListener {
		private final Act17 activity;

		OpenNextListener() {
			this.activity = Act17.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act18"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act17 activity;

		OpenPreviousListener() {
			this.activity = Act17.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act16"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act17 activity;

		CloseListener() {
			this.activity = Act17.this;
		}

		@Override
		public void onClick(final View v) {
			// Nothing is started, so the user lands on whatever activity lies below in the task.
			this.activity.finish();
		}
	}
}
