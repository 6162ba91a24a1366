package com.mivino.mobile.sdk.events;

import com.mivino.mobile.sdk.api.entities.Link;

/**
 * An event which is triggered when a new shadow client link is found
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class NewShadowClientLinkFound extends MivinoBaseEvent{

    private Link link;

    // Stores the link unchanged; a null argument is returned as null later.
    public NewShadowClientLinkFound(Link link){
        this.link = link;
    }

    public Link getLink() {
        return link;
    }
}
