/*
 * Holds application-wide settings as public static fields: ad network identifiers, webview page
 * addresses, update notice text, and numeric intervals and versions. Every field except URL_DATA
 * is non-final, so any code can overwrite it at runtime and every later reader sees the new value.
 */
package com.ralvelio.pembawaacarajawa.config;

public class Pengaturan {

    /**
     * Flags like this one are strings such as "0" or "1" rather than booleans, so they must be
     * compared with equals, not ==.
     */
    public static String DATA_WEBVIEW = "0";
    //API ADMOB
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_INTER = "YOUR_ADMOB_INTER_ID";

    public static String ADMOB_HPK1 = "";

    public static String ADMOB_HPK2 = "";

    public static String ADMOB_HPK3 = "";

    public static String ADMOB_HPK4 = "";

    public static String ADMOB_HPK5 = "";
    //API FACEBOOK
    public static boolean TESTMODE_FAN = true;
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    //API STARTAPP
    public static String STARAPPID = "YOUR_STARTAPP_ID";
    //Halaman yang dipakai Webview dan Index.html
    public static String URL_WEBVIEW = "https://www.google.com/";
    /**
     * Points at index.html bundled in the app's assets folder, using Android's asset URL scheme.
     */
    public static String ULR_FROM_FOLDER_ASSET = "file:///android_asset/index.html";
    //url gdpr untuk app admob
    public static String URL_GDPR = "https://www.your.com/privacyurl";

    public static String INTERTITIAL_SPLASH = "1";
    //Isi Publisher Id dengan kode admob anda dalam bentum [pub-xxxxxxxxxxxxx]
    public static String PUBID = "YOUR_PUBLISHER_ID";

    public static String PENGATURAN_IKLAN = "5";

    //ON / OF IKLAN
    public static String ON_OFF_IKLAN = "0";

    public static String DESKRIPSI_UPDATE = "Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta penambahan foto pengembang aplikasi plus TTD na";
    public static String LINK_UPDATE = "https://www.google.com/";
    public  static String STATUS = "0";
    /**
     * The only final field, so it cannot be reassigned at runtime.
     */
    public static final String URL_DATA = "http://data.example/webview.json";
    public static int INTERVALstar = 8;
    /**
     * Has no initializer, so it starts at zero, as Java does for static int fields.
     */
    public static int COUNTER;
    public static int INTERVAL = 5;
    public static int VERSI_JSON = 1;
    public static int VERSI_APP = 2;
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app";
}
