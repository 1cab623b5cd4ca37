package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act30 extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		// Must run before the lookups, which search only main30. An id missing there returns null
		// and fails when its listener is set.
		setContentView(R.layout.main30);

		Button bk1 = (Button) findViewById(R.id.button304);
		Button bk2 = (Button) findViewById(R.id.button303);
		Button nxtBtn = (Button) findViewById(R.id.button302);
		Button goBtn = (Button) findViewById(R.id.button301);

		goBtn.setOnClickListener(new NavToMainListener());
		nxtBtn.setOnClickListener(new NavToNextListener());
		bk2.setOnClickListener(new NavToPrevListener());
		bk1.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.MainActivity"));
			} catch (ClassNotFoundException e) {
				// The checked lookup failure becomes an unchecked Error, so a missing target
				// crashes the click.
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			// Finishing after starting the next page keeps the back stack from growing; Back will
			// not return here.
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.Act31"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.Act29"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act30 activity = Act30.this;

		@Override
		public void onClick(View view) {
			// Only closes this page; whatever is beneath it on the stack reappears.
			activity.finish();
		}
	}

}
