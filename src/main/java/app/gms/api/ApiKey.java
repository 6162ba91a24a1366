/*
 * Identifies an API client by its API definition, options and client key. equals compares all
 * three with ObjectUtils.equal. hashCode returns a hash of the same three fields, computed once in
 * the private constructor. Instances are created only through the static of factory.
 */
package app.gms.api;

import common.ObjectUtils;

public final class ApiKey<O extends apis.ApiDefinition.Options> {

    private final apis.ApiDefinition<O> api;
    private final String clientKey;

    private final O options;
    private final int hashValue;

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ApiKey) {
                ApiKey other = (ApiKey) obj;
                return ObjectUtils.equal(this.api, other.api) && ObjectUtils.equal(this.options, other.options) && ObjectUtils.equal(this.clientKey, other.clientKey);
            }
        }
        return false;
    }

    private ApiKey(apis.ApiDefinition<O> api, O options, String clientKey) {
        this.api = api;
        this.options = options;
        this.clientKey = clientKey;
        // Caching is possible because all three fields are final and never reassigned after
        // construction.
        this.hashValue = ObjectUtils.hash(this.api, this.options, clientKey);
    }

    public static <O extends apis.ApiDefinition.Options> ApiKey<O> of(apis.ApiDefinition<O> api, O options, String clientKey) {
        return new ApiKey<O>(api, options, clientKey);
    }

    public final String getApiName() {
        // Neither of nor the constructor checks its arguments, so a key built with a null api
        // throws NullPointerException here.
        return this.api.getName();
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }
}
