/*
 * Shows a scrollable list of 28 fixed topic titles and opens a separate screen for the row that is
 * tapped. onCreate binds topicTitles to the ListView and registers this activity as the click
 * listener. For a tapped position p, onItemClick stores p in the static selectedTopic and the row
 * text in selectedTitle, starts activity class H(p+1) with the title under the extra key "str4",
 * and then closes itself. The options menu adds a share action that sends a fixed plain-text line,
 * and an entry that opens the privacy text in a dialog. The order of rows in topicTitles must
 * match the order of branches in onItemClick.
 */
package com.health.gyantips;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

/**
 * Suppresses lint's API-level warnings for the whole class, so calls such as ShareActionProvider
 * and MenuItem.setActionProvider are not flagged against a lower declared minimum SDK.
 */
@SuppressLint("NewApi")
public class MainActivity extends Activity implements AdapterView.OnItemClickListener 
{
	
	 /**
	  * The single policy string sits in a one-element array because setSingleChoiceItems in
	  * showPrivacyPolicy takes an array of items; the whole text shows as one row.
	  */
	 String privacyPolicy[]={"Privacy Policy\n\nGreenleaf built the apps as a Free app. This SERVICE is provided by Greenleaf at no cost and is intended for use as is.\n\nThis page is used to inform visitors regarding my policies with the collection, use, and disclosure of Personal Information if anyone decided to use my Service.\n\nIf you choose to use my Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that I collect is used for providing and improving the Service. I will not use or share your information with anyone except as described in this Privacy Policy.\n\nThe terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Greenleaf unless otherwise defined in this Privacy Policy.\n\nInformation Collection and Use:-\n\nFor a better experience, while using our Service, I may require you to provide us with certain personally identifiable information. The information that I request will be retained on your device and is not collected by me in any way.\n\nThe app does use third party services that may collect information used to identify you.\nLink to privacy policy of third party service providers used by the app\n\n\u2022\tGoogle Play Services\n\u2022\tAdMob\n\nLog Data:-\n\nI want to inform you that whenever you use my Service, in a case of an error in the app I collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (\u201cIP\u201d) address, device name, operating system version, the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n\nCookies:-\n\nCookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n\nThis Service does not use these \u201ccookies\u201d explicitly. However, the app may use third party code and libraries that use \u201ccookies\u201d to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n\nService Providers:-\n\nI may employ third-party companies and individuals due to the following reasons:\n\n\u2022\tTo facilitate our Service;\n\u2022\tTo provide the Service on our behalf;\n\u2022\tTo perform Service-related services; or\n\u2022\tTo assist us in analyzing how our Service is used.\n\nI want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n\nSecurity:-\n\nI value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and I cannot guarantee its absolute security.\n\nLinks to Other Sites:-\n\nThis Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by me. Therefore, I strongly advise you to review the Privacy Policy of these websites. I have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n\nChildren\u2019s Privacy:-\n\nThese Services do not address anyone under the age of 13. I do not knowingly collect personally identifiable information from children under 13. In the case I discover that a child under 13 has provided me with personal information, I immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact me so that I will be able to do necessary actions.\n\nChanges to This Privacy Policy:-\n\nI may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n\n\nContact Us:-\n\nIf you have any questions or suggestions about my Privacy Policy, do not hesitate to contact me on support@greenleaf.example.\n"};
		
	 /**
	  * Row labels in display order; each entry's index is the position passed to onItemClick, and
	  * entry i opens H(i+1), so index 0 opens H1 and index 27 opens H28. The 28 entries match the
	  * 28 branches in onItemClick, and a new entry without a branch would show as a row that does
	  * nothing when tapped. Reordering entries changes which screen each label opens unless the
	  * branches are reordered to match.
	  */
	 String topicTitles[]= {
	            "\u0935\u0947\u091f \u0932\u094b\u0938\u094d\u0938 \u0915\u0947 \u0932\u093f\u092f \u0939\u0947\u0932\u094d\u0925 \u091f\u093f\u092a\u094d\u0938",
	            "\u0905\u091a\u094d\u200d\u091b\u0940 \u0938\u0947\u0939\u0924 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0915\u0930\u0947\u0902 \u092f\u0947 \u092f\u094b\u0917 \u0906\u0938\u093e\u0928",
	            "\u0936\u093e\u092e \u0915\u0947 \u0935\u0915\u094d\u200d\u0924 \u0935\u0930\u094d\u0915\u0906\u0909\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u092b\u093e\u092f\u0926\u0947",
	            "\u0905\u091a\u094d\u200d\u091b\u0940 \u0928\u0940\u0902\u0926 \u0914\u0930 \u0938\u0947\u0939\u0924\u092e\u0902\u0926 \u091c\u093f\u0902\u0926\u0917\u0940 \u092a\u093e\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\u094d\u200d\u0938",
	            "\u092c\u094d\u200d\u0932\u0921 \u0936\u0941\u0915\u0930 \u0932\u0947\u0935\u0932 \u0915\u094b \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u093f\u0924 \u0930\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947 \u0916\u093e\u090f\u0902 \u092f\u0947 \u0906\u0939\u093e\u0930",
		    	"\u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0949\u0921\u0915\u094d\u200d\u091f \u0910\u0938\u0947 \u092a\u0939\u0941\u0902\u091a\u093e\u0924\u0947 \u0939\u0948\u0902 \u0938\u0947\u0939\u0924 \u0915\u094b \u0928\u0941\u0915\u0938\u093e\u0928",
	            "\u0935\u0930\u094d\u0915\u093f\u0902\u0917 \u0935\u0941\u092e\u0928 \u0915\u0940 \u0939\u0947\u0932\u094d\u0926\u0940 \u0921\u093e\u0907\u091f",
	            "\u0905\u091a\u094d\u091b\u0940 \u092c\u0949\u0921\u0940 \u0915\u0947 \u0932\u093f\u090f, \u0915\u094d\u092f\u093e \u0916\u093e\u090f\u0902 \u0914\u0930 \u0915\u093f\u0924\u0928\u093e \u0916\u093e\u090f\u0902?",
	            "\u092c\u0948\u0932\u0947\u0902\u0938 \u0921\u093e\u0907\u091f \u092c\u0928\u0940 \u0930\u0939\u0947\u0902 \u0939\u0947\u0932\u094d\u0926\u0940",
	            "\u092c\u091a\u094d\u200d\u091a\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0921\u093e\u0907\u091f \u091a\u093e\u0930\u094d\u091f \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u091f\u093f\u092a\u094d\u200d\u0938",
	            "\u092c\u0922\u093c\u0924\u0947 \u092c\u091a\u094d\u200d\u091a\u094b\u0902 \u0915\u093e \u0938\u093e\u092a\u094d\u200d\u0924\u093e\u0939\u093f\u0915 \u0921\u093e\u0907\u091f \u091a\u093e\u0930\u094d\u091f",
	            "\u0938\u094d\u0924\u094d\u0930\u0940 \u0930\u094b\u0917 \u0914\u0930 \u0909\u0928\u0915\u0947 \u0928\u093f\u0935\u093e\u0930\u0923",
	            "\u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0916\u093e\u090f\u0902 \u0914\u0930 \u0915\u094d\u092f\u093e \u0928 \u0916\u093e\u090f\u0902",
	            "\u0917\u0930\u094d\u092d\u093e\u0935\u0938\u094d\u0925\u093e \u092e\u0947\u0902 \u0935\u094d\u092f\u093e\u092f\u093e\u092e",
	            "\u092c\u0949\u0921\u0940 \u092c\u093f\u0932\u094d\u0921\u093f\u0902\u0917 \u0915\u0947 \u0936\u0941\u0930\u0941\u0906\u0924\u0940 \u091f\u093f\u092a\u094d\u200d\u0938",
	            "\u0906\u0938\u093e\u0928 \u092b\u093f\u091f\u0928\u0947\u0938 \u092b\u0902\u0921\u0947 \u0906\u091c \u0915\u0947 \u092f\u0941\u0935\u093e \u0915\u0947 \u0932\u093f\u090f",
	            "\u0939\u093e\u090a\u0938 \u0935\u093e\u0907\u092b \u0915\u0947 \u0932\u093f\u090f \u092b\u093f\u091f\u0928\u0947\u0938 \u091f\u093f\u092a\u094d\u0938",
		    "\u0918\u0930 \u092c\u0948\u0920\u0947 \u0915\u0940\u091c\u093f\u092f\u0947 \u0935\u091c\u0928 \u0915\u092e",
	            "\u091a\u0930\u094d\u092c\u0940 \u0918\u091f\u093e\u092f\u0947 \u092b\u093f\u091f \u092c\u0928\u093e\u092f\u0947 \u092f\u094b\u0917",
	            "\u092a\u0941\u0930\u0941\u0937\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0938\u0941\u0921\u094c\u0932 \u0936\u0930\u0940\u0930 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0938\u092c\u0938\u0947 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947",
		    "\u091c\u0921\u093c\u0940-\u092c\u0942\u091f\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u0947\u0935\u0928 \u0938\u0947 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092c\u0922\u093c\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0935\u091c\u0928",
	            "\u0939\u0947\u0932\u094d\u0926\u0940 \u0915\u0949\u092e\u094d\u092c\u093f\u0928\u0947\u0936\u0928 \u091c\u0942\u0938",
	            "\u0936\u0902\u0916 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930 \u0938\u0947 \u092a\u093e\u0907\u092f\u0947 \u0907\u0928 \u0930\u094b\u0917\u094b\u0902 \u0938\u0947 \u092e\u0941\u0915\u094d\u200d\u0924\u0940",
		    "\u0939\u093e\u0908 \u092c\u094d\u0932\u0921 \u092a\u094d\u0930\u0947\u0936\u0930 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0916\u093e\u090f\u0902 \u0914\u0930 \u0915\u094d\u092f\u093e \u0928\u0939\u0940\u0902 (New)",
	            "\u091c\u093e\u0928\u0947\u0902 \u091c\u093f\u092e \u091c\u093e\u0928\u0947 \u0915\u093e \u0938\u0939\u0940 \u0938\u092e\u092f, \u092b\u093e\u092f\u0926\u0947 \u0914\u0930 \u0928\u0941\u0915\u0938\u093e\u0928 (New)",
	            "\u0938\u094d\u0935\u0938\u094d\u0925 \u0939\u0943\u0926\u092f \u0915\u0947 \u0932\u093f\u090f \u0915\u0930\u0947\u0902 \u092f\u0947 \u090f\u0915\u094d\u0938\u0930\u0938\u093e\u0907\u091c (New)",
	            "\u092a\u0948\u0926\u0932 \u091a\u0932\u0928\u0947 \u0915\u0947 \u092b\u093e\u092f\u0926\u0947 (New)",
		    "\u0926\u093f\u092e\u093e\u0917 \u0924\u0947\u091c \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0939\u093e\u0930 \u0914\u0930 \u091f\u093f\u092a\u094d\u0938 (New)"};
	            

	 
	  /**
	   * Assigned in onCreate and used only there; it holds the list view from activity_main.
	   */
	  ListView listView;
	  /**
	   * Static, so one value is shared by every MainActivity instance and lasts for the life of
	   * the process, not just this activity. It starts at 0 and is overwritten with the tapped
	   * position just before each topic screen starts; being public, other classes can read it
	   * without the Intent.
	   */
	  public static Integer selectedTopic = 0;
	  /**
	   * Label of the last tapped row, the same string sent as "str4"; it is null until a row is
	   * tapped.
	   */
	  String selectedTitle;
	  
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Activity requires super.onCreate before the layout is set and views are looked up.
  super.onCreate(savedInstanceState);
  // The layout must contain a ListView with id listView1 for findViewById below to return a view
  // to bind.
  setContentView(R.layout.activity_main);
  
  // simple_list_item_1 is a single TextView row, so each title shows as its plain text, in array
  // order.
  ArrayAdapter<String> adapter
     = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1 ,topicTitles);
  
  listView = findViewById(R.id.listView1);
  listView.setAdapter(adapter);
  // Sends row taps to onItemClick below, which is why the class implements OnItemClickListener.
  listView.setOnItemClickListener(this);
// Fast scroll adds a draggable thumb for moving through the 28 rows quickly.
listView.setFastScrollEnabled(true);
listView.setSelected(true);

 }
 
 
 /**
  * Called when the framework builds the options menu; returning true lets the menu be shown.
  * TargetApi marks this method as using API 14 features such as ShareActionProvider.
  */
 @Override
 @SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.activity_main, menu);
	    // The item with id menu_settings is the one turned into the share button here; its id does
	    // not change what it does.
	    MenuItem share = menu.findItem(R.id.menu_settings);
	    	// A new provider is created each time the menu is built, and the share intent is
	    	// attached to it again below.
	    	ShareActionProvider mShare = new ShareActionProvider(this);
	    	share.setActionProvider(mShare);
	    	// An ACTION_SEND intent with type text/plain, so the provider offers apps that accept
	    	// shared plain text and starts the chosen one with this intent.
	    	final Intent ishare = new Intent(Intent.ACTION_SEND);
	    	ishare.setAction(Intent.ACTION_SEND);
	    	ishare.setType("text/plain");
	    	// The only payload is one fixed text line built around this app's package name; no
	    	// subject or other extras are added.
	    	ishare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.health.gyantips");
	    	mShare.setShareIntent(ishare);
	    // true keeps the inflated menu, including the share provider, visible.
	    return true;
	} 




/**
 * Handles taps on options menu items and returns true for every item. For example, action_pp opens
 * the dialog and returns true, and any other id falls to default and also returns true, so no
 * selection is passed on to further handling.
 */
@Override
 public boolean onOptionsItemSelected(MenuItem mi) {
     switch (mi.getItemId()) {

 		// action_pp is the only id with behaviour in this switch.
 		case R.id.action_pp:
         	showPrivacyPolicy();
         	break;

     default:
         break;
     }
     return true;
 }

	// Shows the privacy policy text in a dialog.
	private void showPrivacyPolicy() {
   // The builder gets a title and a one-row list but no buttons, so the dialog is closed by the
   // back key or a touch outside, which AlertDialog allows by default.
   AlertDialog.Builder builder = new AlertDialog.Builder(this)
           .setTitle("Privacy Policy")
           .setSingleChoiceItems(privacyPolicy, -1, new DialogInterface.OnClickListener() {
               // The -1 checked index leaves the row unmarked. This listener is empty, so tapping
               // the text neither closes the dialog nor changes any state.
               @Override
               public void onClick(DialogInterface dialog, int which) {
           }
       }
   
   );

   // A new dialog is built on every call, so each menu selection opens a fresh one.
   AlertDialog alertdialog = builder.create();    
   alertdialog.show();
}                             
                             
 
 /**
  * position is the zero-based row index from the ListView. Every branch below repeats the same
  * steps with its own constant and target class; only positions 0 to 27 match, and any other value
  * leaves the method without doing anything.
  */
 @Override
 public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
 {
  
	  // Worked example: tapping the first row gives position 0, which sets selectedTopic to 0,
	  // reads topicTitles[0] into selectedTitle, and starts H1.
	  if (position == 0) {
		// Set before the title lookup, which indexes topicTitles by selectedTopic rather than by
		// position; the two must stay equal.
		selectedTopic = 0;
		selectedTitle = topicTitles[selectedTopic];
		// The Bundle carries the title under key "str4"; putExtras adds its entries to the
		// intent's extras, where the target can read them with getStringExtra("str4").
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		// An explicit intent naming the class directly, so no intent filter is consulted; the
		// class has to be declared in the manifest for startActivity to find it.
		Intent i = new Intent(this, H1.class);
		i.putExtras(x);
		// startActivity only queues the launch, so the lines after it still run in this method.
		startActivity(i);
		// finish after startActivity removes this list from the back stack, so pressing back in H1
		// does not return to this list.
		finish();

	} else if (position == 1) {
		// Position 1: selectedTopic becomes 1, the title is topicTitles[1], and H2 is started.
		selectedTopic = 1;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H2.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 2) {
		selectedTopic = 2;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H3.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 3) {
		selectedTopic = 3;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H4.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 4) {
		selectedTopic = 4;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H5.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 5) {
		// Position 5 reads topicTitles[5] and opens H6; the class number is always the index plus
		// one.
		selectedTopic = 5;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H6.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 6) {
		selectedTopic = 6;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H7.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 7) {
		selectedTopic = 7;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H8.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 8) {
		selectedTopic = 8;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H9.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 9) {
		// Position 9 is the tenth row, topicTitles[9], and opens H10.
		selectedTopic = 9;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H10.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 10) {
		selectedTopic = 10;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H11.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 11) {
		selectedTopic = 11;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H12.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 12) {
		selectedTopic = 12;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H13.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 13) {
		// The constant in the condition, the value given to selectedTopic and the array index must
		// all be the same number, 13 here, or the screen would receive another row's title.
		selectedTopic = 13;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H14.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 14) {
		selectedTopic = 14;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H15.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 15) {
		selectedTopic = 15;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H16.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 16) {
		selectedTopic = 16;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H17.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 17) {
		selectedTopic = 17;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H18.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 18) {
		selectedTopic = 18;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H19.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 19) {
		selectedTopic = 19;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H20.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 20) {
		// Position 20 reads topicTitles[20] and opens H21.
		selectedTopic = 20;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H21.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 21) {
		selectedTopic = 21;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H22.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 22) {
		selectedTopic = 22;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H23.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 23) {
		selectedTopic = 23;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H24.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 24) {
		// Position 24, the first of the last five entries, opens H25.
		selectedTopic = 24;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H25.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 25) {
		selectedTopic = 25;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H26.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 26) {
		selectedTopic = 26;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H27.class);
		i.putExtras(x);
		startActivity(i);
		finish();

	} else if (position == 27) {
		// Position 27 is the final index of the 28-entry topicTitles and opens H28; a title
		// appended to the array needs a matching branch like this one with 28 as its number.
		selectedTopic = 27;
		selectedTitle = topicTitles[selectedTopic];
		Bundle x = new Bundle();
		x.putString("str4", selectedTitle);
		Intent i = new Intent(this, H28.class);
		i.putExtras(x);
		startActivity(i);
		// As in every branch, finish runs last so this list closes only after the topic screen's
		// launch is queued.
		finish();

	}

	
 }
}
