/*
 * Holds the five fields of a new account. The constructor sets them all and there are no getters
 * or setters, so the values given here are the only ones the class offers.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * Body of the public registration call.
 */
public class RegistrationForm extends SerializableEntity {
    private String firstName;
    private String lastName;
    private String email;
    private String password;
    /**
     * A boxed Boolean, so null is possible here as well as true or false.
     */
    private Boolean marketingData;

    public RegistrationForm(String firstName, String lastName, String email, String password, Boolean marketingData) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.marketingData = marketingData;
    }
}
