/*
 * Unlike the raw JsonObject answers, the result here is a typed GetEnergySavingResult. It is not
 * checked against error.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Answer to get_energy_saving.
 */
public class GetEnergySavingResponse {
    private int id;
    private GetEnergySavingResult result;
    private Error error;

    public int getId() {
        return id;
    }

    public GetEnergySavingResult getResult() {
        return result;
    }

    public Error getError() {
        return error;
    }
}
