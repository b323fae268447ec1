package com.briveno.reademailsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.briveno.reademailsapp.activity.ActivitySetting_;
import com.briveno.reademailsapp.activity.PackNameRedirectingActivity;
import com.briveno.reademailsapp.activity.WebviewActivity;
import com.briveno.reademailsapp.model.ListAppsItem;
import com.briveno.reademailsapp.service.Functions_;
import com.briveno.reademailsapp.service.NetworkControl_;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The helpers that screens use on their own: the redirecting screen, the network check and the
 * last-used time.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshSingletons() {
        // Each test has a new application; the singletons keep the one they were made with.
        NetworkControl_.instance_ = null;
        Functions_.instance_ = null;
    }

    @Test
    public void redirectingOpensTheItemAfterItsDelay() {
        ListAppsItem gmail = new ListAppsItem(1, true, true, "https://accounts.google.com/signin", "Gmail", "Gmail",
                null, null, 0, "");
        Activity caller = Robolectric.buildActivity(ActivitySetting_.class).setup().get();
        PackNameRedirectingActivity.redirectTo(caller, gmail);
        Intent redirect = shadowOf(caller).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(PackNameRedirectingActivity.class, redirect).setup().get();
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Gmail", web.getStringExtra("titles"));
        assertEquals("https://accounts.google.com/signin", web.getStringExtra("url"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void networkCheckAnswersFromTheDevicesNetworkState() {
        Activity screen = Robolectric.buildActivity(ActivitySetting_.class).setup().get();
        NetworkControl_ network = NetworkControl_.getInstance_(screen);
        assertTrue(network.isConnectingToInternet());
        assertTrue(network.connectionControl(screen, false));

        assertFalse(network.connectionControl(screen, true));
        assertEquals("Wifi connection is not available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(connectivity).clearAllNetworks();
        assertFalse(network.isConnectingToInternet());
        assertFalse(network.connectionControl(screen, false));
        assertEquals("Internet connection not available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void lastUsedTimeIsTodayInTwoDigitFields() {
        Calendar now = Calendar.getInstance();
        String time = Functions_.getInstance_(app).FindTheLastTime();
        assertTrue(time, time.matches("\\d{2}-\\d{2}-\\d{4} \n \\d{2}:\\d{2} (AM|PM)"));
        assertTrue(time, time.startsWith(String.format("%02d-%02d-%d", now.get(Calendar.DATE), now.get(Calendar.MONTH) + 1,
                now.get(Calendar.YEAR))));
    }
}
