/*
 * Holds the display texts and enabled flag of one protection service, with a field-by-field copy,
 * value equality, getters and setters. Every field is mapped to an explicit JSON name. The public
 * no-argument constructor serves both reflective creation and cloneProtectionServiceSettings.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import com.google.gson.annotations.SerializedName;

public class ProtectionServiceSettings extends SerializableEntity {
    public ProtectionServiceSettings(){}

    @SerializedName("id") private String id;
    @SerializedName("displayName") private String displayName;
    @SerializedName("shortDescription") private String shortDescription;
    @SerializedName("detailDescription") private String detailDescription;
    /**
     * Whether this service is enabled or not
     */
    @SerializedName("enabled") private Boolean enabled;

    /**
     * All five fields are copied into a new object, and the copy shares the same String and
     * Boolean references. Because those types are immutable, a later setter call on either object
     * leaves the other unchanged.
     */
    public ProtectionServiceSettings cloneProtectionServiceSettings(){
        ProtectionServiceSettings ps = new ProtectionServiceSettings();
        ps.id=this.id;
        ps.displayName=this.displayName;
        ps.shortDescription=this.shortDescription;
        ps.detailDescription=this.detailDescription;
        ps.enabled=this.enabled;
        return ps;
    }

    /**
     * All five fields take part in equality, and a null enabled differs from both true and false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ProtectionServiceSettings that = (ProtectionServiceSettings) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (detailDescription != null ? !detailDescription.equals(that.detailDescription) : that.detailDescription != null)
            return false;
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
        if (displayName != null ? !displayName.equals(that.displayName) : that.displayName != null) return false;
        return shortDescription != null ? shortDescription.equals(that.shortDescription) : that.shortDescription == null;
    }

    /**
     * The fields are mixed in the same order that equals checks them, so equal objects hash alike.
     * With every field null the result is 0.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (detailDescription != null ? detailDescription.hashCode() : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
        result = 31 * result + (shortDescription != null ? shortDescription.hashCode() : 0);
        return result;
    }

    public String getDetailDescription() {
        return detailDescription;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * This may return null when the field was never set, so unboxing it into a boolean without a
     * check throws NullPointerException.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public String getId() {
        return id;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
}
