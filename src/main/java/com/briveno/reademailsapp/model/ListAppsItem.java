/*
 * Holds one row of an app list: an id, web and used flags, package name, titles, a loaded Drawable
 * icon next to an icon link, a count and last-used text. Each field is public and mirrored by a
 * getter and setter, so the object is fully mutable and is passed around by reference.
 */
package com.briveno.reademailsapp.model;

import android.graphics.drawable.Drawable;

public class ListAppsItem {
    /**
     * Boxed Integers, so id and count may be null, and arithmetic on a null AppCount unboxes and
     * throws NullPointerException.
     */
    public Integer id, AppCount;
    public Boolean IsWeb, AppUsed;
    public String AppIconLink, AppTitle, AppPacageName, AppLongTitle, AppLastUsed;
    /**
     * Assignment keeps a reference to the caller's Drawable, so changes made through either holder
     * are seen by both.
     */
    public Drawable AppIcon;

    /**
     * The ten arguments run id, isWeb, appUsed, package, title, longTitle, icon, iconLink, count,
     * lastUsed. Three Strings sit side by side, so a swap among them compiles silently.
     */
    public ListAppsItem(Integer id, Boolean isWeb, Boolean appUsed, String appPacageName, String appTitle, String appLongTitle,Drawable appIcon, String appIconLink,  Integer appCount,   String appLastUsed) {
        this.id = id;
        AppUsed = appUsed;
        IsWeb = isWeb;
        AppLongTitle = appLongTitle;
        AppPacageName = appPacageName;
        AppTitle = appTitle;
        AppIcon = appIcon;
        AppIconLink = appIconLink;
        AppCount = appCount;
        AppLastUsed = appLastUsed;
    }

    public Integer getAppCount() {
        return AppCount;
    }

    public Drawable getAppIcon() {
        return AppIcon;
    }

    public String getAppIconLink() {
        return AppIconLink;
    }

    public String getAppLastUsed() {
        return AppLastUsed;
    }

    public String getAppLongTitle() {
        return AppLongTitle;
    }

    public String getAppPacageName() {
        return AppPacageName;
    }

    public String getAppTitle() {
        return AppTitle;
    }

    public Boolean getAppUsed() {
        return AppUsed;
    }

    public Integer getId() {
        return id;
    }

    /**
     * getWeb and setWeb read and write IsWeb, so the accessor names drop the Is prefix of the
     * field.
     */
    public Boolean getWeb() {
        return IsWeb;
    }

    public void setAppCount(Integer appCount) {
        AppCount = appCount;
    }

    public void setAppIcon(Drawable appIcon) {
        AppIcon = appIcon;
    }

    public void setAppIconLink(String appIconLink) {
        AppIconLink = appIconLink;
    }

    public void setAppLastUsed(String appLastUsed) {
        AppLastUsed = appLastUsed;
    }

    public void setAppLongTitle(String appLongTitle) {
        AppLongTitle = appLongTitle;
    }

    public void setAppPacageName(String appPacageName) {
        AppPacageName = appPacageName;
    }

    public void setAppTitle(String appTitle) {
        AppTitle = appTitle;
    }

    public void setAppUsed(Boolean appUsed) {
        AppUsed = appUsed;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setWeb(Boolean web) {
        IsWeb = web;
    }
}
