package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * Answer to a command: an overall code and one result per parameter, in request order.
 */
public class CommandResponse<T> extends SerializableEntity {
    private int code;
    private List<CommandResult<T>> result;

    public int getCode() {
        return code;
    }

    public List<CommandResult<T>> getResult() {
        return result;
    }
}
