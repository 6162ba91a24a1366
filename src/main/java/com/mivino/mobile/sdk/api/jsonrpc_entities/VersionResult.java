/*
 * Gson reads the version string from the get_version result object.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Result of get_version.
 */
public class VersionResult {
    private String version;

    public String getVersion() {
        return version;
    }
}
