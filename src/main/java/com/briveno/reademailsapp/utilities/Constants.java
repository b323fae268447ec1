/*
 * Holds shared constants: three distinct int codes, two string key names and two fixed web
 * addresses for use elsewhere in the app.
 */
package com.briveno.reademailsapp.utilities;

public class Constants {
    /**
     * The codes 1, 2 and 3 are distinct, so comparisons can tell the three kinds apart.
     */
    public static final int CALL_SCREEN_GIFS = 1;
    public static final int CALL_SCREEN_CALL_SCREEN_THEME = 2;
    public static final int CALL_SCREEN_NEWS = 3;
    public static final String URL_NAME = "url";
    public static final String TITLE_NAME = "titles";

    public static final String PRIVACY_URL = "https://www.websitepolicies.com/policies/view/kG9dbZ5z";
    public static final String TEMP_MAIL_URL = "https://10minutemail.com/";
}
