/*
 * Carries the account email, the new password and a token. The constructor sets all three, and the
 * class has no getters or setters.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * Body of the password reset call.
 */
public class ResetPassword extends SerializableEntity {
    private String email;
    private String newPassword;
    private String token;

    public ResetPassword(String email, String newPassword, String token) {
        this.email = email;
        this.newPassword = newPassword;
        this.token = token;
    }
}
