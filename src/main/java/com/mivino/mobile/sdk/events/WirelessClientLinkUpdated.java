package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when an already known WLAN client link is updated.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class WirelessClientLinkUpdated extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // Stores the link unchecked; the class offers no way to replace it later.
    public WirelessClientLinkUpdated(Link link){
        this.link = link;
    }
}
