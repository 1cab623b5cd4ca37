/*
 * Displays main16 and wires four buttons. Next opens Act17, other opens Act15 and main opens
 * MainActivity, each followed by finishing Act16, while close only finishes Act16. Only one of
 * these screens lives at a time when they are reached through these buttons.
 */
package com.yang.ej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Act16  extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		//按钮组件
		Button btnClose,btnOther,btnNext,btnOpenMain;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main16);
		// Must run after setContentView; findViewById scans just the main16 view tree. If an id is
		// missing, the null it returns makes the setOnClickListener call below throw.
		btnClose=(Button)findViewById(R.id.button164);
		btnOther=(Button)findViewById(R.id.button163);
		btnNext=(Button)findViewById(R.id.button162);
		btnOpenMain=(Button)findViewById(R.id.button161);
		btnOpenMain.setOnClickListener(new OpenMainListener());
		btnNext.setOnClickListener(new OpenNextListener());
		btnOther.setOnClickListener(new OpenOtherListener());
		btnClose.setOnClickListener(new CloseListener());
	}
	class OpenMainListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act16.this,MainActivity.class);
			Act16.this.startActivity(intent);
			Act16.this.finish();
		}
	}
	class OpenNextListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act16.this,Act17.class);
			Act16.this.startActivity(intent);
			// finish is called only after startActivity has queued Act17, so the app moves
			// straight to the next screen and Act16 is not kept for Back.
			Act16.this.finish();
		}
	}
	class OpenOtherListener implements OnClickListener{
		public void onClick(View v){
			Intent intent=new Intent();
			intent.setClass(Act16.this,Act15.class);
			Act16.this.startActivity(intent);
			Act16.this.finish();
		}
	}
	class CloseListener implements OnClickListener{
		public void onClick(View v){
			Act16.this.finish();
		}
	}
}
