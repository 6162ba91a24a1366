/*
 * Keeps a mutable list of radios that starts out empty. Both constructors leave it non-null, and
 * addRadioToList appends to it in place.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The radios of an access point with their SSIDs.
 */
public class WirelessSettings extends SerializableEntity {
    private List<Radio> radioList = new ArrayList<>();

    public WirelessSettings() {
    }

    /**
     * Copies the given list, so later changes to the caller's list don't reach this object; a null
     * argument keeps the empty default.
     */
    public WirelessSettings(List<Radio> radioList) {
        if (radioList != null) {
            this.radioList = new ArrayList<>(radioList);
        }
    }

    public void addRadioToList(Radio radio) {
        radioList.add(radio);
    }

    /**
     * Returns the live list, so edits by the caller change this object.
     */
    public List<Radio> getRadioList() {
        return radioList;
    }
}
