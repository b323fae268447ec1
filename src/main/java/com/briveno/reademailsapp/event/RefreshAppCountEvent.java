/*
 * Empty marker that Fragment_1 posts after it saves a new use count.
 */
package com.briveno.reademailsapp.event;

public class RefreshAppCountEvent {
}
