/*
 * Pairs a list item with a package name. Fragment_1 posts it after saving a use count and passes
 * the item's own package name, so in that case the two fields agree.
 */
package com.briveno.reademailsapp.event;

import com.briveno.reademailsapp.model.ListAppsItem;

public class ShowAdsEvent {

    public ListAppsItem listAppsItem;
    public String pacageName;

    public ShowAdsEvent(ListAppsItem listAppsItem, String pacageName) {
        this.listAppsItem = listAppsItem;
        this.pacageName = pacageName;
    }

    public ListAppsItem getListAppsItem() {
        return listAppsItem;
    }

    public String getPacageName() {
        return pacageName;
    }

    public void setListAppsItem(ListAppsItem listAppsItem) {
        this.listAppsItem = listAppsItem;
    }

    public void setPacageName(String pacageName) {
        this.pacageName = pacageName;
    }
}
