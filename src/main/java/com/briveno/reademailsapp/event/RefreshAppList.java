package com.briveno.reademailsapp.event;

/**
 * Asks the list fragment to reload its entries of one type: "popular", "local" or "worldwide".
 */
public class RefreshAppList {

    public String type;

    public RefreshAppList(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
