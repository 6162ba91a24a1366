/*
 * Carries a role and an access role. The second is kept under the field name access_role.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of get_energy_saving.
 */
public class GetEnergySavingParams {
    private String role;
    private String access_role;

    public GetEnergySavingParams(String role, String accessRole) {
        this.role = role;
        this.access_role = accessRole;
    }
}
