/*
 * Checks the string constants in Constant under Robolectric, so that Android calls such as
 * Environment resolve. Each station URL must be a prefix that the caller completes by appending an
 * id or search text. The recordings path must point at the external storage folder. Notification
 * action names must be unique and carry the application id as a prefix.
 */
package com.gallalix.radiostanicebosna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.gallalix.radiostanicebosna.utils.Constant;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void stationUrlsAppendTheCallersValueToTheQuery() {
        String base = Constant.BASE_URL;
        // Appending "12" must yield exactly "...&gid=12", so each prefix has to end at its
        // parameter's equals sign.
        assertEquals(base + "set=RadioByGenre&offset=15&gid=12", Constant.Radio_COUNTRY_STATIONS_URL + "12");
        assertEquals(base + "set=RadioByCategory&offset=15&cid=7", Constant.Radio_GENRE_STATIONS_URL + "7");
        // The search text is expected verbatim after the prefix, space included.
        assertEquals(base + "set=Search&name=jazz fm", Constant.SEARCH_URL + "jazz fm");
        assertTrue(Constant.PUSH_NOTI.endsWith("/apis/api/get/device_token"));
    }

    @Test
    public void recordingsGoIntoTheExternalStorageFolder() {
        // Constant is read once per sandbox; each test has its own temporary external folder.
        assertTrue(Constant.DOWNLOAD_PATH.endsWith("/"));
        // Only the last path segment is compared, because the absolute temporary folder differs
        // between runs.
        assertEquals(Environment.getExternalStorageDirectory().getName(),
                new File(Constant.DOWNLOAD_PATH).getName());
    }

    @Test
    public void notificationActionsAreDistinctAndOfThisApp() {
        String[] actions = {Constant.ACTION_PLAY_STICKING, Constant.ACTION_PAUSE_STICKING,
                Constant.ACTION_UPDATE_NOTIFICATION, Constant.RECEIVER_NOTI_CROSS,
                Constant.RECIEVER_NOTI_PLAYPAUSE1, Constant.RECIEVER_NOTI_FORWARD1,
                Constant.RECEIVER_NOTI_PREVIOUS1};
        Set<String> distinct = new HashSet<>();
        for (String action : actions) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
            // Set.add returns false for a repeat, so a duplicate fails the test and reports the
            // offending action as the message.
            assertTrue(action, distinct.add(action));
        }
    }
}
