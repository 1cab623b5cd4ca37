package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Act28 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first, because findViewById searches this layout only. A missing id returns
		// null and fails at setOnClickListener.
		setContentView(R.layout.main28);

		Button closeButton = (Button) findViewById(R.id.button284);
		Button previousButton = (Button) findViewById(R.id.button283);
		Button nextButton = (Button) findViewById(R.id.button282);
		Button mainButton = (Button) findViewById(R.id.button281);

		mainButton.setOnClickListener(new NavToMainListener());
		nextButton.setOnClickListener(new NavToNextListener());
		previousButton.setOnClickListener(new NavToPrevListener());
		closeButton.setOnClickListener(new FinishListener());
	}

	class NavToMainListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			Intent mainIntent = new Intent();
			try {
				mainIntent.setClass(this.activity, Class.forName("com.yang.ej.MainActivity"));
			} catch (ClassNotFoundException e) {
				// Converts the checked lookup exception into an Error, so a renamed target crashes
				// on click.
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(mainIntent);
			activity.finish();
		}
	}

	class NavToNextListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			Intent nextIntent = new Intent();
			try {
				nextIntent.setClass(this.activity, Class.forName("com.yang.ej.Act29"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(nextIntent);
			// Finishing after starting the next page stops pages piling up; Back will not reach
			// this one.
			activity.finish();
		}
	}

	class NavToPrevListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			Intent previousIntent = new Intent();
			try {
				previousIntent.setClass(this.activity, Class.forName("com.yang.ej.Act27"));
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			activity.startActivity(previousIntent);
			activity.finish();
		}
	}

	class FinishListener implements View.OnClickListener {
		private final Act28 activity = Act28.this;

		@Override
		public void onClick(View view) {
			// No new page starts; the one underneath on the stack is shown.
			activity.finish();
		}
	}
}
