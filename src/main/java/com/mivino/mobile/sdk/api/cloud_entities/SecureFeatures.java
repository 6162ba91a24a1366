package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * What the secure API (/v1/features) offers this home: its languages and which of events, threats
 * and service settings are enabled.
 */
public class SecureFeatures extends SerializableEntity {
    private List<String> supportedLanguages = new ArrayList<>();
    private boolean eventsEnabled;
    private boolean threatsEnabled;
    private boolean serviceSettingsEnabled;

    public List<String> getSupportedLanguages() {
        return supportedLanguages != null ? supportedLanguages : new ArrayList<>();
    }

    public boolean getEventsEnabled() {
        return eventsEnabled;
    }

    public boolean getThreatsEnabled() {
        return threatsEnabled;
    }

    public boolean getServiceSettingsEnabled() {
        return serviceSettingsEnabled;
    }
}
