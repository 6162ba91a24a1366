package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * Result of one path of a getDataModel command: its sequence number, code and whether it is a list.
 */
public class DataModelCommandResult extends SerializableEntity {
    private int seq;
    private int code;
    private String msg;
    private boolean list;

    public int getSeq() {
        return seq;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isList() {
        return list;
    }
}
