/*
 * Displays main15 with four buttons. Three of them replace Act15 with MainActivity, Act16
 * (forward) or Act14 (back) by starting the target and then finishing this activity; the fourth
 * button closes it without opening anything.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act15  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//按钮组件
		Button btnClose,btnOther,btnNext,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main15);
		// findViewById searches only the main15 layout inflated just above. Any id absent from it
		// returns null, and the setOnClickListener call below then throws.
		btnClose=(Button)findViewById(R.id.button154);
		btnOther=(Button)findViewById(R.id.button153);
		btnNext=(Button)findViewById(R.id.button152);
		btnOpenMain=(Button)findViewById(R.id.button151);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act15.this,MainActivity.class);
			Act15.this.startActivity(intent);
			Act15.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act15.this,Act16.class);
			Act15.this.startActivity(intent);
			Act15.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act15.this,Act14.class);
			Act15.this.startActivity(intent);
			Act15.this.finish();
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			// Close finishes the activity and starts nothing. Because each earlier screen finished
			// itself on the way here, Back typically leaves no Act screen behind this one.
			Act15.this.finish();
		}
	}
}
