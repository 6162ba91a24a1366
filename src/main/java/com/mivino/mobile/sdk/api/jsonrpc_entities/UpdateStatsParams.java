/*
 * Gson writes these fields under their own names, so the snake_case names become the request's
 * JSON keys unique_id, enabled and device_mac.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of update_stats.
 */
public class UpdateStatsParams {
    private String unique_id;
    private boolean enabled;
    private String device_mac;

    public UpdateStatsParams(String uniqueId, boolean enabled, String deviceMac) {
        this.unique_id = uniqueId;
        this.enabled = enabled;
        this.device_mac = deviceMac;
    }
}
