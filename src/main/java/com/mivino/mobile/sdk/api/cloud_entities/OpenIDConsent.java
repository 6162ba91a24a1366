/*
 * Carries a flag saying whether consent is required and a map of named documents, with value
 * equality and a map form for serialization.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.HashMap;
import java.util.Map;

public class OpenIDConsent extends SerializableEntity {
    private OpenIDConsent() {
    }

    private boolean required;
    /**
     * The field starts as an empty map, but the public constructor replaces it with the caller's
     * map reference, which may be null.
     */
    private Map<String, String> documents = new HashMap<>();
    private final String _documentsKey = "documents";

    public OpenIDConsent(boolean required, Map<String, String> documents) {
        this.required = required;
        this.documents = documents;
    }

    public Map<String, String> getDocuments() {
        return documents;
    }

    public boolean isRequired() {
        return required;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OpenIDConsent that = (OpenIDConsent) o;

        if (required != that.required) return false;
        return documents != null ? documents.equals(that.documents) : that.documents == null;

    }

    /**
     * With required true and an empty documents map, the result is 31*1+0 = 31.
     */
    @Override
    public int hashCode() {
        int result = (required ? 1 : 0);
        result = 31 * result + (documents != null ? documents.hashCode() : 0);
        return result;
    }

    /**
     * The map holds one entry, documents, which points at this object's own map; the required flag
     * is not written.
     */
    @SuppressWarnings("unchecked")
    public Map toJson() {
        Map map = new HashMap();
        map.put(_documentsKey, documents);
        return map;
    }
}
