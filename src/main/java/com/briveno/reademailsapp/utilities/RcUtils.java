/*
 * Defines the key names for remote configuration values and builds a map of their default values.
 * getDefaults fills the map on its first call and hands back the same static map on every later
 * call, so all callers share one instance and see any changes made to it. Most keys have a named
 * constant, but the enjoy, notif and rate entries use string literals directly. Values are
 * Boolean, Integer or String, so a reader must cast each one to the type stored here.
 */
package com.briveno.reademailsapp.utilities;

import java.util.HashMap;

public class RcUtils {

    /**
     * For these two keys, the key string equals the constant's name.
     */
    public static final String SHOW_ADMOB_INTER_MAIN_ENJOY = "SHOW_ADMOB_INTER_MAIN_ENJOY";
    public static final String SHOW_ADMOB_NATIVE_MAIN_ENJOY = "SHOW_ADMOB_NATIVE_MAIN_ENJOY";


    public static final String ADMOB_SPLASH_ENABLE_1 = "admobSplash_1_Enable";


    public static final String ADMOB_SPLASH_ENABLE_2 = "admobSplash_2_Enable";


    public static final String ADMOB_TUT_NATIVE_ENABLE = "admobTutorialNative_Enable";


    /**
     * Three keys read together: an enable flag plus the image and link it uses.
     */
    public static final String OUR_BANNER_ENABLE = "ourBannerEnable";
    public static final String OUR_BANNER_IMAGE_URL = "ourBannerImageUrl";
    public static final String OUR_BANNER_LINK = "ourBannerLink";


    public static final String ADMOB_3SEC_ENABLE = "admob_3Sec_Enable";


    public static final String ADMOB_BANNER_ENABLE = "admobBan_Enable";

    public static final String ADMOB_NATIVE_BANNER_ENABLE = "admobNativeBannerEnable";


    public static final String ADMOB_MENU_CLICK_ENABLE = "admobMenuClick_Enable";


    public static final String ADMOB_NATIVE_MENU_LIST_ENABLE = "admobNativeMenuListEnable";


    /**
     * Keys are used exactly as spelled here, since a lookup succeeds only on an exact string
     * match.
     */
    public static final String USER_AD_ENABLE = "userAd_Enable";
    public static final String USER_AD_TITLE = "userAd_Title";
    public static final String USER_AD_MESSAGE = "userAd_Mesage";
    public static final String USER_AD_YES_URL = "userAd_Yes_Url";
    public static final String USER_AD_YES_BTN = "userAd_YesBtn";
    public static final String USER_AD_NO_BTN = "userAd_NoBtn";
    public static final String USER_AD_LOGO_URL = "userad_logo_url";
    public static final String USER_AD_VIDEO_URL = "userad_video_url";
    public static final String USER_AD_IMAGE_URL = "userad_image_url";

    /**
     * Each feature group pairs a master flag, inters and native flags and a daily limit.
     */
    public static final String SHOW_AFTER_INSTALL = "after_install_enabled";
    public static final String SHOW_AFTER_INSTALL_INTERS = "after_install_inters_enabled";
    public static final String SHOW_AFTER_INSTALL_NATIVE = "after_install_native_enabled";
    public static final String AFTER_INSTALL_DAILY_LIMIT = "after_install_daily_limit";


    public static final String SHOW_AFTER_BATTERY = "after_battery_enabled";
    public static final String SHOW_AFTER_BATTERY_INTERS = "after_battery_inters_enabled";
    public static final String SHOW_AFTER_BATTERY_NATIVE = "after_battery_native_enabled";
    public static final String AFTER_BATTERY_DAILY_LIMIT = "after_battery_daily_limit";


    public static final String PRINEREL_APP_ID = "prinerel_app_id";
    public static final String INTERS_ZONE_ID = "inters_zone_id";
    public static final String NATIVE_ZONE_ID = "native_zone_id";
    public static final String BANNER_ZONE_ID = "banner_zone_id";
    public static final String NATIVE_BANNER_ZONE_ID = "native_banner_zone_id";
    public static final String INTERS_GIFT_ENABLE = "inters_gift_enable";


    /**
     * Null until getDefaults first runs; because the field is public, code reading it directly
     * before that call sees null.
     */
    public static HashMap<String, Object> defaults;


    // Lazily built default values for the remote config keys
    public static HashMap<String, Object> getDefaults() {


        // The null check limits filling to the first call; later calls skip the puts and return
        // the existing map, including any entries callers changed.
        if (defaults == null) {
            defaults = new HashMap<>();


            // ID keys default to String values, while the flags further down default to Boolean
            // values.
            defaults.put(PRINEREL_APP_ID, "YOUR_PRINEREL_APP_ID");

            defaults.put(INTERS_ZONE_ID, "YOUR_INTERS_ZONE_ID");

            defaults.put(NATIVE_ZONE_ID, "YOUR_NATIVE_ZONE_ID");

            defaults.put(BANNER_ZONE_ID, "YOUR_BANNER_ZONE_ID");


            defaults.put(NATIVE_BANNER_ZONE_ID, "YOUR_NATIVE_BANNER_ZONE_ID");

            // Autoboxed to Boolean.TRUE, so a reader should cast the value to Boolean.
            defaults.put(INTERS_GIFT_ENABLE, true);

            defaults.put(SHOW_ADMOB_INTER_MAIN_ENJOY, true);


            defaults.put(SHOW_ADMOB_NATIVE_MAIN_ENJOY, true);


            defaults.put(ADMOB_SPLASH_ENABLE_1, true);

            defaults.put(ADMOB_SPLASH_ENABLE_2, true);


            defaults.put(ADMOB_TUT_NATIVE_ENABLE, true);


            defaults.put(ADMOB_3SEC_ENABLE, true);


            defaults.put(ADMOB_BANNER_ENABLE, true);


            defaults.put(ADMOB_NATIVE_BANNER_ENABLE, true);


            defaults.put(ADMOB_MENU_CLICK_ENABLE, true);

            defaults.put(ADMOB_NATIVE_MENU_LIST_ENABLE, true);


            defaults.put(SHOW_AFTER_INSTALL, true);
            defaults.put(SHOW_AFTER_INSTALL_INTERS, true);
            defaults.put(SHOW_AFTER_INSTALL_NATIVE, true);
            // Autoboxed to Integer, so a lookup returns Integer 2, not Long or String.
            defaults.put(AFTER_INSTALL_DAILY_LIMIT, 2);


            defaults.put(SHOW_AFTER_BATTERY, true);
            defaults.put(SHOW_AFTER_BATTERY_INTERS, true);
            defaults.put(SHOW_AFTER_BATTERY_NATIVE, true);
            defaults.put(AFTER_BATTERY_DAILY_LIMIT, 2);

            // With these defaults the feature is off, and both of its strings are empty rather
            // than null.
            defaults.put(OUR_BANNER_ENABLE, false);
            defaults.put(OUR_BANNER_IMAGE_URL, "");
            defaults.put(OUR_BANNER_LINK, "");


            // Text, button labels and media addresses for the user ad; the image entry is an empty
            // string, while the logo and video entries hold addresses.
            defaults.put(USER_AD_ENABLE, true);
            defaults.put(USER_AD_TITLE, "Live Video Chat & Free Chatting!");
            defaults.put(USER_AD_MESSAGE, "Meet New People through Live Chatting App!");
            defaults.put(USER_AD_YES_URL, "https://play.google.com/store/apps/details?id=com.allmessages.inonemessenger");
            defaults.put(USER_AD_YES_BTN, "Yes, Great");
            defaults.put(USER_AD_NO_BTN, "Not now");
            defaults.put(USER_AD_LOGO_URL, "https://lh3.googleusercontent.com/qAgUyU_xR5sWtZnlsAj9JijMtI05KGnRE6Ar45Qt3TlXPWlZ5QIekAnNp26iguY89Ig=s180-rw");
            defaults.put(USER_AD_VIDEO_URL, "https://media.example/storage/file/ads/toy_blast.mp4");
            defaults.put(USER_AD_IMAGE_URL, "");


            // Literal keys with no constant: a caller that misspells one gets null from get
            // instead of a default.
            defaults.put("enjoy_enable", true);
            defaults.put("enjoy_title", "Live Video Chat & Free Chatting!");
            defaults.put("enjoy_yes", "Yes, Great");
            defaults.put("enjoy_no", "Not now");
            defaults.put("enjoy_image_url", "https://play.google.com/store/apps/details?id=com.allmessages.inonemessenger");


            defaults.put("notif_enable", true);
            // Integer 1 by autoboxing, like the other numeric defaults.
            defaults.put("notif_days", 1);
            defaults.put("notif_title", "Messenger – Text and Video Chat for Free");
            defaults.put("notif_ticker", "Messenger – Text and Video Chat for Free");
            defaults.put("notif_content", "Instantly connect with the people in your life.");
            defaults.put("rate_enable", true);
            // Integer 5; a reader comparing it with a rating must unbox it from Object first.
            defaults.put("min_rate_limit_to_go_store", 5);

        }

        // Returns the shared map itself, so a put by one caller is visible to every later caller
        // of getDefaults.
        return defaults;
    }
}
