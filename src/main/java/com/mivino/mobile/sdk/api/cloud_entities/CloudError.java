/*
 * Holds the error code and its description from an OAuth style error body, and both can only be
 * read, with no setters.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * OAuth style error body.
 */
public class CloudError extends SerializableEntity {
    private String error;
    private String error_description;

    public String getError() {
        return error;
    }

    public String getError_description() {
        return error_description;
    }
}
