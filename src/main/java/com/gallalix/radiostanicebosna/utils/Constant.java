/*
 * Holds app-wide values: endpoint URLs derived from one base address, broadcast action strings,
 * and public static fields that other classes can read and overwrite at run time as shared state.
 */
package com.gallalix.radiostanicebosna.utils;

import android.os.Environment;

public class Constant {

    /**
     * Ends with "?", so every query endpoint below appends its parameters directly after it.
     */
    public static final String BASE_URL = "https://stations.example/fiji/apis/api.php?";

    // Endpoint URLs
    public static String RECENT_URL = BASE_URL + "set=Recent";
    public static String COUNTRY_API_URL = BASE_URL + "set=genre&offset=50";
    public static String POPULAR_INCREMENT_API = BASE_URL.replace("api.php?", "api/get/radio/increament/");
    public static String POPULAR_STATIONS_URL = BASE_URL + "set=Radios&offset=15";
    /**
     * Ends with "gid=", so callers must append the id; the same holds for "cid=" and "name="
     * below.
     */
    public static String Radio_COUNTRY_STATIONS_URL = BASE_URL + "set=RadioByGenre&offset=15&gid=";
    public static String Radio_GENRE_STATIONS_URL = BASE_URL + "set=RadioByCategory&offset=15&cid=";
    /**
     * Unlike the increment URL, this path has no trailing slash.
     */
    public static String PUSH_NOTI = BASE_URL.replace("api.php?", "api/get/device_token");
    public static String SEARCH_URL = BASE_URL + "set=Search&name=";
    public static String Radio_GENRE_URL = BASE_URL + "set=category&offset=15";

    // Paths and Constants
    public static String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
    /**
     * Non-final, so its value is process-wide state that any class may change.
     */
    public static boolean isrecording = false;
    /**
     * Empty strings are the starting values until other code assigns them.
     */
    public static String IMAGE = "";
    public static String STATION_TITLE = "";
    public static String ARTIST = "";
    public static String ALBUM = "";

    public static boolean time = false;
    // Broadcast Receiver Actions
    public static String ACTION_PLAY_STICKING = "com.example.radiofiji.play";
    public static String ACTION_PAUSE_STICKING = "com.example.radiofiji.pause";
    public static String ACTION_UPDATE_NOTIFICATION = "com.example.radiofiji.update";
    public static String RECEIVER_NOTI_CROSS = "com.example.radiofiji.Cross";
    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.example.radiofiji.Player";
    public static String RECIEVER_NOTI_FORWARD1 = "com.example.radiofiji.Forward";
    public static String RECEIVER_NOTI_PREVIOUS1 = "com.example.radiofiji.Previous";

    public static boolean playpause_mess = false;

    public static int INTER_CLICKS = 4;
}
