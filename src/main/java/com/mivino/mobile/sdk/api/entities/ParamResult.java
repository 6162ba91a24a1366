package com.mivino.mobile.sdk.api.entities;

import com.mivino.mobile.sdk.MivinoException;

/**
 * Outcome of setting one parameter: its path and the error, null when it was applied.
 */
public class ParamResult extends SerializableEntity {
    private String key;
    private MivinoException error;

    public ParamResult(String key, MivinoException error) {
        this.key = key;
        this.error = error;
    }

    public String getKey() {
        return key;
    }

    public MivinoException getError() {
        return error;
    }
}
