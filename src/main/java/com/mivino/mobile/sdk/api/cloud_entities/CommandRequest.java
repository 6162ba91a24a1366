package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * A command sent to a node (cloud control endpoint or the access point JSON-RPC 2 endpoint).
 */
public class CommandRequest<T> extends SerializableEntity {
    private String token;
    private String version;
    private String cmd;
    private String cmdId;
    private String time;
    private List<T> params;

    public CommandRequest(String version, String cmd, String cmdId, String time, List<T> params) {
        this.version = version;
        this.cmd = cmd;
        this.cmdId = cmdId;
        this.time = time;
        this.params = params;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
