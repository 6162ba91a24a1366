/*
 * Groups an API call, its request id and its target client in final fields that are set once in
 * the constructor.
 */
package app.gms.api;

public final class ApiTaskHolder {

    public final com.google.android.gms.common.api.internal.x_2 apiCall;
    public final int requestId;
    public final apis.ApiClient<?> client;

    public ApiTaskHolder(com.google.android.gms.common.api.internal.x_2 apiCall, int requestId, apis.ApiClient<?> client) {
        this.apiCall = apiCall;
        this.requestId = requestId;
        this.client = client;
    }
}
