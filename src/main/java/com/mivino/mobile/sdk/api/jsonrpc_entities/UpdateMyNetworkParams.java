/*
 * Gathers the main network setting: the two roles, the enabled flag, name, password and a security
 * number, all fixed at construction.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of update_my_network.
 */
public class UpdateMyNetworkParams {
    private String filter_role;
    private String access_role;
    private boolean enabled;
    private String name;
    private String password;
    /**
     * Stored as given with no range check, as in the guest form, which alone also has
     * apply_to_lans and hours.
     */
    private int security;

    public UpdateMyNetworkParams(String filterRole, String accessRole, boolean enabled, String name, String password, int security) {
        this.filter_role = filterRole;
        this.access_role = accessRole;
        this.enabled = enabled;
        this.name = name;
        this.password = password;
        this.security = security;
    }
}
