/*
 * Shows the main10 layout with four buttons that move along the numbered screens. One button opens
 * Act11, one goes back to Act9 and one opens MainActivity; each of these finishes Act10 after
 * starting its target. The fourth button only finishes it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act10  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		Button btnNext,btnOther,btnClose,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main10);
		// The lookups run after setContentView because findViewById searches only the inflated
		// main10 layout. An absent id yields null, and the listener call below would then throw.
		btnClose=(Button)findViewById(R.id.button104);
		btnOther=(Button)findViewById(R.id.button103);
		btnNext=(Button)findViewById(R.id.button102);
		btnOpenMain=(Button)findViewById(R.id.button101);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act10.this,MainActivity.class);
			Act10.this.startActivity(intent);
			Act10.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act10.this,Act11.class);
			Act10.this.startActivity(intent);
			// Finishing after the start removes Act10 from the back stack, so pressing Back on
			// Act11 does not return to this screen.
			Act10.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act10.this,Act9.class);
			Act10.this.startActivity(intent);
			Act10.this.finish();
		
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			Act10.this.finish();
		}
	}
}
