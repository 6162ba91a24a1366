package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when an already known ethernet link is updated.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class EthernetDeviceLinkUpdated extends MivinoBaseEvent {

    private Link link;

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Link getLink() {
        return link;
    }

    // Keeps the link exactly as passed, null included; nothing in this class reassigns it
    // afterwards.
    public EthernetDeviceLinkUpdated(Link link){
        this.link = link;
    }
}
