/*
 * Robolectric tests of the app's list navigation: they launch the main list, click a row, check
 * the Intent that click started, then build the started screen from that Intent. click is the
 * shared step, and openTopic uses it to reach each numbered topic screen from a freshly launched
 * main list. raw loads the expected text resource, which is compared with the str2 extra handed on
 * to TextFiles.
 */
package com.health.gyantips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /**
     * Index row holds the word for row+1, used to build raw resource names: row 21 gives
     * twentytwo, so its second sub-item must match raw resource htwentytwo2.
     */
    static final String[] NUMBERS = {"one", "two", "three", "four", "five", "six", "seven", "eight",
            "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen",
            "seventeen", "eighteen", "nineteen", "twenty", "twentyone", "twentytwo", "twentythree",
            "twentyfour", "twentyfive", "twentysix", "twentyseven", "twentyeight"};

    static Intent click(Activity activity, int position) {
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        // getView builds a fresh row view for the clicked position, and performItemClick also
        // passes the position as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Reads the next queued start from the shadow, which is null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static Activity openTopic(int row) throws Exception {
        MainActivity main = MainActivityTest.launch();
        Intent topic = click(main, row);
        // getShortClassName begins with a dot when the class sits in the app package, and
        // substring(1) strips it, so row 0 must start H1 and row 27 must start H28.
        assertEquals("H" + (row + 1), topic.getComponent().getShortClassName().substring(1));
        assertEquals(main.topicTitles[row], topic.getStringExtra("str4"));
        assertTrue(main.isFinishing());
        // Loading the class named in the Intent lets one helper open any H screen; this cast is
        // the unchecked one the annotation silences.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(topic.getComponent().getClassName());
        return Robolectric.buildActivity(screen, topic).setup().get();
    }

    static String raw(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "raw", activity.getPackageName());
        InputStream in = activity.getResources().openRawResource(id);
        // The \\A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void everyMainRowOpensItsOwnTopicScreen() throws Exception {
        MainActivity titles = MainActivityTest.launch();
        for (int row = 0; row < 28; row++) {
            Activity topic = openTopic(row);
            assertEquals(titles.topicTitles[row], topic.getActionBar().getTitle().toString());
        }
    }

    @Test
    public void everySubTopicOpensTextFilesWithItsOwnText() throws Exception {
        Set<String> texts = new HashSet<>();
        Intent text = null;
        for (int row = 0; row < 28; row++) {
            Activity topic = openTopic(row);
            ListView list = (ListView) topic.findViewById(R.id.listView1);
            for (int sub = 0; sub < list.getAdapter().getCount(); sub++) {
                text = click(topic, sub);
                assertEquals(TextFiles.class.getName(), text.getComponent().getClassName());
                assertEquals(list.getAdapter().getItem(sub), text.getStringExtra("str1"));
                assertEquals(raw(topic, "h" + NUMBERS[row] + (sub + 1)), text.getStringExtra("str2"));
                // HashSet.add returns false on a repeat, so no two sub-items in any topic may
                // carry the same text.
                assertTrue(texts.add(text.getStringExtra("str2")));
            }
        }
        // Together with the add check, this requires 85 sub-items across the 28 topics, all with
        // distinct texts.
        assertEquals(85, texts.size());

        // text still holds the last Intent clicked, so only the final sub-item of the last topic
        // is rendered and checked.
        TextFiles shown = Robolectric.buildActivity(TextFiles.class, text).setup().get();
        assertEquals(text.getStringExtra("str1"), shown.getActionBar().getTitle().toString());
        assertEquals(text.getStringExtra("str2"),
                ((TextView) shown.findViewById(R.id.textView1)).getText().toString());
    }

    @Test
    public void backOnATopicScreenStartsTheMainList() throws Exception {
        // By the check in openTopic, row 21 opens the H22 screen.
        Activity topic = openTopic(21);
        topic.onBackPressed();
        Intent main = shadowOf(topic).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(topic.isFinishing());
    }
}
