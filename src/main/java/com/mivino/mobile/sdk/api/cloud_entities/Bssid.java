/*
 * Carries one SSID of a radio, mapped by Gson under the names given in SerializedName, with plain
 * getters and setters. equals and hashCode use all six fields, so two entries match only when
 * name, password, index, reference and both flags agree.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import com.google.gson.annotations.SerializedName;

/**
 * One SSID (BSS) of a radio. ssidReference is the data-model path of the SSID object.
 */
public class Bssid extends SerializableEntity {
    @SerializedName("ssid")
    private String ssid;
    @SerializedName("password")
    private String password;
    /**
     * When the JSON leaves them out, index stays 0 and the two flags stay false, since Gson leaves
     * primitives at their Java defaults.
     */
    @SerializedName("index")
    private int index;
    @SerializedName("ssidReference")
    private String ssidReference;
    @SerializedName("enabled")
    private boolean enabled;
    @SerializedName("guest")
    private boolean guest;

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getSsidReference() {
        return ssidReference;
    }

    public void setSsidReference(String ssidReference) {
        this.ssidReference = ssidReference;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isGuest() {
        return guest;
    }

    public void setGuest(boolean guest) {
        this.guest = guest;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a Bssid,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        Bssid bssid = (Bssid) o;
        // Objects.equals lets a null ssid, password or reference equal another null.
        return index == bssid.index && enabled == bssid.enabled && guest == bssid.guest
                && java.util.Objects.equals(ssid, bssid.ssid)
                && java.util.Objects.equals(password, bssid.password)
                && java.util.Objects.equals(ssidReference, bssid.ssidReference);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal entries give equal hashes in
        // sets and maps.
        return java.util.Objects.hash(ssid, password, index, ssidReference, enabled, guest);
    }
}
