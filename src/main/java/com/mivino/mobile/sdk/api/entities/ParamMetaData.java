package com.mivino.mobile.sdk.api.entities;

/**
 * Metadata of a data-model parameter: its path, type, whether it is shared and whether it is read-only.
 */
public class ParamMetaData extends SerializableEntity {
    private String key;
    private ParamType type;
    private Boolean shared;
    private boolean readOnly;

    public ParamMetaData(String key, ParamType type, Boolean shared, boolean readOnly) {
        this.key = key;
        this.type = type;
        this.shared = shared;
        this.readOnly = readOnly;
    }

    public String getKey() {
        return key;
    }

    public ParamType getType() {
        return type;
    }

    public Boolean getShared() {
        return shared;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
