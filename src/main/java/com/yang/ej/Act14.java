/*
 * Inflates main14 with four buttons. Next starts Act15, other starts Act13 and main starts
 * MainActivity, and each then finishes Act14 so this screen leaves the back stack. Close only
 * calls finish.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act14  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//按钮组件
		Button btnClose,btnOther,btnNext,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main14);
		// These calls require main14 to already be the content view; an id not present there
		// returns null and the listener setup below throws.
		btnClose=(Button)findViewById(R.id.button144);
		btnOther=(Button)findViewById(R.id.button143);
		btnNext=(Button)findViewById(R.id.button142);
		btnOpenMain=(Button)findViewById(R.id.button141);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act14.this,MainActivity.class);
			Act14.this.startActivity(intent);
			Act14.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act14.this,Act15.class);
			Act14.this.startActivity(intent);
			Act14.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act14.this,Act13.class);
			Act14.this.startActivity(intent);
			// Each navigation listener builds an explicit Intent with setClass, so the target is
			// fixed at compile time and no extras or flags pass to it.
			Act14.this.finish();
		
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			Act14.this.finish();
		}
	}
}
