/*
 * Drives MainActivity_ under Robolectric the way a user would, by clicking views and pressing
 * back, and checks the pages, dialogs, stored counts and started intents that follow. Each test
 * gets a fresh activity from start, and helpers share the work: click taps a view and lets
 * animations finish, page finds a shown fragment by class, nextStarted takes the next started
 * intent, and row and ring lay out the statistics list to read one row. Counts live in default
 * SharedPreferences, keyed by an entry's URL or package name, and times under that key plus
 * "time"; the tests write these keys directly to set up data.
 */
package com.briveno.reademailsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridetor.after_battery.activity.BatteryOptimizeActivity;
import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.gifs.activities.GifsActivity;
import com.bridetor.news.activities.NewsActivity;
import com.bridetor.wastickers.activities.WAStickersActivity;
import com.briveno.reademailsapp.activity.ActivitySetting_;
import com.briveno.reademailsapp.activity.MainActivity_;
import com.briveno.reademailsapp.activity.SplashFirst;
import com.briveno.reademailsapp.activity.UIApplication;
import com.briveno.reademailsapp.activity.WebviewActivity;
import com.briveno.reademailsapp.alert.AlertAppOpenClass;
import com.briveno.reademailsapp.event.RefreshAppCountEvent;
import com.briveno.reademailsapp.event.RunMenuClickAdsEvent;
import com.briveno.reademailsapp.fragment.Fragment_1;
import com.briveno.reademailsapp.fragment.Fragment_2;
import com.briveno.reademailsapp.model.AppList;
import com.briveno.reademailsapp.model.ListAppsItem;
import com.briveno.reademailsapp.tasks.GetAppList;
import com.briveno.reademailsapp.utilities.AdjustUtils;
import com.timqi.sectorprogressview.ColorfulRingProgressView;

import com.adjust.sdk.Adjust;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import lib.ads.applock.AppLockActivity;
import lib.ads.battery.BatteryOptimizerPrefs;
import lib.ads.tools.prefs.TogglePrefs;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of the main screen, driven as a user would: its home page, drawer, pages and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {

    private ActivityController<MainActivity_> controller;
    private MainActivity_ main;

    @Before
    public void start() {
        // setup runs create, start and resume, and the idle after it drains the work those steps
        // posted.
        controller = Robolectric.buildActivity(MainActivity_.class).setup();
        main = controller.get();
        idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every click is followed by settle, so the tests see the page that the pager and the drawer
     * animate to.
     */
    private void click(int id) {
        main.findViewById(id).performClick();
        settle();
    }

    /**
     * Returns the first fragment of the given class held by the activity's fragment manager, and
     * fails the test if there is none.
     */
    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /**
     * Builds the expected list for a type from the same catalogue that GetAppList returns, in its
     * order, so the assertions compare order as well as members.
     */
    private static List<String> packagesOfType(String type) {
        List<String> names = new ArrayList<>();
        for (AppList entry : GetAppList.get()) {
            if (entry.getType().equals(type)) {
                names.add(entry.getPacageName());
            }
        }
        return names;
    }

    private static List<String> packagesShown(Fragment_1 list) {
        List<String> names = new ArrayList<>();
        for (ListAppsItem item : list.listAppsItems) {
            names.add(item.getAppPacageName());
        }
        return names;
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so each call gives the next intent
     * started, or null once none are left.
     */
    private Intent nextStarted() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void homeButtonsAndDrawerItemsShowOneTypeOfEntries() {
        // btn_popular moves the pager to page 0, sets the tab3 title and shows the local entries,
        // 12 of them.
        click(R.id.btn_popular);
        assertEquals(0, main.viewPager.getCurrentItem());
        assertEquals(main.getString(R.string.tab3), main.txt_title.getText().toString());
        Fragment_1 list = page(Fragment_1.class);
        assertEquals(packagesOfType("local"), packagesShown(list));
        assertEquals(12, list.recyclerView.getAdapter().getItemCount());

        // Opening the drawer without animation makes it open at once. The close that follows a
        // drawer item is animated, which is why there is a further settle before the check.
        main.drawer_layout.openDrawer(GravityCompat.START, false);
        assertTrue(main.drawer_layout.isDrawerOpen(GravityCompat.START));
        // This drawer item both closes the drawer and reloads the same list fragment, here with
        // the worldwide entries under the tab4 title.
        click(R.id.btn_4);
        settle();
        assertFalse(main.drawer_layout.isDrawerOpen(GravityCompat.START));
        assertEquals(main.getString(R.string.tab4), main.txt_title.getText().toString());
        assertEquals(packagesOfType("worldwide"), packagesShown(list));
    }

    @Test
    public void tappingAnEntryCountsItAndAsksToOpenIt() {
        click(R.id.btn_faster);
        RecyclerView rows = page(Fragment_1.class).recyclerView;
        // Row 0 is the first entry of the faster list. Tapping it adds 1 to the count stored under
        // its URL, stamps a time under that URL plus "time", updates the first item of the
        // statistics page, and shows the open dialog naming the entry.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(main).getInt("https://accounts.google.com/signin", 0));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(main).getString("https://accounts.google.com/signintime", "").isEmpty());
        assertEquals(Integer.valueOf(1), page(Fragment_2.class).listAppsItems.get(0).getAppCount());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.want_to_go_app, "Gmail"),
                ((TextView) dialog.findViewById(R.id.txt_userAd_Mesage)).getText().toString());
    }

    @Test
    public void yesOnAWebEntryOpensItInTheWebView() {
        click(R.id.btn_faster);
        // Row 1 is a web entry, so yes starts WebviewActivity with its name and URL in the
        // "titles" and "url" extras and closes the dialog.
        page(Fragment_1.class).recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_userAd_YesBtn).performClick();

        Intent web = nextStarted();
        assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Microsoft Outlook", web.getStringExtra("titles"));
        assertEquals("https://login.live.com", web.getStringExtra("url"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void statisticsShowEachEntrysShareOfAllUses() throws Exception {
        // btn_5 in the drawer and btn_App_Statistics on the home page both lead to page 1. The
        // back press in between leaves page 1 before the second way is tried.
        click(R.id.btn_5);
        assertEquals(1, main.viewPager.getCurrentItem());
        assertEquals(main.getString(R.string.tab5), main.txt_title.getText().toString());
        main.onBackPressed();
        click(R.id.btn_App_Statistics);
        assertEquals(1, main.viewPager.getCurrentItem());

        // With 3 and 1 uses stored, each ring shows its entry's share of the 4 uses in all: 3/4
        // gives 75, 1/4 gives 25 and the rest get 0. The txt_per label shows the raw count, 3.
        PreferenceManager.getDefaultSharedPreferences(main).edit()
                .putInt("https://accounts.google.com/signin", 3).putInt("https://login.live.com", 1).commit();
        Fragment_2 statistics = page(Fragment_2.class);
        // The stored counts are read again on refresh, which is triggered here through the
        // listener a swipe down would call.
        swipeDown(statistics.swipeRefreshLayout);
        assertEquals(36, statistics.recyclerView.getAdapter().getItemCount());
        assertEquals(75f, ring(statistics, 0), 0.01);
        assertEquals(25f, ring(statistics, 1), 0.01);
        assertEquals(0f, ring(statistics, 2), 0.01);
        assertEquals("3", ((TextView) row(statistics, 0).findViewById(R.id.txt_per)).getText().toString());

        PreferenceManager.getDefaultSharedPreferences(main).edit().putInt("https://login.live.com", 5).commit();
        // The count event reloads the list without a swipe. With 5 for the second entry the total
        // is 3 + 5 = 8, and its share is 5/8 = 62.5.
        EventBus.getDefault().post(new RefreshAppCountEvent());
        idle();
        assertEquals(62.5f, ring(statistics, 1), 0.01);
    }

    private static View row(Fragment_2 statistics, int position) {
        // Measuring and laying out at a fixed 480 by 4000 pixels makes the RecyclerView bind its
        // first rows, so findViewHolderForAdapterPosition has view holders to find.
        statistics.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        statistics.recyclerView.layout(0, 0, 480, 4000);
        return statistics.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static float ring(Fragment_2 statistics, int position) {
        // Reads the percent value the row's ring was set to.
        return ((ColorfulRingProgressView) row(statistics, position).findViewById(R.id.circle)).getPercent();
    }

    /**
     * What a swipe down ends in: the layout calls its refresh listener. (Its spinner animation,
     * which calls it, does not run under Robolectric.)
     */
    private static void swipeDown(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        // The listener is read by reflection from SwipeRefreshLayout's private field, so this
        // helper depends on that field's name inside the library.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        idle();
    }

    /**
     * Runs the animations that advance only as the screen is drawn: the drawer's and the pager's.
     */
    private void settle() {
        // Drawing the decor view onto an offscreen 480 by 800 bitmap drives the frame callbacks.
        // Four frames of 300 ms each give the animations 1.2 s in all.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 4; frame++) {
            main.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    @Test
    public void tempMailAndPrivacyPolicyOpenInTheWebView() {
        // btn_temp_email on the home page and btn_Temp_Mail in the drawer start WebviewActivity
        // with the same address, and btnPrivacy starts it with the privacy-policy title.
        click(R.id.btn_temp_email);
        Intent tempMail = nextStarted();
        assertEquals(main.getString(R.string.temp_mail), tempMail.getStringExtra("titles"));
        assertEquals("https://10minutemail.com/", tempMail.getStringExtra("url"));
        click(R.id.btn_Temp_Mail);
        assertEquals("https://10minutemail.com/", nextStarted().getStringExtra("url"));
        click(R.id.btnPrivacy);
        Intent policy = nextStarted();
        assertEquals(main.getString(R.string.menu_pri_pol), policy.getStringExtra("titles"));

        // The intent the main screen started is then run as WebviewActivity itself, to check that
        // the activity takes its title and its loaded address from those extras.
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, tempMail).setup().get();
        assertEquals(main.getString(R.string.temp_mail), web.getTitle().toString());
        assertEquals("https://10minutemail.com/", shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void shareOpensAChooserAndRateAsksForARating() {
        // Share wraps a text/plain send intent, whose text starts with the lets_check_app string,
        // in a system chooser.
        click(R.id.btn_9);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(main.getString(R.string.lets_check_app)));

        // Rate adds the rate token to the tracking SDK's event list and shows a dialog. That
        // dialog's positive button opens the app's store details page.
        click(R.id.btn_Rate);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertEquals(AdjustUtils.EVENT_TOKEN_RATE, Adjust.trackedEvents.get(Adjust.trackedEvents.size() - 1));
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(nextStarted().getDataString().endsWith("details?id=com.briveno.reademailsapp"));
    }

    @Test
    public void backGoesHomeFromTheListsAndAsksBeforeLeaving() {
        // Back first closes an open drawer and stays on the page. Back from statistics returns to
        // the list page shown before it, here page 0 still titled tab4, and a further back goes
        // home to page 2.
        click(R.id.btn_worldwide);
        main.drawer_layout.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        settle();
        assertFalse(main.drawer_layout.isDrawerOpen(GravityCompat.START));
        assertEquals(0, main.viewPager.getCurrentItem());
        click(R.id.btn_App_Statistics);
        main.onBackPressed();
        assertEquals(0, main.viewPager.getCurrentItem());
        assertEquals(main.getString(R.string.tab4), main.txt_title.getText().toString());
        main.onBackPressed();
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(main.getString(R.string.app_name), main.txt_title.getText().toString());

        // On the home page, back shows the exit dialog first, and yes on that dialog finishes the
        // activity.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.exit_app),
                ((TextView) exit.findViewById(R.id.txt_userAd_Mesage)).getText().toString());
        exit.findViewById(R.id.txt_userAd_YesBtn).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void shortcutsAndFeatureItemsOpenTheirScreens() {
        // items and screens are parallel arrays: the view at each index must start the activity at
        // the same index. For example, btn_Optimize_Function at index 8 starts
        // BatteryOptimizeActivity.
        int[] items = {R.id.stickersLayout, R.id.gifsLayout, R.id.phoneCallerLayout, R.id.newsLayout, R.id.btn_6,
                R.id.btn_Gifs, R.id.btn_News, R.id.btn_CallerScreen, R.id.btn_Optimize_Function, R.id.btn_7};
        Class<?>[] screens = {WAStickersActivity.class, GifsActivity.class, ColorCallScreenActivity.class,
                NewsActivity.class, WAStickersActivity.class, GifsActivity.class, NewsActivity.class,
                ColorCallScreenActivity.class, BatteryOptimizeActivity.class, AppLockActivity.class};
        for (int i = 0; i < items.length; i++) {
            click(items[i]);
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void settingsFlipTheirSwitchesAndOfferLauncherShareAndBack() {
        // The drawer's btn_8 starts the settings activity, and the intent it started is then run
        // to drive that activity directly.
        click(R.id.btn_8);
        Intent open = nextStarted();
        ActivitySetting_ settings = Robolectric.buildActivity(ActivitySetting_.class, open).setup().get();
        assertEquals("Settings", settings.getTitle().toString());

        // Each switch shows its state through the drawable resource it was created from. btn_2
        // starts off and one tap turns its toggle preference on, while the battery switch is
        // tapped twice to check both directions.
        assertEquals(R.drawable.ic_switch_false, shadowOf(settings.btn_2.getDrawable()).getCreatedFromResId());
        settings.btn_2.performClick();
        assertTrue(TogglePrefs.isEnabled(settings));
        assertEquals(R.drawable.ic_switch_true, shadowOf(settings.btn_2.getDrawable()).getCreatedFromResId());
        settings.btn_Battery_Optimizer.performClick();
        assertTrue(BatteryOptimizerPrefs.isEnabled(settings));
        assertEquals(R.drawable.ic_switch_true, shadowOf(settings.btn_Battery_Optimizer.getDrawable()).getCreatedFromResId());
        settings.btn_Battery_Optimizer.performClick();
        assertFalse(BatteryOptimizerPrefs.isEnabled(settings));
        assertEquals(R.drawable.ic_switch_false, shadowOf(settings.btn_Battery_Optimizer.getDrawable()).getCreatedFromResId());

        // lay_3 starts the splash again, and lay_5 opens the share chooser with the same text as
        // the main screen's share.
        settings.findViewById(R.id.lay_3).performClick();
        assertEquals(SplashFirst.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.lay_5).performClick();
        Intent send = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(main.getString(R.string.lets_check_app)));
        settings.findViewById(R.id.btn_back).performClick();
        assertTrue(settings.isFinishing());
    }

    // The rules the jobs rest on.

    @Test
    public void listShowsOnlyItsTypeWithStoredCountsAndTimes() {
        // A count of 4 and a last-used time padded with spaces are stored for one local package.
        // The list shows that time with its outer spaces trimmed, and numbers its items 1 to 12 in
        // catalogue order.
        PreferenceManager.getDefaultSharedPreferences(main).edit()
                .putInt("pl.wp.wppoczta", 4).putString("pl.wp.wppocztatime", " 01-02-2026 \n 03:04 PM ").commit();
        Fragment_1 list = page(Fragment_1.class);
        list.loadListApps("local");
        ListAppsItem wp = list.listAppsItems.get(packagesOfType("local").indexOf("pl.wp.wppoczta"));
        assertEquals(Integer.valueOf(4), wp.getAppCount());
        assertEquals("01-02-2026 \n 03:04 PM", wp.getAppLastUsed());
        assertEquals(Integer.valueOf(1), list.listAppsItems.get(0).getId());
        assertEquals(Integer.valueOf(12), list.listAppsItems.get(11).getId());
        // maxCountValue is at least the largest count loaded, here 4.
        assertTrue(UIApplication.maxCountValue >= 4);

        // A type with no entries empties both the item list and the adapter, instead of keeping
        // the last list.
        list.loadListApps("unknown");
        assertTrue(list.listAppsItems.isEmpty());
        assertEquals(0, list.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void statisticsWithNoUsesShowEmptyRings() {
        // With no stored uses the total is 0, and each of the first five rings reads 0 rather than
        // a share of a zero total.
        Fragment_2 statistics = page(Fragment_2.class);
        assertEquals(0, UIApplication.totalUsed);
        for (int position = 0; position < 5; position++) {
            assertEquals(0f, ring(statistics, position), 0);
        }
    }

    @Test
    public void backFromStatisticsReturnsToHomeAndNoKeepsTheApp() {
        // Going straight from home to statistics, back returns to page 2, the home page. No on the
        // exit dialog then closes it and keeps the activity running.
        click(R.id.btn_App_Statistics);
        main.onBackPressed();
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(main.getString(R.string.app_name), main.txt_title.getText().toString());

        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.txt_userAd_NoBtn).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());
    }

    /**
     * Shows the open dialog for an item directly, presses the given button, checks that the dialog
     * closed, and returns the next started intent, which is null when the button starts nothing.
     */
    private Intent answer(ListAppsItem item, int button) {
        new AlertAppOpenClass(main, item).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        return nextStarted();
    }

    @Test
    public void yesLaunchesInstalledAppsElseOpensTheirStorePage() {
        Screens.installApp(main, "com.zoho.mail");
        // An installed package is launched through its launcher activity, and a package that is
        // not installed gets a market: link to its store details.
        ListAppsItem zoho = new ListAppsItem(2, false, true, "com.zoho.mail", "Zoho Mail", "", null, null, 0, "");
        assertEquals("com.zoho.mail.Launcher", answer(zoho, R.id.txt_userAd_YesBtn).getComponent().getClassName());

        ListAppsItem fastmail = new ListAppsItem(3, false, false, "com.fastmail.app", "Fastmail", "", null, null, 0, "");
        assertEquals("market://details?id=com.fastmail.app", answer(fastmail, R.id.txt_userAd_YesBtn).getDataString());

        // With no store app to take market: links, the store's web page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity fail when nothing resolves the intent. The
        // market: link is therefore refused, and the http link to the same details page is used
        // once an activity that views http links is registered.
        ComponentName browser = new ComponentName("org.browser", "org.browser.Browser");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browser, web);
        assertEquals("http://play.google.com/store/apps/details?id=com.fastmail.app",
                answer(fastmail, R.id.txt_userAd_YesBtn).getDataString());
    }

    public static class MenuAdRuns {
        public int count;

        @Subscribe
        public void on(RunMenuClickAdsEvent event) {
            count++;
        }
    }

    @Test
    public void noOpensNothingAndRunsTheMenuAd() {
        MenuAdRuns menuAd = new MenuAdRuns();
        EventBus.getDefault().register(menuAd);
        ListAppsItem fastmail = new ListAppsItem(3, false, false, "com.fastmail.app", "Fastmail", "", null, null, 0, "");
        // No starts nothing, so the next started intent is null, and it posts exactly one menu-ad
        // event.
        assertNull(answer(fastmail, R.id.txt_userAd_NoBtn));
        EventBus.getDefault().unregister(menuAd);
        assertEquals(1, menuAd.count);
    }
}
