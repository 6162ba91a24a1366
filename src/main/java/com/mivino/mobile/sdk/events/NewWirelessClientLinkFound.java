package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when a new Wireless client link is discovered
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewWirelessClientLinkFound extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // Stores the link as passed, null included, for getLink to return.
    public NewWirelessClientLinkFound(Link link){
        this.link = link;
    }
}
