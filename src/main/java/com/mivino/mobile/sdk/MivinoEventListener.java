package com.mivino.mobile.sdk;

import com.mivino.mobile.sdk.events.MivinoBaseEvent;

/**
 * This interface is the base listener interface for all the real time MivinoEvents.
 * <p>
 * All the subscribers must implement this interface.
 */
public interface MivinoEventListener {
    /**
     * Receives each real time event delivered to this subscriber.
     */
    void onEvent(MivinoBaseEvent event);
}
