/*
 * Lists a single subtopic row for a topic whose title comes from the launching intent, and on a
 * tap reads a bundled raw text resource and opens TextFiles to show it. Control runs from
 * onItemClick to readText to sendData, and the title and text travel through instance fields.
 * readText also depends on the static MainActivity.selectedTopic, which must be 2 for the resource
 * to be opened.
 */
package com.health.gyantips;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressLint("NewApi")
public class H3 extends Activity implements  AdapterView.OnItemClickListener
{
InputStream inputStream;
/**
 * Static, so every instance shares it; onItemClick sets it to 0 before readText tests it.
 */
public static Integer selectedSubTopic =0;
String[] subTopicTitles={"परिचय"};
ListView lv;
String subTopicTitle,subTopicText,topicTitle;
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
@SuppressLint("NewApi")
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_h1);
	ArrayAdapter<String> adp=new ArrayAdapter<String>(
			this,  android.R.layout.simple_list_item_1 ,subTopicTitles);
	lv=findViewById(R.id.listView1);
	lv.setAdapter(adp);
	lv.setOnItemClickListener(this);

	lv.setFastScrollEnabled(true);
	lv.setSelected(true);

	// The launching intent must carry extras that hold key str4, and that string becomes the
	// action bar title.
	Intent intent=getIntent();
	Bundle b=intent.getExtras();
	topicTitle=b.getString("str4");
	getActionBar().setTitle(topicTitle);
	getActionBar().setIcon(
			   new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	lv.setSelected(true);
}
@Override
public void onBackPressed() {
	super.onBackPressed();
	// After the default back handling, the topic list is started explicitly and this screen is
	// finished.
	Intent in = new Intent(this,MainActivity.class);
	startActivity(in);
		finish();
}
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	if(position==0){
		selectedSubTopic=0;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		// Both fields are set before sendData runs, because sendData bundles these fields and not
		// its parameters.
		subTopicText=readText();
		sendData(subTopicTitle, subTopicText);
	}
}
private void sendData(String title,String text) {
	Bundle b=new Bundle();
	// TextFiles reads str1 as its title and str2 as its body.
	b.putString("str1",subTopicTitle);
	b.putString("str2",subTopicText);

	Intent in=new Intent(this,TextFiles.class);
	in.putExtras(b);
	startActivity(in);
}
private String readText() {
	if(MainActivity.selectedTopic==2 && selectedSubTopic==0){
	inputStream =  getResources().openRawResource(R.raw.hthree1);
	}

	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    int ctr;
    try {
            // Copies one byte at a time until read returns -1, then closes the stream. An
            // IOException is only printed, and the bytes read so far are still returned.
            ctr = inputStream.read();
            while (ctr != -1) {
                byteArrayOutputStream.write(ctr);
                ctr = inputStream.read();
            }
            inputStream.close();
    } catch (IOException e) {
            e.printStackTrace();
    }
    // toString decodes the bytes with the platform default charset, which is UTF-8 on Android.
    return byteArrayOutputStream.toString();
}
}
