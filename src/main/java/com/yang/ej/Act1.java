/*
 * Shows the main1 layout with four buttons and gives each its own listener. Two of the buttons
 * open MainActivity and one opens Act2; each of those three starts its target and then finishes
 * this screen, while the fourth button only finishes it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act1 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		Button btnNext;
		Button btnOpenMain;
		Button btnClose;
		Button btnOther;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);
		
		// These lookups must come after setContentView, since findViewById searches only the
		// inflated main1 layout. An id missing from that layout returns null, and the
		// setOnClickListener calls below would then throw.
		btnClose=(Button)findViewById(R.id.button14);
		btnOther=(Button)findViewById(R.id.button13);
		btnNext=(Button)findViewById(R.id.button12);
		btnOpenMain=(Button)findViewById(R.id.button11);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act1.this,MainActivity.class);
			Act1.this.startActivity(intent);
			// Calling finish right after startActivity drops Act1 from the back stack, so pressing
			// Back on the new screen does not come back here.
			Act1.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act1.this,Act2.class);
			Act1.this.startActivity(intent);
			Act1.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act1.this,MainActivity.class);
			Act1.this.startActivity(intent);
			Act1.this.finish();
		
		}
	}
	class CloseListener implements OnClickListener{
		
		public void onClick(View v){
			Act1.this.finish();
		}
	}
}
