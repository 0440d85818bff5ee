/*
 * Checks the article screen reached by tapping a list row: which page its WebView loads, that
 * every non-section row has a nonempty asset page, which links leave the app, how back walks link
 * history before closing, and when interstitials show. Each test goes through open, so the list
 * activity's banner and click path run before the article activity starts.
 */
package com.zentero.app100013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    /** Opens the article of the list row at position, as a tap on it does. */
    static DetailsActivity open(int position) {
        CategoryActivity list = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        CategoryActivityTest.row(list, position).performClick();
        // The tap only records the intent; it is read back and handed to a new DetailsActivity so
        // that activity gets the same extras.
        return Robolectric.buildActivity(DetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    static WebView webView(DetailsActivity activity) {
        return activity.findViewById(R.id.webview);
    }

    @Test
    public void articleOpensWithTitleItsPageAndAnInterstitial() {
        DetailsActivity activity = open(1);
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("file:///android_asset/www/N 2.html", shadowOf(webView(activity)).getLastLoadedUrl());
        assertTrue(webView(activity).getSettings().getJavaScriptEnabled());
        assertEquals(1, CategoryActivityTest.adsShown());
        // Two banner loads: one from the list activity built in open and one from this activity.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.equals("banner loaded")).count());
    }

    @Test
    public void everyArticleUrlHasItsPage() throws Exception {
        CategoryListBean.initCategoryList();
        for (Category category : CategoryListBean.getCategoryList()) {
            // Rows with url "#" are section rows and have no page.
            if (category.url.equals("#")) continue;
            try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open("www/" + category.url)) {
                // read() gives -1 for an empty file, so an empty page fails here with its url as
                // the message; a missing file throws from open instead.
                assertTrue(category.url, page.read() > 0);
            }
        }
    }

    @Test
    public void webLinksOpenOutsideOtherLinksLoadInPlace() {
        DetailsActivity activity = open(1);
        WebView webView = webView(activity);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Both schemes must go to another app: the client claims the load and queues an
        // ACTION_VIEW intent with the same url.
        for (String url : new String[] {"http://example.org/a", "https://example.org/b"}) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url));
            Intent outside = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, outside.getAction());
            assertEquals(url, outside.getDataString());
        }
        // A file url is also claimed, but it loads in this WebView; the null shows no new intent,
        // since the loop above already took both queued ones.
        assertTrue(client.shouldOverrideUrlLoading(webView, "file:///android_asset/www/N 3.html"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("file:///android_asset/www/N 3.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backStepsBackThroughLinksThenClosesAndEveryThirdStepRequestsAnAd() {
        DetailsActivity activity = open(1);
        WebView webView = webView(activity);
        assertEquals(1, CategoryActivityTest.adsShown());
        // The shadow WebView keeps no history of its own: each loaded page is pushed as a real one would be.
        shadowOf(webView).pushEntryToHistory(shadowOf(webView).getLastLoadedUrl());
        // Follows three links, N 3 to N 5, so history holds four pages and three back steps are
        // possible.
        for (int i = 3; i < 6; i++) {
            shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/www/N " + i + ".html");
            shadowOf(webView).pushEntryToHistory(shadowOf(webView).getLastLoadedUrl());
        }
        // The first two back steps show no ad; only the third requests another.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(1, CategoryActivityTest.adsShown());
        activity.onBackPressed();
        // Three goBack calls reach the first page while the activity stays open.
        assertEquals(3, shadowOf(webView).getGoBackInvocations());
        // The count reaches 2 only at the third step; adsShown idles the looper first, so an ad
        // loaded in response can be counted.
        assertEquals(2, CategoryActivityTest.adsShown());
        assertFalse(activity.isFinishing());
        // No history is left, so this back closes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeItemActsAsBack() {
        DetailsActivity activity = open(1);
        // Home is handled (true) and, with no link history on page N 2.html, closes the screen as
        // back would.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
