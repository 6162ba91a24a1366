package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.List;

/**
 * The secure API feature list (/v1/features).
 */
public class SecureFeatures extends SerializableEntity {
    private List<String> features;

    public List<String> getFeatures() {
        return features;
    }
}
