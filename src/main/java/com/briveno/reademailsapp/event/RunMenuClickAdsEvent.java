/*
 * Empty marker that AlertAppOpenClass posts when its no button is tapped.
 */
package com.briveno.reademailsapp.event;

public class RunMenuClickAdsEvent {
}
