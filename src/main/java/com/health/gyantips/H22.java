/*
 * Lists twelve subtopic titles under a topic title taken from the launching intent, and opens a
 * text screen for the row tapped. A tap sets the static selectedSubTopic to the row position and
 * copies the matching title into a field. readText then uses that index, together with
 * MainActivity.selectedTopic, to choose a raw resource and read it fully into a String. sendData
 * packs the title and text into extras and starts TextFiles, reading both from the fields set just
 * before it.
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
 * Lists the twelve subTopicTitles; tapping one opens TextFiles with that title and the matching raw
 * text.
 */
@SuppressLint("NewApi")
public class H22 extends Activity implements  AdapterView.OnItemClickListener
{
/**
 * Shared between readText calls; a call that opens nothing reads whatever this still refers to.
 */
InputStream inputStream;
/**
 * The position of a title here is the row position in the list and, through readText, picks the
 * resource htwentytwo(n+1), so the array, the onItemClick branches and the readText branches must
 * stay in the same order.
 */
String[] subTopicTitles={"परिचय","गाजर + अदरक + सेब","सेब + खीरा + सेलेरी","टमाटर + गाजर + सेब","सेब + दूध",
		"संतरा + अदरक + खीरा","अनानास + सेब + तरबूज","गाजर + सेब + नाशपाती + आम","खरबूजा+ अंगूर + तरबूज + दूध","पपीता + अनानास + दूध","केला + अनानास + दूध","टमाटर जूस"};
ListView lv;
/**
 * subTopicTitle and subTopicText are overwritten on each tap and then read by sendData; topicTitle
 * is only used for the action bar title.
 */
String subTopicTitle,subTopicText,topicTitle;
/**
 * Static so readText can see the tapped index; index n opens htwentytwo(n+1), so 9 opens
 * htwentytwo10 and 11 opens htwentytwo12.
 */
public static Integer selectedSubTopic =0;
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
	
	// The caller must supply "str4"; when the intent has no extras, getExtras returns null and the
	// lookup below fails.
	Intent intent=getIntent();
	Bundle b=intent.getExtras();
	topicTitle=b.getString("str4");
	getActionBar().setTitle(topicTitle); 
	// Replaces the action bar icon with a transparent drawable, hiding it.
	getActionBar().setIcon(								
			   new ColorDrawable(getResources().getColor(android.R.color.transparent)));	
	lv.setSelected(true);	
}
@Override
public void onBackPressed() {
	// After super.onBackPressed finishes this screen, a fresh MainActivity is started instead of
	// relying on the back stack.
	super.onBackPressed();
	Intent in = new Intent(this,MainActivity.class);
	startActivity(in);
		finish();
}
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	// There is one branch per row, 0 to 11; a title added to subTopicTitles also needs a branch here
	// and a resource in readText, or its tap does nothing.
	if(position==0){
		// Example: position 4 sets selectedSubTopic to 4, takes subTopicTitles[4], and readText
		// opens htwentytwo5 when selectedTopic is 21. The static field is written first because
		// readText takes no argument and selects its resource from it.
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
	else if(position==8){
		selectedSubTopic=8;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==9){
		selectedSubTopic=9;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==10){
		selectedSubTopic=10;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}
	else if(position==11){
		selectedSubTopic=11;
		subTopicTitle=subTopicTitles[selectedSubTopic];
		subTopicText=readText(); 
		sendData(subTopicTitle, subTopicText);		
	}	
}
/**
 * The extras are taken from the fields subTopicTitle and subTopicText, set just before the call,
 * not from the parameters; TextFiles gets the title under "str1" and the text under "str2".
 */
private void sendData(String title,String text) {
	Bundle b=new Bundle();
	b.putString("str1",subTopicTitle);
	b.putString("str2",subTopicText);

	
	// This activity does not finish here, so back from TextFiles returns to this list.
	Intent in=new Intent(this,TextFiles.class);
	in.putExtras(b);
	startActivity(in);					
}
private String readText() {
	// A stream is opened only when MainActivity.selectedTopic is 21; otherwise the field's
	// previous value is read.
	if(MainActivity.selectedTopic==21 && selectedSubTopic==0){
	inputStream =  getResources().openRawResource(R.raw.htwentytwo1);
	}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==1){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo2);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==2){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo3);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==3){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo4);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==4){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo5);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==5){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo6);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==6){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo7);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==7){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo8);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==8){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo9);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==9){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo10);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==10){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo11);
		}
	else if(MainActivity.selectedTopic==21 && selectedSubTopic==11){
		inputStream =  getResources().openRawResource(R.raw.htwentytwo12);
		}	
	
	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    int ctr;
    // Reads single bytes until read returns -1; an IOException is only printed, and the bytes read
    // up to that point are returned.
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
    // Bytes are decoded with the platform default charset, UTF-8 on Android, so the raw text files
    // must use that encoding.
    return byteArrayOutputStream.toString();
}
}
