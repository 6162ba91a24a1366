/*
 * Pairs a filter role with an access role, each stored as given in a snake_case field.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of get_my_network.
 */
public class MyNetworkParams {
    private String filter_role;
    private String access_role;

    public MyNetworkParams(String filterRole, String accessRole) {
        this.filter_role = filterRole;
        this.access_role = accessRole;
    }
}
