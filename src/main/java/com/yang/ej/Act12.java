/*
 * Inflates main12 and binds four buttons. Three of them start MainActivity, Act13 (next) or Act11
 * (previous) and then finish Act12; the fourth only finishes it. Together these listeners make
 * each move a replacement of the current screen rather than a push onto the stack.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act12  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//按钮组件
		Button btnClose,btnOther,btnNext,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main12);
		// Runs after setContentView so that findViewById finds the buttons in main12. A missing id
		// would give null, and the listener registration below would then fail.
		btnClose=(Button)findViewById(R.id.button124);
		btnOther=(Button)findViewById(R.id.button123);
		btnNext=(Button)findViewById(R.id.button122);
		btnOpenMain=(Button)findViewById(R.id.button121);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act12.this,MainActivity.class);
			Act12.this.startActivity(intent);
			Act12.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act12.this,Act13.class);
			Act12.this.startActivity(intent);
			// The finish comes after startActivity in every listener here, so the new screen is
			// requested before this one is torn down and Back does not land on Act12.
			Act12.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act12.this,Act11.class);
			Act12.this.startActivity(intent);
			Act12.this.finish();
		
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			Act12.this.finish();
		}
	}
}
