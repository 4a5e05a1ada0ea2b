/*
 * Shows a list of nineteen sub-topic titles and, when one is tapped, loads the matching raw text
 * resource and opens TextFiles with that title and text. onCreate fills the ListView from
 * subTopicTitles and sets the action bar title from the launching intent's "str4" extra. A tap
 * runs onItemClick, which stores the index in the static selectedSubTopic, reads the title, and
 * calls readText. readText picks a raw resource from that index together with
 * MainActivity.selectedTopic and returns its text. sendData then packs both strings into the
 * intent. Pressing back starts MainActivity and finishes this screen.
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
 * Lint's NewApi check is silenced for the whole class, so calls above the minimum API level raise
 * no warning anywhere in it.
 */
@SuppressLint("NewApi")
public class H16 extends Activity implements AdapterView.OnItemClickListener {
	
	/**
	 * List view from activity_h1; its item positions are the indices onItemClick receives and maps
	 * onto subTopicTitles.
	 */
	ListView lv;
	/**
	 * Order matters here. Entry i is shown at list position i and pairs with raw resource
	 * hsixteen(i+1); for example, index 4 pairs with hsixteen5. The trailing comma adds no
	 * element. A new title needs a branch in both onItemClick and readText.
	 */
	String []subTopicTitles={"\u092b\u093f\u091f\u0928\u0947\u0938 \u092b\u0902\u0921\u0947",
			"\u0924\u0947\u091c\u0940 \u0938\u0947 \u092e\u0938\u0932\u094d\u0938 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f",
			"\u092f\u0942\u0902 \u092c\u0922\u093c\u093e\u090f \u0938\u094d\u091f\u0947\u092e\u093f\u0928\u093e",
			
			"\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u0948\u0938\u0947 \u0914\u0930 \u0915\u094d\u092f\u093e \u092c\u0928\u093e\u092f\u0947\u0902",
			"\u0905\u091a\u094d\u091b\u0940 \u092c\u0949\u0921\u0940 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u0924\u0928\u093e \u0916\u093e\u090f\u0902?",
			
			"\u092e\u0939\u093f\u0932\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0940 \u092a\u094d\u0930\u093e\u0915\u0943\u0924\u093f\u0915 \u0916\u0941\u0930\u093e\u0915",
			
			"\u090f\u0915 \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902 \u0935\u091c\u0928 \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u0906\u0938\u093e\u0928 \u0909\u092a\u093e\u092f",
			
			"\u091c\u093f\u092e \u092a\u0930 \u092c\u093f\u200d\u0928\u093e \u0916\u0930\u094d\u091a \u0915\u093f\u092f\u0947 \u092a\u093e\u092f\u0947\u0902 \u092b\u093f\u091f\u0928\u0947\u0938",
			"\u091c\u093f\u092e \u092e\u0947\u0902 \u0910\u0938\u0947 \u0928 \u0915\u0930\u0947\u0902 \u0936\u0941\u0930\u0941\u0906\u0924",
			"\u0910\u0938\u0947 \u091a\u0932\u0947\u0902-\u092c\u0948\u0920\u0947\u0902 \u0915\u093f \u0938\u0947\u0939\u0924 \u0928 \u0930\u0942\u0920\u0947",
			
			"\u0939\u092b\u094d\u0924\u0947 \u092e\u0947\u0902 \u090f\u0915 \u0926\u093f\u0928 \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
			"\u0905\u091a\u094d\u091b\u0940 \u0938\u0947\u0939\u0924 \u091a\u093e\u0939\u093f\u090f \u0924\u094b \u0915\u0930\u0947\u0902 \u091c\u093e\u0917\u093f\u0902\u0917",
			"\u0938\u094d\u0935\u093e\u0926 \u092d\u0940 \u0938\u0947\u0939\u0924 \u092d\u0940 \u092c\u0928\u093e\u092f\u0947 \u0906\u0907\u0938\u0915\u094d\u0930\u0940\u092e",
			"\u0938\u0947\u0939\u0924 \u0915\u0947 \u0932\u093f\u090f \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926 \u0939\u0948 \u091a\u0947\u0935\u093f\u0902\u0917 \u0917\u092e",
			"\u0911\u092b\u093f\u0938 \u092e\u0947\u0902 \u0938\u0947\u0939\u0924 \u0938\u0941\u0927\u093e\u0930\u0928\u0947 \u0915\u0940 \u0924\u0948\u092f\u093e\u0930\u0940",
			"\u0917\u0930\u094d\u092e\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u0915\u0948\u0938\u0947 \u092c\u0928\u093e\u092f\u0947\u0902 \u0938\u0947\u0939\u0924",
			"\u0905\u091a\u094d\u200d\u091b\u0940 \u0938\u0947\u0939\u0924 \u0915\u0947 \u0936\u093e\u0915\u093e\u0939\u093e\u0930\u0940 \u0928\u0941\u0938\u094d\u200d\u0916\u0947",
			"\u092f\u0941\u0935\u093e\u0913\u0902 \u0915\u0947 \u092b\u093f\u091f\u0928\u0947\u0938 \u091f\u093f\u092a\u094d\u0938",
			"\u0915\u0941\u091b \u091a\u0940\u091c\u0947\u0902, \u091c\u094b \u0906\u092a\u0915\u094b \u0930\u0916\u0947\u0902\u0917\u0940 \u0939\u0947\u0932\u094d\u0926\u0940",};
	
	/**
	 * This is static, so all instances share it. readText reads it instead of taking a parameter,
	 * so it must hold the tapped index before readText runs.
	 */
	public static Integer selectedSubTopic=0;
	/**
	 * Title of the last tapped entry; sendData reads this field rather than its own parameter, so
	 * it must be set first.
	 */
	String subTopicTitle;

	/**
	 * Full text of the last tapped entry as returned by readText; like the title, sendData takes
	 * it from this field.
	 */
	String subTopicText;
	/**
	 * Set once in onCreate from the "str4" extra and used only as the action bar title.
	 */
	String topicTitle;
	/**
	 * Kept as a field, so between taps it still refers to the stream from the previous readText
	 * call until a matching branch assigns a new one.
	 */
	InputStream inputStream;
		/**
		 * getActionBar first appears in API 11, which is why this method carries the Honeycomb
		 * target annotation alongside the lint suppression.
		 */
		@SuppressLint("NewApi")	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_h1 must contain a ListView with id listView1 for the lookup below to find the
		// list.
		setContentView(R.layout.activity_h1);
		
		// simple_list_item_1 shows each title as a single line of text, and adapter positions
		// follow array order, which is what ties a tap to its raw resource.
		ArrayAdapter<String> adp= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subTopicTitles);
		lv=findViewById(R.id.listView1);
		lv.setAdapter(adp);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		
		// The launching intent must carry extras; its "str4" string names the parent topic and
		// becomes the screen title.
		topicTitle=getIntent().getExtras().getString("str4");
		
		getActionBar().setTitle(topicTitle);
		// A transparent ColorDrawable replaces the action bar icon, so the icon area draws nothing
		// and only the title text shows.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		
		lv.setSelected(true);
		
		
	}
	
	@Override
		public void onBackPressed() {
			// super.onBackPressed already finishes this activity; the lines below then also start
			// MainActivity with a plain explicit intent, so back leads to MainActivity rather than
			// simply returning to the previous screen.
			super.onBackPressed();
			Intent in=new Intent(this,MainActivity.class);
			startActivity(in);
			finish();
		}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
		// Each branch sets selectedSubTopic first, then reads the title and the text.
		// Swapping these steps would load the text for the previous tap. Positions past 18 match no
		// branch and open nothing.
		if(position==0){
			selectedSubTopic=0;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			// sendData starts TextFiles right away, so each tap that matches a branch launches one
			// new TextFiles activity.
			sendData(subTopicTitle,subTopicText);
		}
	
		else if(position==1){
			selectedSubTopic=1;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}
	
		else if(position==2){
			selectedSubTopic=2;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==3){
			selectedSubTopic=3;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==4){
			selectedSubTopic=4;
			// For position 4, this reads subTopicTitles[4], the fifth title; the Integer field
			// unboxes to an int for the array index.
			subTopicTitle=subTopicTitles[selectedSubTopic];
			// With selectedSubTopic now 4 and MainActivity.selectedTopic at 15, readText opens
			// hsixteen5.
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==5){
			selectedSubTopic=5;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==6){
			selectedSubTopic=6;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==7){
			selectedSubTopic=7;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==8){
			selectedSubTopic=8;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==9){
			selectedSubTopic=9;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==10){
			selectedSubTopic=10;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==11){
			selectedSubTopic=11;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==12){
			selectedSubTopic=12;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==13){
			selectedSubTopic=13;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==14){
			selectedSubTopic=14;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==15){
			selectedSubTopic=15;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==16){
			selectedSubTopic=16;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==17){
			selectedSubTopic=17;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}

		else if(position==18){
			// Position 18 is the last index of the nineteen-entry array, and the last value
			// readText maps to a resource.
			selectedSubTopic=18;
			subTopicTitle=subTopicTitles[selectedSubTopic];
			subTopicText= readText();
			sendData(subTopicTitle,subTopicText);
		}
	}




	/**
	 * The fields subTopicTitle and subTopicText are bundled, not the parameters, under keys "str1"
	 * and "str2" for TextFiles. Callers set both fields before calling.
	 */
	private void sendData(String title, String text) {

		Bundle b=new Bundle();

		b.putString("str1", subTopicTitle);
		b.putString("str2", subTopicText);

		// The extras travel on this explicit intent naming TextFiles; title and text are never
		// stored anywhere else by this class.
		Intent in=new Intent(this,TextFiles.class);
		in.putExtras(b);
		startActivity(in);

	}
	
	/**
	 * The raw resource is picked from MainActivity.selectedTopic and selectedSubTopic. A stream is
	 * assigned only when selectedTopic is 15 and selectedSubTopic is between 0 and 18.
	 */
	private String readText() {
		if(MainActivity.selectedTopic==15 && selectedSubTopic==0){
			// Raw resources are numbered from 1 while sub-topic indices start at 0, so index 0
			// opens hsixteen1 and every later branch stays one ahead.
			inputStream = getResources().openRawResource(R.raw.hsixteen1);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==1){
			inputStream = getResources().openRawResource(R.raw.hsixteen2);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==2){
			inputStream = getResources().openRawResource(R.raw.hsixteen3);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==3){
			inputStream = getResources().openRawResource(R.raw.hsixteen4);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==4){
			inputStream = getResources().openRawResource(R.raw.hsixteen5);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==5){
			inputStream = getResources().openRawResource(R.raw.hsixteen6);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==6){
			inputStream = getResources().openRawResource(R.raw.hsixteen7);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==7){
			inputStream = getResources().openRawResource(R.raw.hsixteen8);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==8){
			inputStream = getResources().openRawResource(R.raw.hsixteen9);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==9){
			inputStream = getResources().openRawResource(R.raw.hsixteen10);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==10){
			inputStream = getResources().openRawResource(R.raw.hsixteen11);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==11){
			inputStream = getResources().openRawResource(R.raw.hsixteen12);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==12){
			inputStream = getResources().openRawResource(R.raw.hsixteen13);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==13){
			inputStream = getResources().openRawResource(R.raw.hsixteen14);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==14){
			inputStream = getResources().openRawResource(R.raw.hsixteen15);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==15){
			inputStream = getResources().openRawResource(R.raw.hsixteen16);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==16){
			inputStream = getResources().openRawResource(R.raw.hsixteen17);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==17){
			inputStream = getResources().openRawResource(R.raw.hsixteen18);
		}
		else if(MainActivity.selectedTopic==15 && selectedSubTopic==18){
			// Index 18 opens hsixteen19, the highest-numbered resource this screen reads.
			inputStream = getResources().openRawResource(R.raw.hsixteen19);
		}
		// The whole resource is gathered in memory before any decoding, so the returned string
		// covers the file only once the loop reaches end of stream.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			// read() returns one byte as a value from 0 to 255, or -1 at end of stream; the loop
			// stops only on -1, so a zero byte is copied like any other.
			int i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the stack trace is printed and execution continues, so the method
			// returns whatever bytes were copied before the failure, possibly an empty string.
			e.printStackTrace();
		}
		// toString decodes the collected bytes with the platform default charset, so the raw files
		// must use that encoding to come out as readable text.
		return byteArrayOutputStream.toString();
	}
		
	}
