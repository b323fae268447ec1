/*
 * Carries a tapped list item and its position. Fragment_1 reads the item's package name and count
 * and uses the position to index its current list, so both must come from the same list.
 */
package com.briveno.reademailsapp.event;

import com.briveno.reademailsapp.model.ListAppsItem;

public class ItemCountEvent {

    public ListAppsItem listAppsItem;
    public Integer pozition;

    public ItemCountEvent(ListAppsItem listAppsItem, Integer pozition) {
        this.listAppsItem = listAppsItem;
        this.pozition = pozition;
    }

    public ListAppsItem getListAppsItem() {
        return listAppsItem;
    }

    public Integer getPozition() {
        return pozition;
    }

    public void setListAppsItem(ListAppsItem listAppsItem) {
        this.listAppsItem = listAppsItem;
    }

    public void setPozition(Integer pozition) {
        this.pozition = pozition;
    }
}
