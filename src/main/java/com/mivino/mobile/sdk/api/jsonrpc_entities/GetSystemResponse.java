/*
 * Holds the answer id, a typed SystemResult with mesh id, name and vendor, and an Error, each read
 * through a getter.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Answer to get_system.
 */
public class GetSystemResponse {
    private int id;
    private SystemResult result;
    private Error error;

    public int getId() {
        return id;
    }

    public SystemResult getResult() {
        return result;
    }

    public Error getError() {
        return error;
    }
}
