/*
 * Carries a filter role and an access role, both stored as given under snake_case field names.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of get_guest_network.
 */
public class GuestNetworkParams {
    private String filter_role;
    private String access_role;

    public GuestNetworkParams(String filterRole, String accessRole) {
        this.filter_role = filterRole;
        this.access_role = accessRole;
    }
}
