/*
 * Carries the old password, the new password, its confirmation and a token as the body of the
 * password change call, and with no getters or setters the values are fixed once through the
 * constructor.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * Body of the password change call.
 */
public class ChangePassword extends SerializableEntity {
    private String oldPassword;
    private String newPassword;
    private String newPasswordConfirmation;
    private String token;

    public ChangePassword(String oldPassword, String newPassword, String newPasswordConfirmation, String token) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
        this.token = token;
    }
}
