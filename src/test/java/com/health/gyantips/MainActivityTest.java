/*
 * Robolectric tests that start the app through its launcher intent and check three things: the
 * topic list on MainActivity, the privacy-policy dialog opened from the menu, and the share action
 * that sends the store listing text. Each test builds a fresh activity with launch(), so no state
 * carries between tests.
 */
package com.health.gyantips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.Menu;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ShareActionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Resolves the package's launch intent, asserts that it targets MainActivity, and then drives
     * that activity through create, start and resume with setup().
     */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.health.gyantips");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startShowsTheTopicTitlesInOrder() {
        MainActivity main = launch();
        ListAdapter adapter = ((ListView) main.findViewById(R.id.listView1)).getAdapter();
        // Reads back every adapter row in order, so the comparison below checks both the count of
        // 28 and the order against main.topicTitles.
        String[] shown = new String[adapter.getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) adapter.getItem(i);
        }
        assertEquals(28, shown.length);
        assertArrayEquals(main.topicTitles, shown);
    }

    @Test
    public void privacyPolicyItemOpensThePolicyDialog() {
        MainActivity main = launch();
        // Clicking the menu item should show an AlertDialog; getLatestDialog returns the most
        // recent one Robolectric recorded.
        shadowOf(main).clickMenuItem(R.id.action_pp);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
        ListAdapter rows = dialog.getListView().getAdapter();
        // The dialog must list exactly one row, and that row must equal the first entry of
        // main.privacyPolicy.
        assertEquals(1, rows.getCount());
        assertEquals(main.privacyPolicy[0], rows.getItem(0));
    }

    @Test
    public void shareItemSendsTheStoreLink() throws Exception {
        MainActivity main = launch();
        // Registers a fake exported activity that accepts ACTION_SEND with text/plain, so the
        // ShareActionProvider has one share target to offer.
        ComponentName target = new ComponentName("org.example.share", "org.example.share.Send");
        ShadowPackageManager packages = shadowOf(main.getPackageManager());
        ActivityInfo sender = new ActivityInfo();
        sender.packageName = target.getPackageName();
        sender.name = target.getClassName();
        sender.exported = true;
        packages.addOrUpdateActivity(sender);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        packages.addIntentFilterForActivity(target, send);

        // A PopupMenu supplies a real Menu for onCreateOptionsMenu to inflate into without needing
        // a visible action bar.
        Menu menu = new PopupMenu(main, main.findViewById(R.id.listView1)).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        assertTrue(menu.findItem(R.id.menu_settings).getActionProvider() instanceof ShareActionProvider);
        menu.performIdentifierAction(R.id.menu_settings, 0);
        // Performing the provider's action fills its submenu with targets; item 0 is the fake
        // sender registered above, and choosing it starts the share intent.
        menu.findItem(R.id.menu_settings).getSubMenu().performIdentifierAction(0, 0);

        // The share intent must go to that fake target with ACTION_SEND, type text/plain, and the
        // store listing text as EXTRA_TEXT.
        Intent shared = shadowOf(main).getNextStartedActivity();
        assertEquals(target, shared.getComponent());
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.health.gyantips",
                shared.getStringExtra(Intent.EXTRA_TEXT));
    }
}
