/*
 * Starts YoutubePlay under Robolectric with a video id in the url extra. It then checks that the
 * WebView loaded that id's embed page and had JavaScript turned on.
 */
package com.dormetec.shkbkhncnmanw.yt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.dormetec.shkbkhncnmanw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YoutubePlayTest {

    @Test
    public void playsTheEmbedPageOfTheVideoId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YoutubePlay.class).putExtra("url", "Zdh0oiPaB8E");
        YoutubePlay activity = Robolectric.buildActivity(YoutubePlay.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView loads nothing; its shadow only records the last address passed to
        // loadUrl.
        assertEquals("https://www.youtube.com/embed/Zdh0oiPaB8E", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
