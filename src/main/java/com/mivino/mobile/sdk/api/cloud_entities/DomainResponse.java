/*
 * Holds the seven string attributes of a domain as a value object with no setters, so an
 * instance's fields stay as the public constructor set them. Equality and hashing both cover all
 * seven fields with null-safe comparisons, so equal instances hash alike and can be used as keys
 * in hash-based collections.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

public class DomainResponse extends SerializableEntity {
    private String forgetPasswordURL;
    private String id;
    private String name;
    private String parentId;
    private String registrationURL;
    private String remoteViewURL;
    private String xmppDomainId;

    /**
     * This no-argument constructor is private and leaves every field null; code outside the class
     * must use the seven-argument constructor.
     */
    private DomainResponse() {}

    /**
     * Two instances are equal only when each of the seven fields is equal, with two nulls counting
     * as equal; the checks stop at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a DomainResponse, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;

        DomainResponse that = (DomainResponse) o;

        if (forgetPasswordURL != null ? !forgetPasswordURL.equals(that.forgetPasswordURL) : that.forgetPasswordURL != null)
            return false;
        if (id != null ? !id.equals(that.id) : that.id != null)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (parentId != null ? !parentId.equals(that.parentId) : that.parentId != null)
            return false;
        if (registrationURL != null ? !registrationURL.equals(that.registrationURL) : that.registrationURL != null)
            return false;
        if (remoteViewURL != null ? !remoteViewURL.equals(that.remoteViewURL) : that.remoteViewURL != null)
            return false;
        return xmppDomainId != null ? xmppDomainId.equals(that.xmppDomainId) : that.xmppDomainId == null;
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + fieldHash, where a null
     * field adds 0; int overflow simply wraps. With every field null the result is 0.
     */
    @Override
    public int hashCode() {
        int result = forgetPasswordURL != null ? forgetPasswordURL.hashCode() : 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        result = 31 * result + (registrationURL != null ? registrationURL.hashCode() : 0);
        result = 31 * result + (remoteViewURL != null ? remoteViewURL.hashCode() : 0);
        result = 31 * result + (xmppDomainId != null ? xmppDomainId.hashCode() : 0);
        return result;
    }

    /**
     * Stores the arguments as given, with no null or format checks; all seven are strings, so only
     * the parameter order, which matches the field order, keeps them from being swapped.
     */
    public DomainResponse(String forgetPasswordURL, String id, String name, String parentId, String registrationURL, String remoteViewURL, String xmppDomainId) {
        this.forgetPasswordURL = forgetPasswordURL;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.registrationURL = registrationURL;
        this.remoteViewURL = remoteViewURL;
        this.xmppDomainId = xmppDomainId;
    }

    public String getForgetPasswordURL() {
        return forgetPasswordURL;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public String getRegistrationURL() {
        return registrationURL;
    }

    public String getRemoteViewURL() {
        return remoteViewURL;
    }

    public String getXmppDomainId() {
        return xmppDomainId;
    }
}
