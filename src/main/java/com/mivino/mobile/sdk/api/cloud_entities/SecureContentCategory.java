/*
 * A read-only record of four strings. With no constructor or setters, only reflection or
 * deserialization can fill the fields, and each getter returns its field as is, possibly null.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * A content filtering category of the secure API.
 */
public class SecureContentCategory extends SerializableEntity {
    private String id;
    private String name;
    private String icon;
    private String description;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getDescription() {
        return description;
    }
}
