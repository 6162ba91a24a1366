/*
 * Carries the username, password, grant type and domain id of a password login, but role has no
 * constructor parameter and no setter, so it stays null and getRole returns null.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The form fields of the password login at /oauth/token.
 */
public class CloudLoginRequest extends SerializableEntity {
    private String username;
    private String password;
    private String grant_type;
    private String role;
    private String domainId;

    /**
     * Stores the arguments as given, with no check for null or empty values.
     */
    public CloudLoginRequest(String username, String password, String grant_type, String domainId) {
        this.username = username;
        this.password = password;
        this.grant_type = grant_type;
        this.domainId = domainId;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getGrant_type() {
        return grant_type;
    }

    public String getRole() {
        return role;
    }

    public String getDomainId() {
        return domainId;
    }
}
