/*
 * Shows the apps of one category in a grid and keeps a use count and last-use time for each app.
 * loadListApps filters UIApplication.appLists by type, joins each entry with its count and time
 * from the default SharedPreferences, and hands the list to AppsListAdapter. While the fragment is
 * started, RefreshAppList reloads a category, and ItemCountEvent adds one use to an item, saves it
 * and redraws. Both paths raise UIApplication.maxCountValue to the largest count seen. afterViews
 * must run before any event, since it creates the adapter and the preferences.
 */
package com.briveno.reademailsapp.fragment;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briveno.reademailsapp.activity.UIApplication;
import com.briveno.reademailsapp.adapter.AppsListAdapter;
import com.briveno.reademailsapp.event.ItemCountEvent;
import com.briveno.reademailsapp.event.RefreshAppCountEvent;
import com.briveno.reademailsapp.event.RefreshAppList;
import com.briveno.reademailsapp.event.ShowAdsEvent;
import com.briveno.reademailsapp.model.AppList;
import com.briveno.reademailsapp.model.ListAppsItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Fragment_1 extends Fragment {

    public AppsListAdapter appsListAdapter;

    public RecyclerView recyclerView;

    public List<ListAppsItem> listAppsItems = new ArrayList<>();

    public SharedPreferences preferences;

    /**
     * Pads to two digits: 7 gives "07", and 12 gives "12".
     */
    private String AddZero(int value) {
        String strValue = "";
        if (value < 10) {
            strValue = "0" + value;
        } else {
            strValue = value + "";
        }
        return strValue;
    }

    private String AM_PM(int value) {
        String strValue = "";
        // Calendar.AM_PM is 0 for AM and 1 for PM.
        if (value == 0) {
            strValue = "AM";
        } else {
            strValue = "PM";
        }
        return strValue;
    }

    /**
     * Builds "dd-MM-yyyy", a newline, then "hh:mm AM/PM". MONTH is zero-based, hence the +1. HOUR
     * runs 0 to 11, so 0 is shown as 12. Example: day 5, MONTH 2, HOUR 2, MINUTE 7, AM_PM 1
     * gives "05-03-<year>\n02:07 PM".
     */
    private String findTheLastTime() {
        int year, month, day, hour, minute;
        String time;
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        month = month + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        hour = calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR);
        minute = calendar.get(Calendar.MINUTE);
        time = "" + AddZero(day) + '-' + AddZero(month) + '-' + year + '\n' + AddZero(hour) + ':' + AddZero(minute) + ' ' + AM_PM(calendar.get(Calendar.AM_PM));
        return time;
    }

    private void showMoreApps(List<ListAppsItem> listAppsItem_list) {
        appsListAdapter.setData(listAppsItem_list);
        appsListAdapter.loaded();
    }

    public void afterViews() {
        appsListAdapter = new AppsListAdapter(getActivity());
        // Without a context nothing is set up, and preferences stays null.
        if (getContext() != null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), appsListAdapter.getGridSize());
            gridLayoutManager.setSpanSizeLookup(appsListAdapter.getSpanSizeLookup());
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(appsListAdapter);
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), gridLayoutManager.getOrientation()));
            preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            loadListApps("popular");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscriptions exist only between onStart and onStop, so events posted while the fragment
        // is stopped are missed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRefreshAppList(RefreshAppList refreshAppList) {
        loadListApps(refreshAppList.getType());
    }

    @Subscribe
    public void on_ItemCountEvent(ItemCountEvent event) {
        int count = event.getListAppsItem().getAppCount() + 1; // artıs degeri 1 adet
        String appLastUsed = findTheLastTime();
        String AppPakName = event.getListAppsItem().getAppPacageName();
        // The time key is the package name plus "time", the same key loadListApps reads. The count
        // is stored under the bare package name.
        String KeyName = AppPakName + "time";

        if (UIApplication.maxCountValue < count) {
            UIApplication.maxCountValue = count;
        }

        // The position indexes the list currently shown, so it must come from the same category
        // load. For example, position 2 whose item had count 4 sets the third item's count to 5.
        listAppsItems.get(event.getPozition()).setAppCount(count);
        listAppsItems.get(event.getPozition()).setAppLastUsed(appLastUsed);

        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(AppPakName, count);
        edit.putString(KeyName.trim(), appLastUsed);
        edit.apply();

        appsListAdapter.setData(listAppsItems);
        appsListAdapter.loaded();

        // Posted only after the count is saved and the adapter updated, so subscribers see the new
        // value.
        EventBus.getDefault().post(new RefreshAppCountEvent());
        EventBus.getDefault().post(new ShowAdsEvent(event.getListAppsItem(), event.getListAppsItem().getAppPacageName()));
    }

    public void loadListApps(String type) {
        // The same list instance is cleared and refilled, and it is the one the adapter receives.
        listAppsItems.clear();
        // A 1-based number within the category: the third matching entry gets 3.
        int count = 1;
        for (AppList appList : UIApplication.appLists) {
            if (appList.getType().equals(type)) {
                // Apps never counted read 0, and apps never stamped read an empty time.
                int countValue = preferences.getInt(appList.getPacageName(), 0);
                if (UIApplication.maxCountValue < countValue) {
                    UIApplication.maxCountValue = countValue;
                }
                String timeValue = preferences.getString(appList.getPacageName() + "time", "");
                if (timeValue != null) {
                    timeValue = timeValue.trim();
                }
                listAppsItems.add(new ListAppsItem(count, appList.getWeb(), appList.getUsed(), appList.getPacageName(), appList.getTitle(), appList.getLongTitle(), null, appList.getIconLink(), countValue, timeValue));
                count++;
            }
        }
        showMoreApps(listAppsItems);
    }

    public void onRefresh() {

    }
}
