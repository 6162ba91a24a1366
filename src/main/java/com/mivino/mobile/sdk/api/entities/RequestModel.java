/*
 * Tracks one local JSON-RPC request by type, state and access point MAC, together with the list of
 * callbacks waiting for it. The type and MAC are fixed at construction. The state and the callback
 * list can be swapped through their setters while the request is pending.
 */
package com.mivino.mobile.sdk.api.entities;

import com.mivino.mobile.sdk.ResponseCallback;
import com.mivino.mobile.sdk.base.JsonRpcRequestManager;

import java.util.List;

/**
 * A queued local JSON-RPC request: its type, state, the access point's MAC address and the
 * callbacks waiting for it.
 */
public class RequestModel extends SerializableEntity {
    private JsonRpcRequestManager.RequestType requestType;
    private JsonRpcRequestManager.RequestState requestState;
    private String mac;
    /**
     * Transient, so Java serialization skips the callbacks and a deserialized copy holds null
     * here. It is a raw List, so element types are not checked.
     */
    private transient List callbacks;

    public RequestModel(JsonRpcRequestManager.RequestType requestType, String mac,
                        JsonRpcRequestManager.RequestState requestState, List callbacks) {
        this.requestType = requestType;
        this.mac = mac;
        this.requestState = requestState;
        this.callbacks = callbacks;
    }

    /**
     * Same as the first constructor with state and MAC in the other order. The two parameter types
     * differ, so the overloads don't clash.
     */
    public RequestModel(JsonRpcRequestManager.RequestType requestType,
                        JsonRpcRequestManager.RequestState requestState, String mac, List callbacks) {
        this(requestType, mac, requestState, callbacks);
    }

    public JsonRpcRequestManager.RequestType getRequestType() {
        return requestType;
    }

    public JsonRpcRequestManager.RequestState getRequestState() {
        return requestState;
    }

    public void setRequestState(JsonRpcRequestManager.RequestState requestState) {
        this.requestState = requestState;
    }

    public String getMac() {
        return mac;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getCallbacks() {
        return callbacks;
    }

    public void setCallbacks(List callbacks) {
        this.callbacks = callbacks;
    }
}
