/*
 * Pairs a parameter path with a value of any type T. Both are set once by the constructor and are
 * only read afterwards.
 */
package com.mivino.mobile.sdk.api.entities;

/**
 * A data-model parameter path with its value.
 */
public class ParamValue<T> extends SerializableEntity {
    private String key;
    private T value;

    public ParamValue(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }
}
