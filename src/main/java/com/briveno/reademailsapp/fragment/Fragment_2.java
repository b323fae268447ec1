/*
 * Lists every entry of UIApplication.appLists with a count and a time read from the default
 * SharedPreferences under its package name. afterViews sets up the list and adapter once views are
 * bound and does the first load. Each later refresh comes from a swipe or from a
 * RefreshAppCountEvent received while the fragment is started. A refresh rebuilds listAppsItems,
 * updates the shared UIApplication.totalUsed and maxCountValue, and hands the list to the adapter.
 */
package com.briveno.reademailsapp.fragment;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.briveno.reademailsapp.activity.UIApplication;
import com.briveno.reademailsapp.adapter.UsedAppListAdapter;
import com.briveno.reademailsapp.event.RefreshAppCountEvent;
import com.briveno.reademailsapp.model.AppList;
import com.briveno.reademailsapp.model.ListAppsItem;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Fragment_2 extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public List<ListAppsItem> listAppsItems = new ArrayList<>();
    public SharedPreferences preferences;
    public UsedAppListAdapter usedAppListAdapter;

    //set second fragment
    public void afterViews() {

        // onRefresh depends on preferences, usedAppListAdapter and swipeRefreshLayout being set in
        // this block, so the first load runs only once they are.
        if (getContext() != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);
            usedAppListAdapter = new UsedAppListAdapter(getActivity());
            recyclerView.setAdapter(usedAppListAdapter);
            swipeRefreshLayout.setOnRefreshListener(this);
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), layoutManager.getOrientation()));

            preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            onRefresh();
        }

    }

    @Override
    public void onRefresh() {
        loadListApps();
        swipeRefreshLayout.setRefreshing(false);
    }

    private void loadListApps() {
        //if there were any data before clean that.
        listAppsItems.clear();
        //clean put data
        UIApplication.totalUsed = 0;

        // 1-based position in appLists order, for example 1, 2, 3 for three apps.
        int t = 1;
        for (AppList appList : UIApplication.appLists) {
            // The count defaults to 0 for a package with no entry. With counts 3, 7 and 2,
            // totalUsed ends at 12 and maxCountValue is at least 7, since this loop only raises it
            // and nothing here resets it.
            int count = preferences.getInt(appList.getPacageName(), 0);

            //set max used count
            if (UIApplication.maxCountValue < count) {
                UIApplication.maxCountValue = count;
            }
            //set total used
            UIApplication.totalUsed = UIApplication.totalUsed + count;

            // The time is stored under the package name plus "time" and is trimmed; an absent key
            // gives an empty string.
            String dateTime = preferences.getString(appList.getPacageName() + "time", "");
            if (dateTime != null) {
                dateTime = dateTime.trim();
            }


            //create an instance to show
            listAppsItems.add(new ListAppsItem(t, appList.getWeb(), false, appList.getPacageName(), appList.getTitle(), appList.getLongTitle(), null,
                    appList.getIconLink(), count, dateTime));
            t++;
        }

        //show items
        showMoreApps(listAppsItems);

    }

    private void showMoreApps(List<ListAppsItem> listAppsItemsNow) {
        usedAppListAdapter.setData(null);

        //set data
        usedAppListAdapter.setData(listAppsItemsNow);

        //set data loaded
        usedAppListAdapter.loaded();

    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered only between onStart and onStop. It uses EventBus's default posting thread mode,
     * so onRefresh runs on the thread that posted and touches the adapter and swipeRefreshLayout;
     * posts must therefore come from the main thread.
     */
    @Subscribe
    public void on_RefreshAppCountEvent(RefreshAppCountEvent event) {

        onRefresh();

    }

}
