/*
 * Gathers the whole guest network setting: the two roles, the enabled flag, name, password,
 * whether it applies to LANs, a security number and an hours count. The constructor sets all of
 * them once.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of update_guest_network.
 */
public class UpdateGuestNetworkParams {
    private String filter_role;
    private String access_role;
    private boolean enabled;
    private String name;
    private String password;
    private boolean apply_to_lans;
    /**
     * security and hours are plain ints, stored without any range check.
     */
    private int security;
    private int hours;

    public UpdateGuestNetworkParams(String filterRole, String accessRole, boolean enabled, String name, String password, boolean applyToLans, int security, int hours) {
        this.filter_role = filterRole;
        this.access_role = accessRole;
        this.enabled = enabled;
        this.name = name;
        this.password = password;
        this.apply_to_lans = applyToLans;
        this.security = security;
        this.hours = hours;
    }
}
