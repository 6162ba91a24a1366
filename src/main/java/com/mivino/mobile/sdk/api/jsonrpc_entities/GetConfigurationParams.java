/*
 * Holds the single unique_id value, set once by the constructor.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of get_configuration.
 */
public class GetConfigurationParams {
    private String unique_id;

    public GetConfigurationParams(String uniqueId) {
        this.unique_id = uniqueId;
    }
}
