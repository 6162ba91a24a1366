package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * An item that only carries an identifier.
 */
public class IdentifierHolder extends SerializableEntity {
    private String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
