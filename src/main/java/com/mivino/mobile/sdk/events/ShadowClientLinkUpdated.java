package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 * An event which is triggered when a shadow client link is updated.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ShadowClientLinkUpdated extends MivinoBaseEvent {

    private Link link;

    public Link getLink() {
        return link;
    }

    // Keeps the updated link by reference; null is stored and returned as is.
    public ShadowClientLinkUpdated(Link link){
        this.link = link;
    }
}
