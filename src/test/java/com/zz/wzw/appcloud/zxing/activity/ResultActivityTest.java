/*
 * Drives ResultActivity under Robolectric with a URL extra and checks what its web view last
 * loaded. Pulls are simulated by feeding touch events to the refresh layout, so the tests depend
 * on how PullToRefreshLayout halves finger travel and on Myapplication.g. Each test opens a fresh
 * activity first, which resets that shared static to true.
 */
package com.zz.wzw.appcloud.zxing.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.zz.wzw.appcloud.main.Myapplication;
import com.zz.wzw.appcloud.main.PullToRefreshLayout;
import com.zz.wzw.cloud180905522.R$id;
import com.zz.wzw.cloud180905522.R$layout;
import com.zz.wzw.cloud180905522.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so onCreate has already called
     * loadUrl.
     */
    private static ResultActivity open(String url) {
        Intent intent = new Intent().putExtra("result", url);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static String lastLoaded(ResultActivity activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private static MotionEvent touch(int action, float y) {
        // Zero down and event times, x fixed at 100 and no meta state; only the action and y
        // matter to the layout.
        return MotionEvent.obtain(0, 0, action, 100, y, 0);
    }

    /** Drags down on the refresh layout by dy, in steps, and lets go; returns the head's text just before. */
    private static String pull(ResultActivity activity, float dy) {
        PullToRefreshLayout layout = activity.findViewById(R$id.qrRefresh);
        layout.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        for (int i = 1; i <= 10; i++) {
            // With g true, ten equal moves pull the layout dy/2 in all, 40 for 80 and 100 for 200,
            // because each handled move adds half its distance from lastY and an intercepted move
            // leaves lastY for the next one.
            layout.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10 + dy * i / 10));
        }
        // Read before letting go, since ACTION_UP resets the head text to pull_to_refresh.
        String text = ((TextView) activity.findViewById(R$id.state_tv)).getText().toString();
        layout.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10 + dy));
        return text;
    }

    @Test
    public void resultPageLoadsTheScannedUrl() {
        ResultActivity first = open("https://example.com/a");
        assertEquals("https://example.com/a", first.url);
        assertEquals("https://example.com/a", lastLoaded(first));
        assertSame(first.webView, first.findViewById(R$id.result_web));
        assertTrue(first.findViewById(R$id.qrRefresh) instanceof PullToRefreshLayout);
        assertEquals("com.zz.wzw.cloud180905522:layout/qrcode_result",
                first.getResources().getResourceName(R$layout.qrcode_result));
        assertEquals("https://example.com/b", lastLoaded(open("https://example.com/b")));
    }

    @Test
    public void longPullReloadsWhatUrlHoldsAndShortPullDoesNot() {
        ResultActivity activity = open("https://example.com/a");
        activity.url = "https://example.com/short";
        // A 40 pull stays below the head's height, so no refresh runs and the first URL remains.
        assertEquals(activity.getString(R$string.pull_to_refresh), pull(activity, 80));
        assertEquals("https://example.com/a", lastLoaded(activity));

        activity.url = "https://example.com/long";
        assertEquals(activity.getString(R$string.release_to_refresh), pull(activity, 200));
        assertEquals("https://example.com/long", lastLoaded(activity));
    }

    @Test
    public void pullStartsOnlyWhileThePageIsAtItsTop() {
        ResultActivity activity = open("https://example.com/a");
        assertTrue(Myapplication.g);
        // The scroll reports a non-top state, which the test expects to clear g.
        activity.webView.scrollTo(0, 50);
        assertFalse(Myapplication.g);
        activity.url = "https://example.com/scrolled";
        // With g false the layout neither intercepts nor moves, so nothing reloads.
        pull(activity, 200);
        assertEquals("https://example.com/a", lastLoaded(activity));
        // on a phone the web view takes the touch first, and the layout takes over by intercepting
        PullToRefreshLayout layout = activity.findViewById(R$id.qrRefresh);
        layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        assertFalse(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 50)));

        // Back at offset 0 the web view reports its top, and g is expected true again.
        activity.webView.scrollTo(0, 0);
        assertTrue(Myapplication.g);
        assertTrue(layout.onInterceptTouchEvent(touch(MotionEvent.ACTION_MOVE, 50)));
        pull(activity, 200);
        assertEquals("https://example.com/scrolled", lastLoaded(activity));
    }
}
