package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * Result of one parameter: its code and message, and a value or a subtree of children.
 */
public class CommandResult<T> extends SerializableEntity {
    private int code;
    private String msg;
    private T value;
    private List<Children<T>> children;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getValue() {
        return value;
    }

    public List<Children<T>> getChildren() {
        return children;
    }
}
