package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * A node of a parameter subtree: its name and a value or further children.
 */
public class Children<T> extends SerializableEntity {
    private String name;
    private T value;
    private List<Children<T>> children;

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }

    public List<Children<T>> getChildren() {
        return children;
    }
}
