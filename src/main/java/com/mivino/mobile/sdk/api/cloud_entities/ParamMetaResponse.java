package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * Answer to a getParamMeta command, one ParamMetaResult per parameter.
 */
public class ParamMetaResponse extends SerializableEntity {
    private int code;
    private List<ParamMetaResult> result;

    public int getCode() {
        return code;
    }

    public List<ParamMetaResult> getResult() {
        return result;
    }
}
