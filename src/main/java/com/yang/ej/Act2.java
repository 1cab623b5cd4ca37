/*
 * Shows layout main2 and connects its buttons: main opens MainActivity, next opens Act3, previous
 * opens Act1, and close ends this screen. The three navigating listeners build an Intent against
 * the enclosing activity, start it, then finish this activity, so moving between screens replaces
 * the current one instead of piling them up.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);

		// Suffix 2 is next, 3 previous, 1 main, 4 close; each ID must be present in main2, or
		// findViewById returns null and the setOnClickListener below throws.
		Button nextButton = (Button)findViewById(R.id.button22);
		Button previousButton = (Button)findViewById(R.id.button23);
		Button mainButton = (Button)findViewById(R.id.button21);
		Button closeButton = (Button)findViewById(R.id.button24);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		private final Act2 activity;

		OpenMainListener() {
			this.activity = Act2.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// The lookup by name happens on each click; its checked exception is rethrown as
				// the unchecked NoClassDefFoundError to fit the onClick signature.
				mainActivityIntent.setClass(activity,
					Class.forName("com.yang.ej.MainActivity"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(mainActivityIntent);
			// Calling finish after startActivity drops this screen, so Back from MainActivity does
			// not land here.
			this.activity.finish();
		}
	}

	class OpenNextListener implements View.OnClickListener {
		private final Act2 activity;

		OpenNextListener() {
			this.activity = Act2.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act3"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act2 activity;

		OpenPreviousListener() {
			this.activity = Act2.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				// Previous opens Act1, by the same start-then-finish steps.
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act1"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act2 activity;

		CloseListener() {
			this.activity = Act2.this;
		}

		@Override
		public void onClick(final View v) {
			// Only finishes; whatever is below in the task shows next.
			this.activity.finish();
		}
	}
}
