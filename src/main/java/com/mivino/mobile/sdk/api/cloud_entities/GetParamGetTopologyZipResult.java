/*
 * Pairs the cloud's answer to a getParam command, whose payload is a String, with its answer to a
 * getTopology command, whose payload is a CloudTopologyResponse, so both travel as one
 * serializable value. The constructor stores both references as given and checks neither for null.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The getParam and getTopology answers of one access point, taken together.
 */
public class GetParamGetTopologyZipResult extends SerializableEntity {
    private CloudResponse<CommandResponse<String>> paramResponse;
    private CloudResponse<CommandResponse<CloudTopologyResponse>> topologyResponse;

    public GetParamGetTopologyZipResult(CloudResponse<CommandResponse<String>> paramResponse, CloudResponse<CommandResponse<CloudTopologyResponse>> topologyResponse) {
        this.paramResponse = paramResponse;
        this.topologyResponse = topologyResponse;
    }

    public CloudResponse<CommandResponse<String>> getParamResponse() {
        return paramResponse;
    }

    public CloudResponse<CommandResponse<CloudTopologyResponse>> getTopologyResponse() {
        return topologyResponse;
    }
}
