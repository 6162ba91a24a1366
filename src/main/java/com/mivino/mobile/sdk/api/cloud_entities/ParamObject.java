package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * One parameter of a command: its 1-based id, the parameter path and, for setParam, the value.
 */
public class ParamObject extends SerializableEntity {
    private int id;
    private String param;
    private String value;

    public ParamObject(int id, String param) {
        this.id = id;
        this.param = param;
    }

    public ParamObject(int id, String param, String value) {
        this.id = id;
        this.param = param;
        this.value = value;
    }
}
