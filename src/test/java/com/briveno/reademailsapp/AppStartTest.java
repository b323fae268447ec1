package com.briveno.reademailsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.briveno.reademailsapp.activity.MainActivity_;
import com.briveno.reademailsapp.activity.UIApplication;
import com.briveno.reademailsapp.model.AppList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start as Android runs it, from the manifest's launcher activity to the home page; it
 * prints each screen's texts and saves its screenshot under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsThroughSplashAndTutorialToHome() throws Exception {
        UIApplication app = (UIApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        Screens.show(splash, "1-splash");
        assertTrue(splash.isFinishing());

        Activity tutorial = start(shadowOf(splash).getNextStartedActivity());
        Screens.show(tutorial, "2-tutorial-page-1");
        Screens.withText(tutorial.getWindow().getDecorView(), "Next").performClick();
        Screens.show(tutorial, "3-tutorial-page-2");
        assertTrue(Screens.visibleTexts(tutorial.getWindow().getDecorView()).contains(app.getString(R.string.tut_desc_2_update)));
        Screens.withText(tutorial.getWindow().getDecorView(), "Start").performClick();
        assertTrue(tutorial.isFinishing());

        MainActivity_ main = (MainActivity_) start(shadowOf(tutorial).getNextStartedActivity());
        Screens.show(main, "4-home");
        assertEquals(2, main.viewPager.getCurrentItem());
        assertEquals(app.getString(R.string.app_name), main.txt_title.getText().toString());
    }

    @Test
    public void catalogueHas36EntriesAndMarksInstalledMailApps() {
        UIApplication app = (UIApplication) RuntimeEnvironment.getApplication();
        ResolveInfo proton = new ResolveInfo();
        proton.activityInfo = new ActivityInfo();
        proton.activityInfo.packageName = "ch.protonmail.android";
        proton.activityInfo.name = "Launcher";
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, proton);
        app.signUSedApps();

        assertEquals(36, UIApplication.appLists.size());
        for (AppList entry : UIApplication.appLists) {
            boolean installedApp = entry.getPacageName().equals("ch.protonmail.android");
            assertEquals(entry.getPacageName(), entry.getWeb() || installedApp, entry.getUsed());
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
