package com.mivino.mobile.sdk.api.entities;

/**
 * A data-model path with its value, result code and whether the path is a list.
 */
public class DataModelValue<T> extends SerializableEntity {
    private String key;
    private T value;
    private int code;
    private boolean list;

    public DataModelValue(String key, T value, int code, boolean list) {
        this.key = key;
        this.value = value;
        this.code = code;
        this.list = list;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    public int getCode() {
        return code;
    }

    public boolean isList() {
        return list;
    }
}
