/*
 * Holds the answer id, a LoginResult carrying the token, and an Error. getResult is null unless
 * something set the result.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Answer to login: the session token.
 */
public class LoginResponse {
    private int id;
    private LoginResult result;
    private Error error;

    public int getId() {
        return id;
    }

    public LoginResult getResult() {
        return result;
    }

    public Error getError() {
        return error;
    }
}
