package com.adjust.sdk;

/**
 * Stand-in for an Adjust event: only its token.
 */
public class AdjustEvent {

    public final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
