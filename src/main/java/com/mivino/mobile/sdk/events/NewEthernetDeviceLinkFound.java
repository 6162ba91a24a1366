package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when a new ethernet link is discovered
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewEthernetDeviceLinkFound extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // Stores the link by reference without checks; null passes through to getLink.
    public NewEthernetDeviceLinkFound(Link link){
        this.link = link;
    }
}
