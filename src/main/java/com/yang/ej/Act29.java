package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act29 extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Must precede the lookups. An id absent from main29 yields null and throws when the
		// listener is attached.
		setContentView(R.layout.main29);

		Button bk1 = (Button) findViewById(R.id.button294);
		Button bk2 = (Button) findViewById(R.id.button293);
		Button nxtBtn = (Button) findViewById(R.id.button292);
		Button goBtn = (Button) findViewById(R.id.button291);

		goBtn.setOnClickListener(new NavToMainListener());
		nxtBtn.setOnClickListener(new NavToNextListener());
		bk2.setOnClickListener(new NavToPrevListener());
		bk1.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.MainActivity"));
			} catch (ClassNotFoundException e) {
				// The checked lookup failure becomes an unchecked Error, so a missing class fails
				// loudly on the click.
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.Act30"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			// Finishing after the start leaves only the new page on the back stack; Back skips
			// this one.
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.Act28"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act29 activity = Act29.this;

		@Override
		public void onClick(View view) {
			// Starts nothing and just closes this page; the page below reappears.
			activity.finish();
		}
	}
}
