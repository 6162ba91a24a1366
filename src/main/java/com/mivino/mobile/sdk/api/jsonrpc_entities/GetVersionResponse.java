package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Answer to get_version: the protocol version the access point speaks.
 */
public class GetVersionResponse {
    private int id;
    private VersionResult result;
    private Error error;

    public int getId() {
        return id;
    }

    public VersionResult getResult() {
        return result;
    }

    public Error getError() {
        return error;
    }

    /**
     * The version of the result, or null when there is none.
     */
    public String getVersion() {
        return result != null ? result.getVersion() : null;
    }
}
