/*
 * Shows eight subtopic titles under a topic title passed in by the launching intent, and turns a
 * tap on one into a screen of text. onItemClick stores the tapped row in the static
 * selectedSubTopic and copies the title into a field, then calls readText, which picks a raw
 * resource from that index and MainActivity.selectedTopic and reads it whole into a String.
 * sendData then hands the title and text to TextFiles through intent extras. The fields
 * subTopicTitle and subTopicText carry the values from onItemClick to sendData, so they must be
 * set before sendData is called.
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

/**
 * Lists the subTopicTitles; tapping one opens TextFiles with that title and the matching raw text.
 */
@SuppressLint("NewApi")
public class H21 extends Activity implements  AdapterView.OnItemClickListener
{
/**
 * Assigned only in readText, which closes it once read returns -1.
 */
InputStream inputStream;
/**
 * Static so readText can see the tapped index, which also picks the resource: index 0 opens
 * htwentyone1 and index 7 opens htwentyone8.
 */
public static Integer selectedSubTopic =0;
/**
 * Row order is the contract: list position n is index n here, and readText maps the same n to a
 * resource, so reordering titles alone pairs them with the wrong text.
 */
String[] subTopicTitles={"किरात","कैमोमाइल","अदरक","च्यवनप्राश","सत्वारी कल्प","अश्वगंधा","वसंत कुसुमाकर रस","यष्टिमधु"};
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
	
	// The launcher must put the topic title under "str4"; getExtras returns null when the intent
	// carries no extras, and the next line dereferences the result.
	Intent intent=getIntent();
	Bundle b=intent.getExtras();
	topicTitle=b.getString("str4");
	getActionBar().setTitle(topicTitle); 
	// A transparent ColorDrawable stands in for the action bar icon, so no icon shows beside the
	// title.
	getActionBar().setIcon(								
			   new ColorDrawable(getResources().getColor(android.R.color.transparent)));	
	lv.setSelected(true);	
}
@Override
public void onBackPressed() {
	// super.onBackPressed finishes this activity; a new MainActivity is then started so back
	// always lands on the main list.
	super.onBackPressed();
	Intent in = new Intent(this,MainActivity.class);
	startActivity(in);
		finish();
}
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	// Example: tapping the fourth row gives position 3, so selectedSubTopic becomes 3 and the
	// title is subTopicTitles[3]. readText opens htwentyone4 when selectedTopic is 20, and
	// sendData starts TextFiles. The index must be stored before readText runs, because readText
	// reads this field rather than taking an argument.
	if(position==0){
		selectedSubTopic=0;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);
	}
	else if(position==1){
		selectedSubTopic=1;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);
	}

	else if(position==2){
		selectedSubTopic=2;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);
	}

	else if(position==3){
		selectedSubTopic=3;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==4){
		selectedSubTopic=4;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==5){
		selectedSubTopic=5;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==6){
		selectedSubTopic=6;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==7){
		selectedSubTopic=7;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
}
/**
 * The extras are taken from the fields subTopicTitle and subTopicText, set just before the call,
 * not from the parameters.
 */
private void sendData(String title,String text) {
	Bundle b=new Bundle();
	b.putString("str1",subTopicTitle);
	b.putString("str2",subTopicText);

	
	Intent in=new Intent(this,TextFiles.class);
	in.putExtras(b);
	startActivity(in);					
}
private String readText() {
	// A stream is opened only when MainActivity.selectedTopic is 20; otherwise the field's
	// previous value is read.
	if(MainActivity.selectedTopic==20 && selectedSubTopic==0){
	inputStream =  getResources().openRawResource(R.raw.htwentyone1);
	}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==1){
		inputStream =  getResources().openRawResource(R.raw.htwentyone2);
		}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==2){
		inputStream =  getResources().openRawResource(R.raw.htwentyone3);
		}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==3){
		inputStream =  getResources().openRawResource(R.raw.htwentyone4);
		}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==4){
		inputStream =  getResources().openRawResource(R.raw.htwentyone5);
		}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==5){
		inputStream =  getResources().openRawResource(R.raw.htwentyone6);
		}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==6){
		inputStream =  getResources().openRawResource(R.raw.htwentyone7);
		}
	else if(MainActivity.selectedTopic==20 && selectedSubTopic==7){
		inputStream =  getResources().openRawResource(R.raw.htwentyone8);
		}
	
	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    int ctr;
    // Copies the stream one byte at a time until read returns -1; on an IOException the stack
    // trace is printed and the bytes gathered so far are still returned.
    try {
            ctr = inputStream.read();
            while (ctr != -1) {
                byteArrayOutputStream.write(ctr);
                ctr = inputStream.read();
            }
            inputStream.close();
    } catch (IOException e) {
            e.printStackTrace();
    }
    // toString decodes with the platform default charset, which on Android is UTF-8, so the raw
    // files need that encoding for the Hindi text to show correctly.
    return byteArrayOutputStream.toString();
}
}
