/*
 * Reads the video id from the intent and appends it to the embed address. For example, the id
 * Zdh0oiPaB8E gives an address ending in /embed/Zdh0oiPaB8E.
 */
package com.dormetec.shkbkhncnmanw.yt;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.dormetec.shkbkhncnmanw.R;

/**
 * Plays the YouTube video whose id is the extra "url" in a WebView on YouTube's embed page.
 */
public class YoutubePlay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_play);
        WebView webView = findViewById(R.id.webView);
        // The embed page runs its player in JavaScript, which WebView leaves off by default.
        webView.getSettings().setJavaScriptEnabled(true);
        // Without the extra, getStringExtra gives null, and string concatenation then loads the
        // address ending in /embed/null.
        webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
    }
}
