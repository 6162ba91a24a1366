/*
 * Holds an admin username and password. The username is fixed once the object is built, while the
 * password can be replaced through setPassword.
 */
package com.mivino.mobile.sdk.api.entities;

/**
 * User name and password of an access point's local administration.
 */
public class Credentials extends SerializableEntity {
    private String username;
    private String password;

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Replaces the password in place, so every holder of this reference sees the new value.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
