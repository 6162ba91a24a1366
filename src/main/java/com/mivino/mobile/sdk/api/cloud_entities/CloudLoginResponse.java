/*
 * Holds the access and refresh tokens of a password login answer, and since token_type and
 * expires_in have no getter, only the two tokens can be read.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * Answer of the password login at /oauth/token.
 */
public class CloudLoginResponse extends SerializableEntity {
    private String access_token;
    private String refresh_token;
    private String token_type;
    private long expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
