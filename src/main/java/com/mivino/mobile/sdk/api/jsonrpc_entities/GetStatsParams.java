/*
 * Holds the single unique_id value, fixed at construction.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of get_stats.
 */
public class GetStatsParams {
    private String unique_id;

    public GetStatsParams(String uniqueId) {
        this.unique_id = uniqueId;
    }
}
