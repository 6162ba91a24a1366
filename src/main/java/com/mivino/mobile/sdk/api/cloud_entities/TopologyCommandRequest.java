/*
 * Builds a getTopology command from six values the caller supplies. The constructor stores each as
 * given and nothing is validated or defaulted, so the caller must fill version, cmd, cmdId and
 * time.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * The getTopology command; the token is null for the cloud form.
 */
public class TopologyCommandRequest extends SerializableEntity {
    private String token;
    private String version;
    private String cmd;
    private String cmdId;
    private String time;
    /**
     * The list reference is kept, not copied, so later changes the caller makes to the list show
     * up in this request.
     */
    private List<TopologyParamObject> params;

    public TopologyCommandRequest(String token, String version, String cmd, String cmdId, String time, List<TopologyParamObject> params) {
        this.token = token;
        this.version = version;
        this.cmd = cmd;
        this.cmdId = cmdId;
        this.time = time;
        this.params = params;
    }
}
