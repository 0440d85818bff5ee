/*
 * Checks the launcher list screen under Robolectric: its title, its 305 trimmed rows in order,
 * which rows open an article, how leaving shows an interstitial, and that recreating the activity
 * does not repeat rows. Rows are built straight from the list's adapter by row, and ads are
 * counted from the "Ads" log by adsShown, which DetailsActivityTest reuses. Robolectric clears
 * that log between tests, so counts grow only within one test.
 */
package com.zentero.app100013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {
    /**
     * Index of a row whose url is "#"; the next row, 20, is an ordinary article row.
     */
    static final int SECTION_ROW = 19;

    /**
     * Asks the adapter for the view with no recycled view, so any of the 305 rows can be checked,
     * not just those laid out on screen.
     */
    static View row(CategoryActivity activity, int position) {
        ListView list = activity.findViewById(R.id.category);
        return list.getAdapter().getView(position, null, list);
    }

    static int adsShown() {
        // Runs pending main-looper work first, so an interstitial whose load was posted but not
        // yet answered can still show and be counted.
        shadowOf(Looper.getMainLooper()).idle();
        int shown = 0;
        // Counts shows from every activity in the current test, which is why later checks expect
        // running totals such as 2.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.startsWith("interstitial shown")) shown++;
        }
        return shown;
    }

    @Test
    public void launcherShowsTitleAndEveryRowTrimmedInOrder() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zentero.app100013");
        assertEquals(CategoryActivity.class.getName(), launch.getComponent().getClassName());
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        ArrayList<Category> rows = CategoryListBean.getCategoryList();
        // A fixed 305 fails here, before the loop, if the bean list changes size.
        assertEquals(305, ((ListView) activity.findViewById(R.id.category)).getAdapter().getCount());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(rows.get(i).name.trim(), ((TextView) row(activity, i).findViewById(R.id.text1)).getText().toString());
        }
    }

    @Test
    public void sectionRowsHaveStrip1AndNoClickArticleRowsOpenDetails() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        View section = row(activity, SECTION_ROW);
        assertEquals("#", CategoryListBean.getCategoryList().get(SECTION_ROW).url);
        assertEquals(R.drawable.strip1, shadowOf(section.findViewById(R.id.ll).getBackground()).getCreatedFromResId());
        // performClick returns false only when the row has no click listener, so a section row
        // cannot be clicked at all and queues no intent.
        assertFalse(section.performClick());
        assertNull(shadowOf(activity).getNextStartedActivity());

        View article = row(activity, SECTION_ROW + 1);
        assertEquals(R.drawable.strip, shadowOf(article.findViewById(R.id.ll).getBackground()).getCreatedFromResId());
        assertTrue(article.performClick());
        // Robolectric does not start the activity; it only records the intent, which is read back
        // here.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("file:///android_asset/www/N 146.html", opened.getStringExtra(DetailsActivity.URL));
    }

    @Test
    public void backControlAndSystemBackCloseTheListAndShowAnInterstitial() {
        CategoryActivity activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        // The banner load is the first thing logged under "Ads" during setup, before any
        // interstitial.
        assertEquals("banner loaded", ShadowLog.getLogsForTag("Ads").get(0).msg);
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(1, adsShown());

        // A fresh activity is needed because the first is finishing; the log still holds the first
        // show, so the total becomes 2.
        activity = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(2, adsShown());
    }

    @Test
    public void listCreatedAgainShowsEachRowOnce() {
        ActivityController<CategoryActivity> controller = Robolectric.buildActivity(CategoryActivity.class).setup();
        // Recreate destroys and builds the activity again; still having 305 rows afterwards means
        // the rows were not appended a second time.
        controller.recreate();
        ListView list = controller.get().findViewById(R.id.category);
        assertEquals(305, list.getAdapter().getCount());
        assertEquals(CategoryListBean.getCategoryList().size(), list.getAdapter().getCount());
        assertEquals(CategoryListBean.getCategoryList().get(304).name.trim(),
                ((TextView) row(controller.get(), 304).findViewById(R.id.text1)).getText().toString());
    }
}
