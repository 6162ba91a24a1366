package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * All four fields are final and set only in the constructor, so an instance never changes after
 * construction.
 */
public class Installation extends SerializableEntity {
    private final String id;
    private final String acctId;
    private final String extInstId;
    private final String name;

    /**
     * Each argument is stored as given; null is accepted for any of them.
     */
    public Installation(String id, String acctId, String extInstId, String name) {
        this.id = id;
        this.acctId = acctId;
        this.extInstId = extInstId;
        this.name = name;
    }

    /**
     * Returns the account id of the installation
     *
     * @return the account id of the installation
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Returns the external installation id of the installation
     *
     * @return the external installation id of the installation
     */
    public String getExtInstId() {
        return extInstId;
    }

    /**
     * Returns the id of the installation
     *
     * @return the id of the installation
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of the installation
     *
     * @return the name of the installation
     */
    public String getName() {
        return name;
    }
}
