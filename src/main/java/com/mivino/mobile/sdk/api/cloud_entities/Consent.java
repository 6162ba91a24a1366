/*
 * Holds the version of a consent record and its accepted flag, both readable and settable, and
 * accepted starts false and version null until set or deserialized.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The consent record of the account.
 */
public class Consent extends SerializableEntity {
    private String version;
    private boolean accepted;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }
}
