/*
 * Holds the answer id, an unparsed Gson JsonObject result and an Error. The getters return each
 * field as stored.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Answer to get_stats.
 */
public class GetStatsResponse {
    private int id;
    private com.google.gson.JsonObject result;
    private Error error;

    public int getId() {
        return id;
    }

    public com.google.gson.JsonObject getResult() {
        return result;
    }

    public Error getError() {
        return error;
    }
}
