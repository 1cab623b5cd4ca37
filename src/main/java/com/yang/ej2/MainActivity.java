/*
 * Shows the main layout as the activity's screen once the activity is created.
 */
package com.yang.ej2;

import android.app.Activity;
import android.os.Bundle;
import com.yang.ej.R;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity can finish creating.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
