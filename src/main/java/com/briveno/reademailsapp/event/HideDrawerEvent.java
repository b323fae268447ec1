/*
 * Empty marker that FragmentHome posts at the start of every menu action.
 */
package com.briveno.reademailsapp.event;

public class HideDrawerEvent {

}
