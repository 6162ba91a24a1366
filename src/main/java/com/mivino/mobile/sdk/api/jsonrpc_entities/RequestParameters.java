package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * A request to the access point's JSON-RPC endpoint (/cgi-bin/jsonrpc). The first slot carries the
 * session token, or the protocol version for the calls that need no session.
 */
public class RequestParameters {
    private String token;
    private String method;
    private int id;
    private Object params;

    public RequestParameters(String token, String method, int id, Object params) {
        this.token = token;
        this.method = method;
        this.id = id;
        this.params = params;
    }

    public String getToken() {
        return token;
    }

    public String getMethod() {
        return method;
    }

    public int getId() {
        return id;
    }

    public Object getParams() {
        return params;
    }
}
