/*
 * Holds a page index and a title. FragmentHome posts page 0 with a tab title string for each
 * category button.
 */
package com.briveno.reademailsapp.event;

public class ShowFragmentEvent {

    public Integer page;
    public String title;

    public ShowFragmentEvent(Integer page, String title) {
        this.page = page;
        this.title = title;
    }

    public Integer getPage() {
        return page;
    }

    public String getTitle() {
        return title;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
