package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The tenant of the LAN discovery.
 */
public class Tenant extends SerializableEntity {
    private String id;

    public String getId() {
        return id;
    }
}
