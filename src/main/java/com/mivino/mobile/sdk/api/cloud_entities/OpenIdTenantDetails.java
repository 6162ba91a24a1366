package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

/**
 * The tenant details of an OpenID answer: whether the tenant is a provider, and its own apps.
 */
public class OpenIdTenantDetails extends SerializableEntity {
    private boolean isProvider;
    private AppLinks appLinks;

    public boolean isProvider() {
        return isProvider;
    }

    public AppLinks getAppLinks() {
        return appLinks;
    }

    /**
     * Store links of the provider app.
     */
    public static class AppLinks extends SerializableEntity {
        private String android;
        private String ios;

        public String getAndroid() {
            return android;
        }

        public String getIos() {
            return ios;
        }
    }
}
