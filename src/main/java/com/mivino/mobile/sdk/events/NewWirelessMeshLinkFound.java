package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when a new WLAN MESH link is discovered
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewWirelessMeshLinkFound extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // The link reference is kept unchanged and never reassigned within this class.
    public NewWirelessMeshLinkFound(Link link){
        this.link = link;
    }
}
