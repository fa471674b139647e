/*
 * Reuses the package-visible helpers of VideoItemActivityTest, so the data is stored and the
 * intent is built exactly as in those tests. The data is stored first, and the activity is built
 * only after that.
 */
package com.dormetec.shkbkhncnmanw;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts VideoItemActivity as Android does, under Robolectric:
 * mvn -B test -Dtest=StartVideoItem -Did=3 [-Dserver=path/to/server-data.json]
 * Stores the server data where SharedPref reads it, sends logcat to standard output and prints the
 * toolbar's title and the text of each grid item. Not picked up by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartVideoItem {

    @Test
    public void start() throws Exception {
        // Routes all Log calls, including the lines the ad stubs write, to standard output for the
        // rest of the run.
        ShadowLog.stream = System.out;
        // The default path is relative to the working directory; the bytes are decoded as UTF-8 so
        // the Bengali titles come through intact.
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("server", "stubs/server-data.json"))),
                StandardCharsets.UTF_8);
        VideoItemActivityTest.storeServerData(json);

        // Without -Did the category is 1; a value that is not an integer throws
        // NumberFormatException here.
        Intent intent = VideoItemActivityTest.categoryIntent(Integer.parseInt(System.getProperty("id", "1")));
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // toolbar and the grid exist to be read.
        VideoItemActivity activity = Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();

        System.out.println(((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        for (String title : VideoItemActivityTest.gridTexts(activity.findViewById(R.id.rv))) {
            System.out.println(title);
        }
    }
}
