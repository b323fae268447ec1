/*
 * Empty marker that AlertExitClass posts on EventBus when yes is tapped.
 */
package com.briveno.reademailsapp.event;

public class AlertExitYesButtonEvent {
}
