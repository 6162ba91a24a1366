/*
 * Holds the tenant identity and service configuration for one tenant: domain and tenant ids,
 * tenant name, the address set in OpenIDEu, consent and terms-of-service documents, speed test,
 * app, tenant details and a FAQ address. Objects are built in one of three ways: through the
 * public constructor, through the setters, or reflectively through the private constructor. toJson
 * turns an object back into a nested map keyed by the constant strings declared below, and each
 * nested object contributes its own toJson map.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;
import com.mivino.mobile.sdk.api.entities.SpeedTest;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class OpenID extends SerializableEntity {
    private OpenID(){}

    /**
     * These are the map keys used by toJson. They are instance fields, so each object carries its
     * own reference to the same constant strings.
     */
    final String _tenantIdKey="tenantId",
    _tenantNameKey="tenantName",
    _domainIdKey="domainId",
    _euKey="eu",
    _consentKey="consent",
    _tosKey="termsOfService",
    _speedTestKey="speedTest",
    _tenantDetailsKey="tenantDetails",
            _appKey = "app",
            _faqURLKey="faqURL";

    private String domainId, tenantId, tenantName;

    private OpenIDEu eu;
    private OpenIDConsent consent;
    private SpeedTest speedTest;
    /**
     * When Gson reads or writes this object, the JSON name tenantDetails maps onto this field.
     */
    @SerializedName("tenantDetails")
    private OpenIdTenantDetails openIdTenantDetails;
    private App app;
    private OpenIDConsent termsOfService;
    private String faqURL;

    /**
     * Equality covers only domainId, tenantId, tenantName, eu and consent, so speedTest, app,
     * termsOfService, faqURL and tenant details never affect it. Each field test treats two nulls
     * as equal and treats null against non-null as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OpenID openID = (OpenID) o;

        if (domainId != null ? !domainId.equals(openID.domainId) : openID.domainId != null) return false;
        if (tenantId != null ? !tenantId.equals(openID.tenantId) : openID.tenantId != null) return false;
        if (tenantName != null ? !tenantName.equals(openID.tenantName) : openID.tenantName != null) return false;
        if (eu != null ? !eu.equals(openID.eu) : openID.eu != null) return false;
        return consent != null ? consent.equals(openID.consent) : openID.consent == null;

    }

    /**
     * The hash combines the same five fields as equals, in the same order, so equal objects always
     * get equal hashes. With all five fields null the result is 0.
     */
    @Override
    public int hashCode() {
        int result = domainId != null ? domainId.hashCode() : 0;
        result = 31 * result + (tenantId != null ? tenantId.hashCode() : 0);
        result = 31 * result + (tenantName != null ? tenantName.hashCode() : 0);
        result = 31 * result + (eu != null ? eu.hashCode() : 0);
        result = 31 * result + (consent != null ? consent.hashCode() : 0);
        return result;
    }

    /**
     * Each call builds a fresh map. The four strings are always present, even when their values
     * are null. Each nested object is added as its own toJson map only when it is non-null. The
     * tenantDetails key always holds an empty string.
     */
    public Map<String, Object> toJson() {
        Map<String, Object> map = new HashMap<>();
        map.put(_tenantIdKey, tenantId);
        map.put(_tenantNameKey, tenantName);
        map.put(_domainIdKey, domainId);
        map.put(_tenantDetailsKey,"");
		map.put(_faqURLKey, faqURL);
        if (eu != null)
            map.put(_euKey, eu.toJson());
        if (consent != null)
            map.put(_consentKey, consent.toJson());
        if (termsOfService != null)
            map.put(_tosKey, termsOfService.toJson());
        if (speedTest != null)
            map.put(_speedTestKey, speedTest.toJson());
		if (app != null)
                map.put(_appKey,app.toJson());
        return map;
    }

    /**
     * speedTest and termsOfService are not parameters, so they stay null until their setters run.
     */
    public OpenID(String domainId, String tenantId, String tenantName, OpenIDEu eu, OpenIDConsent consent, OpenIdTenantDetails openIdTenantDetails, App app, String faqURL) {
        this.domainId = domainId;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.eu = eu;
        this.consent = consent;
        this.openIdTenantDetails=openIdTenantDetails;
        this.app = app;
		this.faqURL = faqURL;
    }

    public App getApp() {
        return app;
    }

    public OpenIDConsent getConsent() {
        return consent;
    }

    public String getDomainId() {
        return domainId;
    }

    /**
     * This reads the token address from eu, so eu must be set first; if eu is null the call throws
     * NullPointerException.
     */
    public String getEt() {
        return eu.getTokenURL();
    }

    public OpenIDEu getEu() {
        return eu;
    }

    public String getFaqURL() {
        return faqURL;
    }

    public OpenIdTenantDetails getOpenIdTenantDetails() {
        return openIdTenantDetails;
    }

    public SpeedTest getSpeedTest() {
        return speedTest;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public OpenIDConsent getTermsOfService() {
        return termsOfService;
    }

    public void setApp(App app) {
        this.app = app;
    }

    public void setConsent(OpenIDConsent consent) {
        this.consent = consent;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setEu(OpenIDEu eu) {
        this.eu = eu;
    }

    public void setFaqURL(String faqURL) {
        this.faqURL = faqURL;
    }

    public void setOpenIdTenantDetails(OpenIdTenantDetails openIdTenantDetails) {
        this.openIdTenantDetails = openIdTenantDetails;
    }

    public void setSpeedTest(SpeedTest speedTest) {
        this.speedTest = speedTest;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setTermsOfService(OpenIDConsent termsOfService) {
        this.termsOfService = termsOfService;
    }

    @Override
    public String toString() {
        return "OpenID{" +
                "domainId='" + domainId + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", eu=" + eu +
                ", consent=" + consent +
                ", app= "+app+
				", faqURL= "+faqURL+
                '}';
    }
}
