/*
 * Empty marker with no fields, so its type alone is the whole message.
 */
package com.briveno.reademailsapp.event;

public class ShowRateEvent {
}
