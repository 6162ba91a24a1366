package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Parameters of update_system: the station name and the admin password.
 */
public class UpdateSystemParams {
    private String name;
    private String password;

    public UpdateSystemParams(String name, String password) {
        this.name = name;
        this.password = password;
    }
}
