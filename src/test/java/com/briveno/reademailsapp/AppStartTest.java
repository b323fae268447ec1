/*
 * Drives the app's start under Robolectric with native graphics, building each screen from the
 * intent the previous screen started, as Android would. start runs an activity to resumed, drains
 * the main looper so work posted during start runs, and keeps its controller so stop can tear down
 * every started activity after the test. throughSplash chains this from the splash through the
 * tutorial to the main screen, and the other tests reuse it for the after-call cards and the
 * consent dialog.
 */
package com.briveno.reademailsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.bridetor.colorcallscreen.activities.ColorCallScreenActivity;
import com.bridetor.gifs.activities.GifsActivity;
import com.bridetor.news.activities.NewsActivity;
import com.briveno.reademailsapp.activity.MainActivity_;
import com.briveno.reademailsapp.activity.SplashFirst;
import com.briveno.reademailsapp.activity.UIApplication;
import com.briveno.reademailsapp.model.AppList;

import java.util.ArrayList;
import java.util.List;

import lib.ads.consent.ConsentStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start as Android runs it, from the manifest's launcher activity through the tutorial
 * to the home page, and what comes with it: the after-call cards and the consent dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private final UIApplication app = (UIApplication) RuntimeEnvironment.getApplication();
    /**
     * Holds every controller created by start, so stop can pause, stop and destroy them in the
     * order they were started.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void stop() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        // The class is resolved from the intent's component name, so whatever activity the
        // previous screen asked for is the one that gets built.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Starts SplashFirst with the intent and goes through both tutorial pages to MainActivity_,
     * printing each screen's texts and saving its screenshot as target/screens/*.png when asked.
     */
    private MainActivity_ throughSplash(Intent launch, boolean show) throws Exception {
        Activity splash = start(launch);
        if (show) {
            Screens.show(splash, "1-splash");
        }
        assertTrue(splash.isFinishing());
        Activity tutorial = start(shadowOf(splash).getNextStartedActivity());
        if (show) {
            Screens.show(tutorial, "2-tutorial-page-1");
        }
        // The tutorial's two pages are moved through with its own buttons, found by their visible
        // text rather than by ids.
        Screens.withText(tutorial.getWindow().getDecorView(), "Next").performClick();
        if (show) {
            Screens.show(tutorial, "3-tutorial-page-2");
        }
        Screens.withText(tutorial.getWindow().getDecorView(), "Start").performClick();
        assertTrue(tutorial.isFinishing());
        MainActivity_ main = (MainActivity_) start(shadowOf(tutorial).getNextStartedActivity());
        if (show) {
            Screens.show(main, "4-home");
        }
        return main;
    }

    private Intent launcherIntent() {
        // The package manager resolves this intent from the manifest's launcher entry, so the test
        // starts where a tap on the app icon would.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    @Test
    public void startsThroughSplashAndTutorialToHome() throws Exception {
        MainActivity_ main = throughSplash(launcherIntent(), true);
        // Page 2 of the main pager is the home page, titled with the app's name.
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(app.getString(R.string.app_name), main.txt_title.getText().toString());
    }

    @Test
    public void catalogueHas36EntriesAndMarksInstalledMailApps() {
        Screens.installApp(app, "ch.protonmail.android");
        // Marks catalogue entries as used. The loop then expects an entry to be used exactly when
        // it is a web entry or is the one package installed here.
        app.signUSedApps();

        assertEquals(36, UIApplication.appLists.size());
        for (AppList entry : UIApplication.appLists) {
            boolean installedApp = entry.getPacageName().equals("ch.protonmail.android");
            assertEquals(entry.getPacageName(), entry.getWeb() || installedApp, entry.getUsed());
        }
    }

    @Test
    public void afterCallCardsOpenGifsCallScreenOrNews() throws Exception {
        Class<?>[] screens = {GifsActivity.class, ColorCallScreenActivity.class, NewsActivity.class};
        // Each menu_id from 1 to 3 given to the splash must survive the splash and the tutorial
        // and reach MainActivity_. That activity then opens the screen at index menuId - 1; for
        // menu_id 2 this is ColorCallScreenActivity.
        for (int menuId = 1; menuId <= 3; menuId++) {
            Intent card = new Intent(app, SplashFirst.class).putExtra("menu_id", menuId);
            MainActivity_ main = throughSplash(card, false);
            assertEquals(menuId, main.getIntent().getIntExtra("menu_id", 0));
            assertEquals(screens[menuId - 1].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static DialogFragment consentDialog(MainActivity_ main) {
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("consent");
    }

    @Test
    public void consentIsAskedAfterTheFirstStartUntilAnswered() throws Exception {
        // The first start shows the dialog tagged consent. Answering yes stores true and removes
        // the dialog, and a second start through the splash no longer shows it.
        MainActivity_ main = throughSplash(launcherIntent(), false);
        DialogFragment consent = consentDialog(main);
        assertTrue(consent.getDialog().isShowing());
        consent.getDialog().findViewById(R.id.btn_yes).performClick();
        // Draining the looper lets the dialog's dismissal finish before the fragment is looked up
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ConsentStore.getConsent(app));
        assertNull(consentDialog(main));

        assertNull(consentDialog(throughSplash(launcherIntent(), false)));
    }

    @Test
    public void consentNoIsStoredToo() throws Exception {
        MainActivity_ main = throughSplash(launcherIntent(), false);
        consentDialog(main).getDialog().findViewById(R.id.btn_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No is stored as false and closes the dialog as well.
        assertEquals(Boolean.FALSE, ConsentStore.getConsent(app));
        assertNull(consentDialog(main));
    }
}
