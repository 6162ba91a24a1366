/*
 * Carries the numeric code and message of a failed call. Only deserialization or reflection can
 * set them.
 */
package com.mivino.mobile.sdk.api.jsonrpc_entities;

/**
 * Error of a JSON-RPC answer.
 */
public class Error {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
