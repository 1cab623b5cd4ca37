/*
 * Inflates main13 and attaches four click listeners. The next button goes to Act14, the other
 * button goes to Act12 and the main button goes to MainActivity, and each of these finishes Act13
 * once its target is started. The close button just finishes it.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act13  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//按钮组件
		Button btnClose,btnOther,btnNext,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main13);
		// Each id must exist in main13, because findViewById only looks in the view tree set on
		// the line above; a null result makes the setOnClickListener call below throw.
		btnClose=(Button)findViewById(R.id.button134);
		btnOther=(Button)findViewById(R.id.button133);
		btnNext=(Button)findViewById(R.id.button132);
		btnOpenMain=(Button)findViewById(R.id.button131);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act13.this,MainActivity.class);
			Act13.this.startActivity(intent);
			Act13.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act13.this,Act14.class);
			Act13.this.startActivity(intent);
			Act13.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act13.this,Act12.class);
			Act13.this.startActivity(intent);
			// Opening Act12 builds a new instance, since the Act12 that led here finished itself,
			// so any state it held on screen is not carried back.
			Act13.this.finish();
		
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			Act13.this.finish();
		}
	}
}
