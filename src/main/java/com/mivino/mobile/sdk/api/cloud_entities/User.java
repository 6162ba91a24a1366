/*
 * An account record filled from outside this class. Only id and email can be read through it;
 * firstName and lastName have no getters.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * A registered user account.
 */
public class User extends SerializableEntity {
    private String id;
    private String email;
    private String firstName;
    private String lastName;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }
}
