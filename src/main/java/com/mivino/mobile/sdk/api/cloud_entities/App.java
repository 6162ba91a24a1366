/*
 * Holds the app id and secret read from an OpenID answer and writes them back as a map.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * The app section of an OpenID answer.
 */
public class App extends SerializableEntity {
    private String id;
    private String secret;

    public String getId() {
        return id;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Builds a new map on each call, and unset fields are put in as null values, which HashMap
     * allows.
     */
    public Map<String, Object> toJson() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("secret", secret);
        return map;
    }
}
