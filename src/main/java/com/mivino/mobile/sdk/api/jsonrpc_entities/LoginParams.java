/*
 * Carries the username and password, set once by the constructor, with no getters.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of login.
 */
public class LoginParams {
    private String username;
    private String password;

    public LoginParams(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
