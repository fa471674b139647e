/*
 * Drives the video list screen under Robolectric. Each test stores server data through
 * storeEntry75 or storeServerData, then starts the activity with a category intent. It then reads
 * the grid through gridTexts or sends real touch events through touch and tap. Results are checked
 * from outside the screen: the next started activity and its url extra, the log lines of the ad
 * stubs and of Block Tag, and the item offsets of GridSpacingItemDecoration.
 */
package com.dormetec.shkbkhncnmanw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dormetec.shkbkhncnmanw.AdsModel.SharedPref;
import com.dormetec.shkbkhncnmanw.yt.YoutubePlay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest {

    /**
     * Both fields are set by start and replaced on each call, so a test that starts twice works on
     * the second activity.
     */
    private VideoItemActivity activity;
    private RecyclerView rv;

    @Before
    public void storeOpenServerData() {
        // Runs before every test. Tests that need other values for entry 75 call storeEntry75
        // again before starting the activity, which overwrites this data.
        storeEntry75("no", "none", "2");
    }

    /** Stores server data of 76 entries, entry 75 with the given values, where SharedPref reads it. */
    private static void storeEntry75(String videoBlockControl, String facebookAdsStutus, String admobAdsStatus) {
        StringBuilder json = new StringBuilder("{\"videoApplicationServer\":[");
        // Entries 0 to 74 are empty objects, which Gson reads as entries with every field null.
        // The entry appended after them therefore has index 75, making 76 entries in all.
        for (int i = 0; i < 75; i++) {
            json.append("{},");
        }
        json.append("{\"videoBlockControl\":\"").append(videoBlockControl)
                .append("\",\"facebookAdsStutus\":\"").append(facebookAdsStutus)
                .append("\",\"admobAdsStatus\":\"").append(admobAdsStatus)
                .append("\",\"fbInterAdsId\":\"placement-75\"}]}");
        storeServerData(json.toString());
    }

    /** Stores the server data where SharedPref reads it, as the part of the app that fetches it does. */
    static void storeServerData(String json) {
        // commit() writes synchronously, so the data is in the file before the activity is built;
        // the file name and the key are SharedPref's own constants.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPref.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString(SharedPref.KEY_INFO_DATA, json).commit();
    }

    /** The intent Android starts the screen with: the category in the int extra "id". */
    static Intent categoryIntent(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id);
    }

    private void start(Intent intent) {
        // setup() creates, starts and resumes the activity and makes it visible, so rv is laid out
        // and its children have bounds that touches can hit.
        activity = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
        rv = activity.findViewById(R.id.rv);
    }

    private void startCategory(int id) {
        start(categoryIntent(id));
    }

    /** The text each grid item shows, bound by the grid's own adapter. */
    static List<String> gridTexts(RecyclerView rv) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Builds a fresh holder for each position instead of using the laid-out children, so
            // items outside the visible part of the grid are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        }
        return texts;
    }

    /** Touches the middle of the grid cell at position: a tap, or a long press when hold is longer. */
    private void touch(int position, Duration hold) {
        // Gives null, and so a NullPointerException, for a position that is not laid out; scroll
        // there and idle the looper first.
        View cell = rv.findViewHolderForAdapterPosition(position).itemView;
        // Child bounds are in the RecyclerView's own coordinates, which are the coordinates its
        // dispatchTouchEvent expects.
        float x = (cell.getLeft() + cell.getRight()) / 2f;
        float y = (cell.getTop() + cell.getBottom()) / 2f;
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the paused main looper by hold lets the detector's delayed long-press message
        // run when hold exceeds the long-press timeout, as 2 s does and 50 ms does not.
        shadowOf(Looper.getMainLooper()).idleFor(hold);
        // The up event keeps the down time, so the two events form one gesture.
        rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        // past the double-tap timeout, so that the next touch is a tap of its own
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void tap(int position) {
        touch(position, Duration.ofMillis(50));
    }

    private List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Keeps the messages in logging order, and the tests compare them as whole lists.
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void showsTitleWithUpArrowAndUpFinishes() {
        startCategory(3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("ভিডিও তালিকা", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());

        // The toolbar's navigation button is its ImageButton child, so clicking it is the same as
        // pressing up.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridShowsTheCategoryInCatalogueOrderInTwoColumns() {
        startCategory(3);
        List<String> titles = gridTexts(rv);
        // Category 3 holds 26 videos; checking the first, second and last titles pins the
        // catalogue order.
        assertEquals(26, titles.size());
        assertEquals("Tokhon Baje Barota (তখন বাজে বারোটা)", titles.get(0));
        assertEquals("Tor Premete", titles.get(1));
        assertEquals("বলত লোকে", titles.get(25));

        // Checks the two-column layout: cells 0 and 1 share a row, left to right, and cell 2
        // starts the next row under cell 0.
        View first = rv.getChildAt(0), second = rv.getChildAt(1), third = rv.getChildAt(2);
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
        assertEquals(first.getLeft(), third.getLeft());
        assertTrue(third.getTop() > first.getTop());
    }

    @Test
    public void unknownOrMissingIdGivesAnEmptyGrid() {
        startCategory(99);
        // An id with no entries and an intent without the id extra both still get an adapter, just
        // with no items.
        assertEquals(0, rv.getAdapter().getItemCount());

        start(new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("other", 3));
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    @Test
    public void tapOpensTheVideoOfTheTappedCell() {
        startCategory(3);
        // Tapping position 1 of category 3 opens YoutubePlay with that video's id as the url
        // extra.
        tap(1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        assertEquals("XyMThGRuu_A", started.getStringExtra("url"));

        startCategory(11);
        // Position 10 is off screen at first; scrolling and idling lay it out so that touch can
        // find its cell.
        rv.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        tap(10);
        assertEquals("eH-GIbURdPU", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void longPressStartsNothing() {
        startCategory(3);
        // Held for 2 s, long enough for a long press, which opens nothing.
        touch(1, Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anyValueButNoBlocksTheTap() {
        // Both values block, so even No with a capital letter is not read as no.
        for (String block : new String[] {"yes", "No"}) {
            // Cleared on each round so the single Block Tag line is counted for that value only.
            ShadowLog.clear();
            storeEntry75(block, "none", "2");
            startCategory(3);
            tap(1);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(List.of("This Video is block"), logs("Block Tag"));
        }
    }

    @Test
    public void fbShowsAnInterstitialOnEveryThirdTapWithTwo() {
        storeEntry75("no", "fb", "2");
        startCategory(3);
        String[] videoIds = {"qX8oeC1XR_c", "XyMThGRuu_A", "eKq3iA2AeXc", "X_yxXEaE0DI", "nOP39RST7jM"};
        List<Integer> shownAfterTap = new ArrayList<>();
        for (int position = 0; position < 5; position++) {
            tap(position);
            assertEquals(videoIds[position], shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
            // Each tap still opens its video, and the interstitial log count is taken after each
            // tap.
            shownAfterTap.add(logs("InterstitialAd").size());
        }
        // The counts 0, 0, 1, 1, 1 mean the one interstitial comes with the third tap, and none
        // comes with the fourth or fifth.
        assertEquals(List.of(0, 0, 1, 1, 1), shownAfterTap);
        // The placement in the log line comes from fbInterAdsId of entry 75.
        assertEquals(List.of("show interstitial placement-75"), logs("InterstitialAd"));
        // In fb mode no StartApp ad is shown.
        assertEquals(0, logs("StartAppAd").stream().filter("showAd"::equals).count());
    }

    @Test
    public void startupShowsOneStartAppAdOnCreate() {
        storeEntry75("no", "startup", "2");
        // Calling pause() after setup() adds onPause to the logged lifecycle.
        Robolectric.buildActivity(VideoItemActivity.class, categoryIntent(3)).setup().pause();
        // Exactly one showAd, at creation, between disableSplash and the first onResume.
        assertEquals(List.of("disableSplash", "showAd", "onResume", "onPause"), logs("StartAppAd"));
        // Only the first StartAppSDK line is checked: the init call with its fixed app id and
        // returnAds set to true.
        assertEquals("init 200000001 returnAds=true", logs("StartAppSDK").get(0));
    }

    @Test
    public void gridSpacingOffsetsBothColumnsWithAndWithoutEdges() {
        startCategory(3);
        RecyclerView.State state = new RecyclerView.State();
        // Each row holds left, top, right and bottom for positions 0 to 3. With edge, spacing 30
        // is split so each outer side gets 30 and the column gap gets 15 plus 15, with top 30 only
        // on the first row. Without edge, only the inner gap gets 15 plus 15, and rows below the
        // first get top 30.
        int[][] withEdge = {{30, 30, 15, 30}, {15, 30, 30, 30}, {30, 0, 15, 30}, {15, 0, 30, 30}};
        int[][] withoutEdge = {{0, 0, 15, 0}, {15, 0, 0, 0}, {0, 30, 15, 0}, {15, 30, 0, 0}};
        for (boolean includeEdge : new boolean[] {true, false}) {
            // activity.new is needed because GridSpacingItemDecoration is an inner class of the
            // activity.
            VideoItemActivity.GridSpacingItemDecoration decoration =
                    activity.new GridSpacingItemDecoration(2, 30, includeEdge);
            for (int position = 0; position < 4; position++) {
                Rect offsets = new Rect();
                // rv.getChildAt(position) matches the adapter position only while the grid is
                // unscrolled, as it is right after start.
                decoration.getItemOffsets(offsets, rv.getChildAt(position), rv, state);
                int[] expected = (includeEdge ? withEdge : withoutEdge)[position];
                assertEquals("left, top, right, bottom of " + position + " includeEdge " + includeEdge,
                        new Rect(expected[0], expected[1], expected[2], expected[3]), offsets);
            }
        }
    }
}
