/*
 * Prints the build identity, the three station URLs and the recordings path without asserting
 * anything. The URLs are completed from the system properties gid, cid and name.
 */
package com.gallalix.radiostanicebosna;

import com.gallalix.radiostanicebosna.utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // An unset property appends "", leaving the bare prefix; for example, -Dgid=12 prints the
        // URL ending in gid=12.
        System.out.println("country: " + Constant.Radio_COUNTRY_STATIONS_URL + System.getProperty("gid", ""));
        System.out.println("genre:   " + Constant.Radio_GENRE_STATIONS_URL + System.getProperty("cid", ""));
        System.out.println("search:  " + Constant.SEARCH_URL + System.getProperty("name", ""));
        System.out.println("records: " + Constant.DOWNLOAD_PATH);
    }
}
