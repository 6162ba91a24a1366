package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when a WLAN MESH link is updated
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class WirelessMeshLinkUpdated extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // Keeps the mesh link as given; nothing in this class reassigns or checks it.
    public WirelessMeshLinkUpdated(Link link){
        this.link = link;
    }
}
