/*
 * Holds the overall code of a getDataModel answer and its per-path results, and getResult returns
 * the stored list itself, which stays null until filled.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * Answer to a getDataModel command.
 */
public class DataModelCommandResponse extends SerializableEntity {
    private int code;
    private List<DataModelCommandResult> result;

    public int getCode() {
        return code;
    }

    public List<DataModelCommandResult> getResult() {
        return result;
    }
}
