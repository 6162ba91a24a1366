package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Result of get_system: the mesh id, the station name and the vendor.
 */
public class SystemResult {
    private String mesh_id;
    private String name;
    private String vendor;

    public String getMesh_id() {
        return mesh_id;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }
}
