/*
 * Shows one text passage whose title and body arrive as strings in the launching intent's extras:
 * the title goes to the action bar and the body into the layout's TextView.
 */
package com.health.gyantips;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

@SuppressLint("NewApi")
public class TextFiles extends Activity
{
TextView tv;
String subTopicTitle,subTopicText;
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_text_files);
	tv=findViewById(R.id.textView1);

	Intent intent=getIntent();
	// Extras must be present with keys str1 and str2, as the H screens' sendData writes them; the
	// transparent icon below leaves the action bar icon slot blank.
	Bundle b=intent.getExtras();
	subTopicTitle=b.getString("str1");
	subTopicText=b.getString("str2");
	getActionBar().setTitle(subTopicTitle);
	getActionBar().setIcon(
			   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	tv.setText(subTopicText);
}
}
