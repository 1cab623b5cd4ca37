/*
 * Shows the main11 layout and wires four buttons. Three of them start another screen
 * (MainActivity, Act12 going forward, or Act10 going back) and then finish Act11. The fourth only
 * finishes it, so at most one screen of the chain stays on the back stack.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act11  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//按钮组件
		Button  btnClose,btnOther,btnNext,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main11);
		// Lookups depend on main11 having been inflated on the line above. If an id is not in that
		// layout, findViewById returns null and setOnClickListener throws a NullPointerException.
		btnClose=(Button)findViewById(R.id.button114);
		btnOther=(Button)findViewById(R.id.button113);
		btnNext=(Button)findViewById(R.id.button112);
		btnOpenMain=(Button)findViewById(R.id.button111);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act11.this,MainActivity.class);
			Act11.this.startActivity(intent);
			Act11.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act11.this,Act12.class);
			Act11.this.startActivity(intent);
			Act11.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act11.this,Act10.class);
			Act11.this.startActivity(intent);
			// The step back to Act10 also creates a fresh instance rather than resuming an old
			// one, because the earlier Act10 finished itself when it opened this screen.
			Act11.this.finish();
		
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			Act11.this.finish();
		}
	}
}
