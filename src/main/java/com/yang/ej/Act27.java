package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act27 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. An id not in main27 gives null and fails when its
		// listener is set.
		setContentView(R.layout.main27);

		Button closeButton = (Button) findViewById(R.id.button274);
		Button previousButton = (Button) findViewById(R.id.button273);
		Button nextButton = (Button) findViewById(R.id.button272);
		Button mainButton = (Button) findViewById(R.id.button271);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.MainActivity"));
			} catch (ClassNotFoundException e) {
				// Rethrowing as an unchecked Error makes a missing target class crash the click
				// rather than pass silently.
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(this.activity, Class.forName("com.yang.ej.Act28"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(nextIntent);
			// Finishing after the start keeps the back stack to one page, so Back does not come
			// here.
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(this.activity, Class.forName("com.yang.ej.Act26"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act27 activity = Act27.this;

		@Override
		public void onClick(View view) {
			// Closes this page only; the one below on the stack shows again.
			activity.finish();
		}
	}
}
