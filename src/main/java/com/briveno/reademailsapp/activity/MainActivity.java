/*
 * Runs the app's main screen: a drawer, a toolbar and a three-page pager that starts on the home
 * page at index 2. Pages change through setCurrentItem calls in backEvent and in
 * on_ShowFragmentEvent, and the fields page, lastPage and title carry state between those two
 * paths. afterViews must run only after the view fields are bound, which MainActivity_ does once
 * the layout is set. The class also reacts to menu and dialog actions that arrive as events on the
 * default EventBus, which is registered in onCreate and unregistered in onDestroy. It starts other
 * activities from a "menu_id" extra and sets up the ad helpers.
 */
package com.briveno.reademailsapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.gifs.activities.GifsActivity;
import com.bridetor.news.activities.NewsActivity;
import com.bridetor.wastickers.activities.WAStickersActivity;
import com.briveno.reademailsapp.R;
import com.briveno.reademailsapp.alert.AlertAppOpenClass;
import com.briveno.reademailsapp.alert.AlertExitClass;
import com.briveno.reademailsapp.event.AlertExitYesButtonEvent;
import com.briveno.reademailsapp.event.HideDrawerEvent;
import com.briveno.reademailsapp.event.RunMenuClickAdsEvent;
import com.briveno.reademailsapp.event.ShowAdsEvent;
import com.briveno.reademailsapp.event.ShowAppLockEvent;
import com.briveno.reademailsapp.event.ShowFragmentEvent;
import com.briveno.reademailsapp.event.ShowPolicyEvent;
import com.briveno.reademailsapp.event.ShowRateEvent;
import com.briveno.reademailsapp.event.ShowShareEvent;
import com.briveno.reademailsapp.fragment.FragmentHome_;
import com.briveno.reademailsapp.fragment.Fragment_1_;
import com.briveno.reademailsapp.fragment.Fragment_2_;
import com.briveno.reademailsapp.model.ListAppsItem;
import com.briveno.reademailsapp.utilities.AdjustUtils;
import com.briveno.reademailsapp.utilities.Constants;
import com.briveno.reademailsapp.utilities.SharedPrefUtils;
import com.briveno.reademailsapp.view.CustomViewPager;
import com.briveno.reademailsapp.view.SwipeDirection;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.fragment.app.FragmentPagerAdapter;

import i.a.a.c;
import i.a.h.k_2;

import lib.ads.core.NativeBannerLoader;
import lib.ads.tools.ShareUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseActivity implements i.a.o.c.b {

    /**
     * These view fields are assigned in MainActivity_.onViewChanged just before afterViews, so
     * they are null until the layout has been set.
     */
    public Toolbar toolbar;
    public CustomViewPager viewPager;
    public TextView txt_title;
    public DrawerLayout drawer_layout;
    public View stickersLayout, gifsLayout, giftLayout;
    public FrameLayout btn_back;

    /**
     * page mirrors the pager's selected index and backEvent branches on it. lastPage is where back
     * returns from page 1; it starts at home, where the app starts.
     */
    public int page = 0, lastPage = 2;
    /**
     * title is the toolbar text restored when back leaves page 1, and on_ShowFragmentEvent sets
     * it. packageName is set by on_ShowAdsEvent and cleared on every page change.
     */
    public String title = "", packageName = "";

    public FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Called by the click listener that MainActivity_ puts on btn_back, so the on-screen button
     * and the system back key share one path.
     */
    public void btn_back() {
        backEvent();
    }

    @Override
    public void onBackPressed() {
        backEvent();
    }

    /**
     * The cases are tried in order: an open drawer is closed first, page 0 goes to home, page 1
     * returns to lastPage, and any other page (home) asks to exit. For example,
     * ShowFragmentEvent(0, "A") sets lastPage 0 and title "A", and then ShowFragmentEvent(1, "B")
     * leaves both alone. Back then moves from 1 to 0 showing "A", and a second back moves from 0
     * to 2.
     */
    private void backEvent() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (page == 0) {
            // Resets lastPage to home so that a later return from page 1 without a new
            // ShowFragmentEvent lands on home instead of page 0.
            lastPage = 2;
            txt_title.setText(getString(R.string.app_name));
            viewPager.setCurrentItem(2);
        } else if (page == 1) {
            txt_title.setText(title);
            viewPager.setCurrentItem(lastPage);
        } else {
            showAlertExit();
        }
    }

    /**
     * Stays null until initMenuAds runs at the end of afterViews, and on_RunMenuClickAdsEvent
     * calls it.
     */
    public i.a.h.a adManagerMenu;

    /**
     * Called from MainActivity_.onViewChanged after setContentView, which is after onCreate has
     * already registered the EventBus.
     */
    public void afterViews() {

        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
        title = getString(R.string.app_name);
        setTitle("");

        initTopBanner();
        initCustomBanner();
        initBottomBanner();


        // This must be set before the gift click listener below can fire, because openInters logs
        // through it.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Hidden at start because the first page shown is home, and after that onPageSelected
        // toggles it.
        btn_back.setVisibility(View.INVISIBLE);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer_layout.addDrawerListener(toggle);
        // syncState matches the toolbar's drawer icon to the drawer's current open or closed
        // state.
        toggle.syncState();

        viewPager.setAdapter(new TabFragmentPagerAdapter(getSupportFragmentManager()));
        // A limit of 3 with only 3 pages keeps every page fragment alive once created, so
        // switching pages never rebuilds them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.beginFakeDrag();
        // With swiping set to none, only the setCurrentItem calls in this class move the pager.
        viewPager.setAllowedSwipeDirection(SwipeDirection.none);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // page is what backEvent branches on, so it has to follow every selection,
                // including the ones made in code.
                packageName = "";
                page = i;
                // page 2 is the home tab
                if (i == 2) {
                    btn_back.setVisibility(View.INVISIBLE);
                    toolbar.setVisibility(View.VISIBLE);
                    txt_title.setText(getString(R.string.app_name));
                } else {
                    // Away from home the toolbar is hidden and the back button is shown, so
                    // navigation goes through btn_back.
                    btn_back.setVisibility(View.VISIBLE);
                    toolbar.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Moving from the initial item 0 to 2 fires onPageSelected, which sets page to 2. Without
        // it, page would keep its default of 0 and the first back press would be handled as if on
        // page 0.
        viewPager.setCurrentItem(2);

        giftLayout.setOnClickListener(view -> openInters());

        stickersLayout.setOnClickListener(view -> WAStickersActivity.i(this));

        gifsLayout.setOnClickListener(view -> GifsActivity.i(this));


        // Bundle.getInt returns 0 when "menu_id" is absent. A value that matches none of the three
        // constants opens nothing.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            int menuID = b.getInt("menu_id");
            if (menuID == Constants.CALL_SCREEN_GIFS) {
                GifsActivity.i(this);
            } else if (menuID == Constants.CALL_SCREEN_CALL_SCREEN_THEME) {
                ColorCallScreenActivity.e(this);
            } else if (menuID == Constants.CALL_SCREEN_NEWS) {
                NewsActivity.c(this);
            }
        }

        initMenuAds();
        initMainSecAds();
    }


    /**
     * Runs only while the first-start flag set by SplashFirst is still true. Its last step,
     * popupManager.a().c(), is given a listener that calls showFirebasePopup, and the listener
     * ignores the shown value.
     */
    private void initMainSecAds() {
        if (SharedPrefUtils.getFirstStarted(this)) {
            // The flag is cleared before any ad work, so a recreated activity (for example after
            // rotation) skips this block. SplashSecond reads the same flag earlier in the launch.
            SharedPrefUtils.setFirstStarted(this, false);

            i.a.m.a.b adManagerCallback = new i.a.m.a.b() {
                @Override
                public i.a.h.b createAdManagerBuilder(Activity activity) {
                    i.a.h.b admobBuilder = new i.a.h.b(activity);
                    i.a.a.a adUnit = new i.a.a.a("SHOW_ADMOB_INTER_MAIN_ENJOY");
                    adUnit.H("inters_enjoy");
                    adUnit.I("prinerel_app_id", "inters_zone_id");
                    admobBuilder.a(adUnit);
                    admobBuilder.d((adUnit1, counterAds, isLoadFire) -> AdjustUtils.adjustEventInters());
                    return admobBuilder;
                }

                @Override
                public void loadBottom(Activity activity, LinearLayout bottomLayout) {
                    NativeBannerLoader admobNative = new NativeBannerLoader(activity, bottomLayout, "SHOW_ADMOB_NATIVE_MAIN_ENJOY");
                    admobNative.setAdUnitKey("native_enjoy");
                    admobNative.setOnLoadedListener(adUnit -> AdjustUtils.adjustEventNative());
                    admobNative.loadPrinerel("prinerel_app_id", "native_zone_id");
                }
            };

            // Chains the second popup after this one by way of popupManager.b.
            i.a.m.a.d singleListener = shown -> showFirebasePopup();

            i.a.m.a.c popupManager = new i.a.m.a.c(MainActivity.this, adManagerCallback);

            popupManager.b(singleListener);

            popupManager.a().c();
        }
    }


    /**
     * Builds the menu ad helper once and keeps it in adManagerMenu for every later
     * RunMenuClickAdsEvent. openInters builds a new helper on each click instead.
     */
    private void initMenuAds() {
        i.a.h.b builder = new i.a.h.b(this);
        builder.a(new k_2());

        i.a.a.a adUnit = new i.a.a.a("admobMenuClick_Enable");
        adUnit.H("inters_main");
        adUnit.I("prinerel_app_id", "inters_zone_id");
        adUnit.x(3000);

        builder.a(adUnit);

        builder.d((adUnit12, counterAds, isLoadFire) -> AdjustUtils.adjustEventInters());

        adManagerMenu = builder.b();

    }

    /**
     * Each gift click builds a new helper, calls A() on it right away, and then logs
     * "gift_button_click" with no parameters.
     */
    private void openInters() {
        i.a.h.b builder = new i.a.h.b(this);
        i.a.a.a adUnit = new i.a.a.a("inters_gift_enable");
        adUnit.I("prinerel_app_id", "inters_zone_id");
        adUnit.H("inters_gift");

        builder.a(adUnit);

        builder.d((adUnit1, counterAds, isLoadFire) -> AdjustUtils.adjustEventInters());

        i.a.h.a adCreator = builder.b();
        adCreator.A();

        mFirebaseAnalytics.logEvent("gift_button_click", null);
    }




    /**
     * The dialog does not finish the activity itself; finishing happens in
     * on_AlertExitYesButtonEvent.
     */
    private void showAlertExit() {
        new AlertExitClass(this, getString(R.string.exit_app), getString(R.string.yes), getString(R.string.no)).show();
    }


    /**
     * All setup sits inside one try, so any exception here is only printed and the activity goes
     * on. The callback records the popup event only when isAdShow is true, and it calls c.c in
     * both cases.
     */
    private void showFirebasePopup() {
        try {

            i.a.n.a.b fireBuilder = new i.a.n.a.b(this);

            i.a.n.b firebaseManager = new i.a.n.b();

            firebaseManager.l("userAd_Enable");
            firebaseManager.q("userAd_Title");
            firebaseManager.o("userAd_Mesage");

            firebaseManager.r("userAd_Yes_Url");
            firebaseManager.t("userAd_YesBtn");
            firebaseManager.p("userAd_NoBtn");

            firebaseManager.n("userad_logo_url");
            firebaseManager.s("userad_video_url");
            firebaseManager.m("userad_image_url");
            fireBuilder.c(firebaseManager);

            fireBuilder.b(isAdShow -> {
                if (isAdShow) {
                    AdjustUtils.adjustEventPopup();
                }
                Log.i(SplashFirst.PRINEREL_TAG, "showGDPRDialog");
                c.c(MainActivity.this);

            });

            fireBuilder.a().c();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Declaration order fixes the pager index: tab1 is 0, tab2 is 1 and tab3 is 2 (home). All
     * three share one name, which only getPageTitle returns; the visible heading comes from
     * txt_title.
     */
    public enum PagerTab {
        tab1("MUSIC PLAYERS"),
        tab2("MUSIC PLAYERS"),
        tab3("MUSIC PLAYERS");

        public final String name;

        PagerTab(final String text) {
            this.name = text;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Static and holding no reference to the activity, so it maps positions to fragments only
     * through PagerTab.
     */
    public static class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows the enum, so adding a constant adds a page and also needs a
            // case in getFragment.
            return PagerTab.values().length;
        }

        public Fragment getFragment(PagerTab cat) {
            switch (cat) {
                case tab1:
                    return new Fragment_1_();
                case tab2:
                    return new Fragment_2_();
                case tab3:
                    return new FragmentHome_();
                default:
                    return new Fragment();
            }
        }

        @Override
        public Fragment getItem(int position) {
            // The position indexes PagerTab.values() directly, so 2 gives tab3 and FragmentHome_.
            return getFragment(PagerTab.values()[position]);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return PagerTab.values()[position].getName();
        }
    }


    //rate event
    @Override
    public void onRated(boolean status) {
    }


    /**
     * Registers before MainActivity_ calls setContentView, so events can be delivered before
     * afterViews has bound the views and built adManagerMenu.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the activity while it is
        // being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @Subscribe
    public void on_AlertExitYesButtonEvent(AlertExitYesButtonEvent event) {
        finish();
    }

    @Subscribe
    public void on_HideDrawerEvent(HideDrawerEvent event) {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    @Subscribe
    public void on_RunMenuClickAdsEvent(RunMenuClickAdsEvent event) {
        // Relies on adManagerMenu having been built by initMenuAds.
        adManagerMenu.C();
    }


    @Subscribe
    public void on_ShowAdsEvent(ShowAdsEvent event) {
        // The name getPacageName is used as it stands. The stored value is cleared again on the
        // next page change.
        packageName = event.getPacageName();
        ListAppsItem ai = event.getListAppsItem();
        new AlertAppOpenClass(this, ai).show();
    }


    @Subscribe
    public void on_ShowAppLockEvent(ShowAppLockEvent event) {
        i.a.e.a.f(this);
    }

    @Subscribe
    public void on_ShowFragmentEvent(ShowFragmentEvent event) {
        // Events for page 1 leave title and lastPage unchanged, so back from page 1 returns to the
        // page and heading that were shown before it.
        if (event.getPage() != 1) {
            title = event.getTitle();
            lastPage = event.getPage();
        }

        txt_title.setText(event.getTitle());
        viewPager.setCurrentItem(event.getPage());
    }


    @Subscribe
    public void on_ShowPolicyEvent(ShowPolicyEvent event) {
        // A failure to start the web view activity is only printed.
        try {
            Intent i = new Intent(getApplicationContext(), WebviewActivity.class);
            i.putExtra(Constants.TITLE_NAME, getString(R.string.menu_pri_pol));
            i.putExtra(Constants.URL_NAME, "https://privacy-policy.example/policy");
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void on_ShowRateEvent(ShowRateEvent event) {
        (new i.a.o.b.b(this, this)).l(true);
        AdjustUtils.adjustEventRate();
    }

    @Subscribe
    public void on_ShowShareEvent(ShowShareEvent event) {
        ShareUtils.shareApp(this, getString(R.string.lets_check_app), true);
        AdjustUtils.adjustEventShare();
    }


}
