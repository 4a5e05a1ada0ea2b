/*
 * Shows fifteen sub-topic titles in a list and, on a tap, reads the paired raw text resource and
 * opens TextFiles with that title and text. onCreate binds subTopicTitles to the ListView and
 * titles the action bar from the "str4" extra. onItemClick records the tapped index in the static
 * selectedSubTopic, then calls readText. readText combines that index with
 * MainActivity.selectedTopic to choose a hseventeen resource and read it fully into a string.
 * sendData then ships the title and text fields. The back button starts MainActivity and finishes
 * this activity.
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
 * The NewApi suppression covers the whole class, so lint reports no calls above the minimum API
 * level here.
 */
@SuppressLint("NewApi")
public class H17 extends Activity implements AdapterView.OnItemClickListener {

    /**
     * ListView taken from activity_h1; positions it reports on tap index directly into
     * subTopicTitles.
     */
    ListView lv;
    /**
     * Order matters here. Entry i is shown at list position i and pairs with raw resource
     * hseventeen(i+1); for example, index 9 pairs with hseventeen10. Some lines hold two entries,
     * so count elements, not lines. A new title needs a branch in both onItemClick and readText.
     */
    String []subTopicTitles={"\u092a\u0930\u093f\u091a\u092f",
            "\u0918\u0930 \u0915\u094b \u091c\u0902\u0915 \u0938\u0947 \u0930\u0916\u0947\u0902 \u0926\u0942\u0930",
            "\u0938\u094d\u0935\u0940\u091f \u0938\u094d\u091f\u092b \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u090f\u0902",
            "\u0939\u0947\u0932\u094d\u0925\u0940 \u0938\u094d\u0928\u0948\u0915\u094d\u0938 \u092c\u0928\u093e\u0915\u0930 \u0930\u0916\u0947\u0902",
            "\u0932\u091a\u0940\u0932\u0947 \u092c\u0928\u0947\u0902",
            "\u0909\u092c\u0932\u0947 \u0939\u0941\u090f \u0905\u0902\u0921\u0947", "\u0938\u0932\u093e\u0926",
            "\u0938\u094d\u092e\u0942\u0926\u0940", "\u092b\u0932 \u0914\u0930 \u092e\u0947\u0935\u093e",
            "\u092c\u091a\u093e \u0939\u0941\u0906 \u0916\u093e\u0928\u093e",
            "\u0935\u0930\u094d\u0915\u0906\u0909\u091f \u0938\u0947 \u092a\u0939\u0932\u0947 \u0938\u094d\u0928\u0948\u0915\u094d\u0938 \u0915\u093e \u092e\u0939\u0924\u094d\u0935",
            "\u0915\u093e\u0930\u094d\u0921\u093f\u092f\u094b \u0935\u0930\u094d\u0915\u0906\u0909\u091f",
            "\u0915\u093e\u0930\u094d\u0921\u093f\u092f\u094b \u0915\u0947 \u0932\u093f\u090f \u0915\u093e\u0930\u094d\u092c\u094b\u0939\u093e\u0907\u0921\u094d\u0930\u0947\u091f",
            "\u0915\u093e\u0930\u094d\u092c\u094b\u0939\u093e\u0907\u0921\u094d\u0930\u0947\u091f \u0915\u0940 \u0915\u092e\u0940 \u0915\u093e \u0905\u0938\u0930",
            "\u0915\u093e\u0930\u094d\u0921\u093f\u092f\u094b \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u090f\u0928\u0930\u094d\u091c\u0940 \u0921\u094d\u0930\u093f\u0902\u0915 \u0938\u0947 \u092c\u091a\u0947\u0902"};


    /**
     * This is static and shared by all instances. readText reads it instead of taking a parameter,
     * so it must hold the tapped index before readText runs.
     */
    public static Integer selectedSubTopic=0;
    /**
     * Title of the most recent tap; sendData bundles this field, so it must be assigned before
     * that call.
     */
    String subTopicTitle;
    /**
     * Text of the most recent tap, filled from readText's return value and bundled by sendData.
     */
    String subTopicText;
    /**
     * Read from the "str4" extra in onCreate and used only for the action bar title.
     */
    String topicTitle;
    /**
     * Field rather than local, so it keeps the previous call's stream until a matching readText
     * branch replaces it.
     */
    InputStream inputStream;

    /**
     * getActionBar dates from API 11, matching the Honeycomb target annotation on this method.
     */
    @SuppressLint("NewApi") @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h1);

        // Each title becomes one text row through simple_list_item_1, in array order, so row
        // position equals array index.
        ArrayAdapter<String> adp= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subTopicTitles);
        lv=findViewById(R.id.listView1);
        lv.setAdapter(adp);
        lv.setOnItemClickListener(this);
        lv.setFastScrollEnabled(true);
        lv.setSelected(true);

        // The starting intent must include extras; the string under "str4" names the parent topic.
        topicTitle=getIntent().getExtras().getString("str4");

        getActionBar().setTitle(topicTitle);
        // Swapping in a transparent ColorDrawable leaves the icon slot blank, so the action bar
        // shows just the title.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

        lv.setSelected(true);


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen; the following lines additionally start
        // MainActivity by explicit intent and call finish again, so back leads to MainActivity
        // instead of only popping to the prior screen.
        super.onBackPressed();
        Intent in=new Intent(this,MainActivity.class);
        startActivity(in);
        finish();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Each branch sets selectedSubTopic first, then reads the title and the text.
        // Reversing that order would load the text for the previous tap. Positions past 14 match no
        // branch and open nothing.
        if(position==0){
            selectedSubTopic=0;
            subTopicTitle=subTopicTitles[selectedSubTopic];
            subTopicText= readText();
            // Each matching tap launches one new TextFiles activity through sendData.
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
            subTopicTitle=subTopicTitles[selectedSubTopic];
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
            // For position 13, this reads subTopicTitles[13]; readText then sees selectedSubTopic
            // 13 and, when MainActivity.selectedTopic is 16, opens hseventeen14.
            selectedSubTopic=13;
            subTopicTitle=subTopicTitles[selectedSubTopic];
            subTopicText= readText();
            sendData(subTopicTitle,subTopicText);
        }

        else if(position==14){
            // Position 14 is the final index of the fifteen-entry array and the last value
            // readText maps to a resource.
            selectedSubTopic=14;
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

        // This explicit intent to TextFiles carries the only copy of the title and text this class
        // hands off.
        Intent in=new Intent(this,TextFiles.class);
        in.putExtras(b);
        startActivity(in);

    }

    /**
     * The raw resource is picked from MainActivity.selectedTopic and selectedSubTopic. A stream is
     * assigned only when selectedTopic is 16 and selectedSubTopic is between 0 and 14.
     */
    private String readText() {
        if(MainActivity.selectedTopic==16 && selectedSubTopic==0){
            // Resource numbers start at 1 and indices at 0, so index 0 opens hseventeen1 and each
            // branch stays one ahead.
            inputStream = getResources().openRawResource(R.raw.hseventeen1);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==1){
            inputStream = getResources().openRawResource(R.raw.hseventeen2);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==2){
            inputStream = getResources().openRawResource(R.raw.hseventeen3);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==3){
            inputStream = getResources().openRawResource(R.raw.hseventeen4);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==4){
            inputStream = getResources().openRawResource(R.raw.hseventeen5);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==5){
            inputStream = getResources().openRawResource(R.raw.hseventeen6);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==6){
            inputStream = getResources().openRawResource(R.raw.hseventeen7);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==7){
            inputStream = getResources().openRawResource(R.raw.hseventeen8);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==8){
            inputStream = getResources().openRawResource(R.raw.hseventeen9);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==9){
            inputStream = getResources().openRawResource(R.raw.hseventeen10);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==10){
            inputStream = getResources().openRawResource(R.raw.hseventeen11);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==11){
            inputStream = getResources().openRawResource(R.raw.hseventeen12);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==12){
            inputStream = getResources().openRawResource(R.raw.hseventeen13);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==13){
            inputStream = getResources().openRawResource(R.raw.hseventeen14);
        }
        else if(MainActivity.selectedTopic==16 && selectedSubTopic==14){
            // Index 14 opens hseventeen15, the highest-numbered resource this screen uses.
            inputStream = getResources().openRawResource(R.raw.hseventeen15);
        }
        // Bytes accumulate in memory until end of stream and are decoded only once, after the
        // loop.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // read() yields one byte as 0 to 255, or -1 at end of stream; only -1 ends the loop,
            // so zero bytes are kept.
            int i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            // An IOException is printed and swallowed; the method still returns the bytes read so
            // far, which can be an empty string.
            e.printStackTrace();
        }
        // Decoding uses the platform default charset, so the hseventeen files must be stored in
        // that encoding to read correctly.
        return byteArrayOutputStream.toString();
    }

}
