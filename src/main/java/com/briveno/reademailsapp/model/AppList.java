/*
 * Plain mutable holder for one app entry: a web flag, package name, short and long titles, a type
 * string, a used flag and an icon link. Each field is public and also has a getter and setter, so
 * callers may read or write it either way.
 */
package com.briveno.reademailsapp.model;

public class AppList {
    public String pacageName, type, title,longTitle, iconLink;
    /**
     * Boxed Booleans may hold null, and testing a null one in a condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean isWeb,isUsed;

    /**
     * Arguments come in a different order from the fields: isWeb, pacageName, title, longTitle,
     * type, isUsed, then iconLink. Swapping two adjacent Strings still compiles.
     */
    public AppList(Boolean isWeb, String pacageName,String title, String longTitle,String type,Boolean isUsed,  String iconLink) {
        this.isWeb = isWeb;
        this.pacageName = pacageName;
        this.type = type;
        this.isUsed = isUsed;
        this.longTitle = longTitle;
        this.title = title;
        this.iconLink = iconLink;
    }

    public String getIconLink() {
        return iconLink;
    }

    public String getLongTitle() {
        return longTitle;
    }

    public String getPacageName() {
        return pacageName;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }



    public Boolean getUsed() {
        return isUsed;
    }

    public Boolean getWeb() {
        return isWeb;
    }

    public void setIconLink(String iconLink) {
        this.iconLink = iconLink;
    }

    public void setLongTitle(String longTitle) {
        this.longTitle = longTitle;
    }

    public void setPacageName(String pacageName) {
        this.pacageName = pacageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }



    public void setUsed(Boolean used) {
        isUsed = used;
    }

    public void setWeb(Boolean web) {
        isWeb = web;
    }
}
