/*
 * Stores the service addresses for one endpoint group: API, secure API, itURL, auth, refresh,
 * token, account deletion, logout and browser logout. It exposes them through getters, setters,
 * equality and a flat map form. isSSOActive derives a flag from the auth and itURL addresses only.
 * toJson writes every address under its key whether or not the value is null. OpenID holds one of
 * these objects and reads its token address from it.
 */
package com.mivino.mobile.sdk.api.cloud_entities;

import com.mivino.mobile.sdk.api.entities.SerializableEntity;

import java.util.HashMap;
import java.util.Map;

public class OpenIDEu extends SerializableEntity {

    /**
     * A private no-argument constructor leaves room for reflective creation while callers use the
     * nine-argument constructor.
     */
    private OpenIDEu() {
    }

    /**
     * These are the keys for toJson, and each one matches the name of the field it is paired with.
     */
    private final String _apiURLKey = "apiURL", _itURLKey = "itURL", _authURLKey = "authURL",
            _refreshURLKey = "refreshURL", _tokenURLKey = "tokenURL", _deleteAccountURLKey = "deleteAccountURL", _logoutURLKey = "logoutURL", _secapiURLKey = "secapiURL",
            _browserLogoutURLKey = "browserLogoutURL";

    private String apiURL, secapiURL, itURL, authURL, refreshURL, tokenURL, deleteAccountURL, logoutURL, browserLogoutURL;

    /**
     * All nine parameters are plain strings, so passing two of them in swapped order still
     * compiles. The expected order matches the field declaration order.
     */
    public OpenIDEu(String apiURL, String secapiURL, String itURL, String authURL, String refreshURL, String tokenURL, String deleteAccountURL, String logoutURL, String browserLogoutURL) {
        this.apiURL = apiURL;
        this.secapiURL = secapiURL;
        this.itURL = itURL;
        this.authURL = authURL;
        this.refreshURL = refreshURL;
        this.tokenURL = tokenURL;
        this.deleteAccountURL = deleteAccountURL;
        this.logoutURL = logoutURL;
        this.browserLogoutURL = browserLogoutURL;
    }

    public String getApiURL() {
        return apiURL;
    }

    public String getAuthURL() {
        return authURL;
    }

    public String getBrowserLogoutURL() {
        return browserLogoutURL;
    }

    public String getDeleteAccountURL() {
        return deleteAccountURL;
    }

    public String getItURL() {
        return itURL;
    }

    public String getLogoutURL() {
        return logoutURL;
    }

    public String getRefreshURL() {
        return refreshURL;
    }

    public String getSecapiURL() {
        return secapiURL;
    }

    public String getTokenURL() {
        return tokenURL;
    }

    /**
     * The result is true when authURL or itURL is a non-empty string. For example, authURL "" with
     * itURL null gives false, while itURL "x" alone gives true. The return type is boxed, but the
     * value is never null.
     */
    public Boolean isSSOActive() {
        return (this.authURL != null && this.authURL.length() != 0) || (this.itURL != null && this.itURL.length() != 0);
    }

    public void setApiURL(String apiURL) {
        this.apiURL = apiURL;
    }

    public void setAuthURL(String authURL) {
        this.authURL = authURL;
    }

    public void setBrowserLogoutURL(String browserLogoutURL) {
        this.browserLogoutURL = browserLogoutURL;
    }

    public void setDeleteAccountURL(String deleteAccountURL) {
        this.deleteAccountURL = deleteAccountURL;
    }

    public void setItURL(String itURL) {
        this.itURL = itURL;
    }

    public void setLogoutURL(String logoutURL) {
        this.logoutURL = logoutURL;
    }

    public void setRefreshURL(String refreshURL) {
        this.refreshURL = refreshURL;
    }

    public void setSecapiURL(String secapiURL) {
        this.secapiURL = secapiURL;
    }

    public void setTokenURL(String tokenURL) {
        this.tokenURL = tokenURL;
    }

    /**
     * Seven addresses are compared. logoutURL and browserLogoutURL are not part of equality, so
     * two objects that differ only in those two are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OpenIDEu openIDEu = (OpenIDEu) o;

        if (apiURL != null ? !apiURL.equals(openIDEu.apiURL) : openIDEu.apiURL != null) return false;
        if (secapiURL != null ? !secapiURL.equals(openIDEu.secapiURL) : openIDEu.secapiURL != null) return false;
        if (itURL != null ? !itURL.equals(openIDEu.itURL) : openIDEu.itURL != null) return false;
        if (authURL != null ? !authURL.equals(openIDEu.authURL) : openIDEu.authURL != null) return false;
        if (refreshURL != null ? !refreshURL.equals(openIDEu.refreshURL) : openIDEu.refreshURL != null) return false;
        if (deleteAccountURL != null ? !deleteAccountURL.equals(openIDEu.deleteAccountURL) : openIDEu.deleteAccountURL != null) return false;
        return tokenURL != null ? tokenURL.equals(openIDEu.tokenURL) : openIDEu.tokenURL == null;

    }

    /**
     * The hash uses the same seven fields as equals, so equal objects hash alike. tokenURL and
     * deleteAccountURL are mixed in the reverse order of the equals checks, which changes only the
     * hash value, not agreement with equals.
     */
    @Override
    public int hashCode() {
        int result = apiURL != null ? apiURL.hashCode() : 0;
        result = 31 * result + (secapiURL != null ? secapiURL.hashCode() : 0);
        result = 31 * result + (itURL != null ? itURL.hashCode() : 0);
        result = 31 * result + (authURL != null ? authURL.hashCode() : 0);
        result = 31 * result + (refreshURL != null ? refreshURL.hashCode() : 0);
        result = 31 * result + (tokenURL != null ? tokenURL.hashCode() : 0);
        result = 31 * result + (deleteAccountURL != null ? deleteAccountURL.hashCode() : 0);
        return result;
    }

    /**
     * The map gets all nine addresses, including the two that equals skips, and null values are
     * kept as entries.
     */
    @SuppressWarnings("unchecked")
    public Map toJson() {
        Map map = new HashMap();
        map.put(_apiURLKey, apiURL);
        map.put(_secapiURLKey, secapiURL);
        map.put(_itURLKey, itURL);
        map.put(_authURLKey, authURL);
        map.put(_refreshURLKey, refreshURL);
        map.put(_tokenURLKey, tokenURL);
        map.put(_deleteAccountURLKey, deleteAccountURL);
        map.put(_logoutURLKey, logoutURL);
        map.put(_browserLogoutURLKey, browserLogoutURL);
        return map;
    }

    @Override
    public String toString() {
        return "OpenIDEu{" +
                "apiURL='" + apiURL + '\'' +
                "secapiURL='" + secapiURL + '\'' +
                ", itURL='" + itURL + '\'' +
                ", authURL='" + authURL + '\'' +
                ", refreshURL='" + refreshURL + '\'' +
                ", tokenURL='" + tokenURL + '\'' +
                ", deleteAccountURL='" + deleteAccountURL + '\'' +
                ", logoutURL='" + logoutURL + '\'' +
                ", browserLogoutURL" + browserLogoutURL + '\'' +
                '}';
    }
}
