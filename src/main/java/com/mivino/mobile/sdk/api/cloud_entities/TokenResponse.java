package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * OAuth token endpoint answer (RFC 6749 field names).
 */
public class TokenResponse extends SerializableEntity {
    public String access_token;
    public String refresh_token;
    public String token_type;
    public long expires_in;
}
