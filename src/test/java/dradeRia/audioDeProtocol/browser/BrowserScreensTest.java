/*
 * Drives the browser package's screens in Robolectric: the info screen, the web view, the settings
 * screen with three check boxes, and the item list. Each test builds one activity, sometimes with
 * an intent extra, and acts on its views or on the web clients through Robolectric shadows. It
 * then checks visible state, whether the activity is finishing, or the next activity it starts.
 * Extra keys and the expected action suffix come from StringLookup calls instead of being written
 * out.
 */
package dradeRia.audioDeProtocol.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserScreensTest {

    @Test
    public void infoScreenShowsItsTextsAndCloseFinishesIt() {
        InfoActivity activity = Robolectric.setupActivity(InfoActivity.class);
        for (int id : new int[] {ResourceIds.id.first_text, ResourceIds.id.second_text, ResourceIds.id.third_text,
                ResourceIds.id.fourth_text, ResourceIds.id.fifth_text, ResourceIds.id.sixth_text}) {
            // Each of the six ids must resolve to a TextView. A missing view would be null and
            // fail the instanceof check.
            assertTrue(activity.findViewById(id) instanceof TextView);
        }
        activity.findViewById(ResourceIds.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webViewLoadsThePageItIsGivenAndHidesTheBarWhenDone() {
        // A loopback URL is enough, since ShadowWebView only records the load and fetches nothing.
        String url = "http://127.0.0.1/";
        Intent intent = new Intent().putExtra(StringLookup.decodeLabel(""), url);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ResourceIds.IdConstants.web_view);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals(url, shadowWebView.getLastLoadedUrl());

        ProgressBar bar = activity.findViewById(ResourceIds.IdConstants.progress_bar);
        // Progress 100 from the chrome client is what marks the page as loaded and fills the bar.
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(activity.pageLoaded);
        assertEquals(100, bar.getProgress());
        // The bar is hidden after a delay rather than at once. Idling the main looper for 2
        // seconds runs that delayed hide.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.GONE, bar.getVisibility());

        // the next page shows the bar again and hides it when done
        shadowWebView.getWebViewClient().onPageStarted(webView, url, null);
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 10);
        shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backGoesBackInTheHistoryBeforeItLeavesTheBrowser() {
        Intent intent = new Intent().putExtra(StringLookup.decodeLabel(""), "http://127.0.0.1/");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView shadowWebView = shadowOf((WebView) activity.findViewById(ResourceIds.IdConstants.web_view));
        // With history available, the back key is consumed (true is returned) and goBack runs
        // exactly once.
        shadowWebView.setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowWebView.getGoBackInvocations());
        shadowWebView.setCanGoBack(false);
        // Without history, a full back press (down then up) reaches the default back handling,
        // which finishes the activity. The goBack count stays at 1.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsConfirmIsEnabledOnlyWhileAllThreeBoxesAreChecked() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // The confirm button starts disabled. It turns on only when all three boxes are checked
        // and turns off again as soon as one is unchecked.
        assertFalse(activity.confirmButton.isEnabled());
        activity.firstCheckBox.setChecked(true);
        activity.secondCheckBox.setChecked(true);
        assertFalse(activity.confirmButton.isEnabled());
        activity.thirdCheckBox.setChecked(true);
        assertTrue(activity.confirmButton.isEnabled());
        activity.secondCheckBox.setChecked(false);
        assertFalse(activity.confirmButton.isEnabled());
        activity.secondCheckBox.setChecked(true);
        // Once all three boxes are checked again, clicking confirm finishes the screen.
        activity.confirmButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsBackAsksBeforeLeavingAndNoKeepsTheScreen() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        // Back opens a dialog instead of finishing. Idling the looper lets the dialog show before
        // it is looked up.
        activity.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The negative button closes the dialog and leaves the screen running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void itemListShowsTheItemsAndATapSendsTheItemOn() {
        Intent intent = new Intent().putStringArrayListExtra(ItemListActivity.EXTRA_ITEMS,
                new ArrayList<String>(Arrays.asList("first", "second")));
        ActivityController<ItemListActivity> controller = Robolectric.buildActivity(ItemListActivity.class, intent).setup();
        ItemListActivity activity = controller.get();
        RecyclerView list = activity.findViewById(ResourceIds.id.item_list);
        // RecyclerView creates its rows only after measure and layout. 480 by 800 is enough room
        // for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("second", ((TextView) second.findViewById(ResourceIds.IdConstants.title)).getText().toString());

        // Tapping a row starts an activity whose action is the package name plus a suffix, and
        // whose extra holds the row's text.
        second.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + StringLookup.decode(""), sent.getAction());
        assertEquals("second", sent.getStringExtra(StringLookup.decode("")));
    }
}
