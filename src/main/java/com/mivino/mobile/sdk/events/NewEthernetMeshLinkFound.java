package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 *  An event which is triggered when a new ethernet MESH link is discovered
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class NewEthernetMeshLinkFound extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // The link is kept as given; nothing here reassigns it after construction.
    public NewEthernetMeshLinkFound(Link link){
        this.link = link;
    }
}
