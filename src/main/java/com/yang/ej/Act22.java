/*
 * Shows layout main22 and binds its buttons: main opens MainActivity, next opens Act23, previous
 * opens Act21, and close ends this screen. Each listener keeps the enclosing activity; the
 * navigating ones create an explicit Intent, start it, and only then finish this activity, so the
 * current screen is swapped out.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act22 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main22);

		// IDs end in 2 for next, 3 for previous, 1 for main and 4 for close; main22 must hold all
		// four, or findViewById returns null and the setOnClickListener below throws.
		Button nextButton = (Button)findViewById(R.id.button222);
		Button previousButton = (Button)findViewById(R.id.button223);
		Button mainButton = (Button)findViewById(R.id.button221);
		Button closeButton = (Button)findViewById(R.id.button224);

		mainButton.setOnClickListener(new OpenMainListener());
		nextButton.setOnClickListener(new OpenNextListener());
		previousButton.setOnClickListener(new OpenPreviousListener());
		closeButton.setOnClickListener(new CloseListener());
	}

	class OpenMainListener implements View.OnClickListener {
		private final Act22 activity;

		OpenMainListener() {
			this.activity = Act22.this;
		}

		@Override
		public void onClick(final View v) {
			Intent mainActivityIntent = new Intent();
			try {
				// The name lookup runs on each click; its checked ClassNotFoundException becomes
				// an unchecked NoClassDefFoundError so onClick compiles.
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
		private final Act22 activity;

		OpenNextListener() {
			this.activity = Act22.this;
		}

		@Override
		public void onClick(final View v) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(activity,
					Class.forName("com.yang.ej.Act23"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(nextIntent);
			// Finishing after starting Act23 means Back from there skips this screen.
			this.activity.finish();
		}
	}

	class OpenPreviousListener implements View.OnClickListener {
		private final Act22 activity;

		OpenPreviousListener() {
			this.activity = Act22.this;
		}

		@Override
		public void onClick(final View v) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(activity,
					Class.forName("com.yang.ej.Act21"));
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			this.activity.startActivity(previousIntent);
			this.activity.finish();
		}
	}

	class CloseListener implements View.OnClickListener {
		private final Act22 activity;

		CloseListener() {
			this.activity = Act22.this;
		}

		@Override
		public void onClick(final View v) {
			// Only closes this activity; no Intent is sent.
			this.activity.finish();
		}
	}
}
