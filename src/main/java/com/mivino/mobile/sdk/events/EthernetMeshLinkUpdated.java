package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when an already known ethernet mesh link is updated
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class EthernetMeshLinkUpdated extends MivinoBaseEvent {

    private Link link;

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Link getLink() {
        return link;
    }

    // The link reference is stored unchecked; a null argument comes back from getLink as null.
    public EthernetMeshLinkUpdated(Link link){
        this.link = link;
    }
}
