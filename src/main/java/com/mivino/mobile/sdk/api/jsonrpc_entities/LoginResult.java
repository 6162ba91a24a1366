/*
 * Exposes the session token, which only deserialization or reflection can set.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Result of login.
 */
public class LoginResult {
    private String token;

    public String getToken() {
        return token;
    }
}
