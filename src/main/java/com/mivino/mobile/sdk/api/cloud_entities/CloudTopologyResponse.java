package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The topology answer of a node (JSON form).
 */
public class CloudTopologyResponse extends SerializableEntity {
    private String topology;

    public String getTopology() {
        return topology;
    }
}
