/*
 * Queues JSON-RPC requests to a device at one address, keeping at most one request for each type.
 * Each request collects every callback registered for it, in order. sendRequests dispatches the
 * queued energy-saving requests asynchronously, marks each one FINISHED when it succeeds or fails,
 * and notifies that request's callbacks. The shared callback passed to sendRequests is called once
 * a completion leaves no request PENDING. Requests must be added before sendRequests is called.
 */
package com.mivino.mobile.sdk.base;

import android.content.Context;

import com.mivino.mobile.sdk.MivinoException;
import com.mivino.mobile.sdk.ResponseCallback;
import com.mivino.mobile.sdk.api.entities.RequestModel;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetEnergySavingResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateSystemResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class JsonRpcRequestManager {

    private String ipAddress;
    private String version;
    private String token;
    private Model model;
    private Context context;

    /**
     * Shared by the add methods, sendRequests and the completion check; entries are never removed
     * here.
     */
    List<RequestModel> requests = new ArrayList<>();

    public JsonRpcRequestManager(String ipAddress, String version, String token, Model model, Context context) {
        this.ipAddress = ipAddress;
        this.version = version;
        this.token = token;
        this.model = model;
        this.context = context;
    }

    public void addGetEnergySavingRequest(ResponseCallback<GetEnergySavingResponse> callback) {
        RequestModel energySaverRequestModel = null;

        for (RequestModel requestModel : requests) {
            if (requestModel.getRequestType() == JsonRpcRequestManager.RequestType.GET_ENERGY_SAVING) {
                energySaverRequestModel = requestModel;
                break;
            }
        }

        // A fresh list replaces the stored callbacks, carrying over those already registered.
        // Only one request per type is ever queued.
        List<ResponseCallback<GetEnergySavingResponse>> callbacks = new ArrayList<>();
        if (energySaverRequestModel == null) {
            energySaverRequestModel = new RequestModel(JsonRpcRequestManager.RequestType.GET_ENERGY_SAVING,
                    null,
                    RequestState.PENDING,
                    callbacks
            );

            requests.add(energySaverRequestModel);
        } else {
            for (Object existing : energySaverRequestModel.getCallbacks()) {
                callbacks.add((ResponseCallback<GetEnergySavingResponse>) existing);
            }
        }

        callbacks.add(callback);
        energySaverRequestModel.setCallbacks(callbacks);
    }

    /**
     * Follows the same one-request-per-type rule as the energy-saving request. The mac is stored
     * only when the request is first created, so a later call with a different mac just adds its
     * callback.
     */
    public void addUpdateSystemRequest(String mac, ResponseCallback<UpdateSystemResponse> callback) {
        RequestModel updateSystemRequestModel = null;

        for (RequestModel requestModel : requests) {
            if (requestModel.getRequestType() == JsonRpcRequestManager.RequestType.UPDATE_SYSTEM) {
                updateSystemRequestModel = requestModel;
                break;
            }
        }

        List<ResponseCallback<UpdateSystemResponse>> callbacks = new ArrayList<>();
        if (updateSystemRequestModel == null) {
            updateSystemRequestModel = new RequestModel(JsonRpcRequestManager.RequestType.UPDATE_SYSTEM,
                    RequestState.PENDING,
                    mac,
                    callbacks
            );

            requests.add(updateSystemRequestModel);
        } else {
            for (Object existing : updateSystemRequestModel.getCallbacks()) {
                callbacks.add((ResponseCallback<UpdateSystemResponse>) existing);
            }
        }

        callbacks.add(callback);
        updateSystemRequestModel.setCallbacks(callbacks);
    }

    public void sendRequests(ResponseCallback<?> callback) {

        // A null list and an empty list are both reported with the same error code.
        if (requests == null) {
            callback.onFailed(new MivinoException(com.mivino.mobile.sdk.Error.REQUEST_LIST_IS_NULL.getCode(), context));

            return;
        }

        if (requests.size() == 0) {
            callback.onFailed(new MivinoException(com.mivino.mobile.sdk.Error.REQUEST_LIST_IS_NULL.getCode(), context));

            return;
        }

        for (RequestModel requestModel : requests) {

            if (requestModel.getRequestType() == RequestType.GET_ENERGY_SAVING) {
                // The request is subscribed on a new thread and results are observed on the io
                // scheduler, so every callback runs off the caller's thread.
                model.getJsonRpcModel().sendGetEnergySavingRequest(version, ipAddress, token)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io())
                        .subscribe(new Consumer<GetEnergySavingResponse>() {
                            @Override
                            public void accept(GetEnergySavingResponse response) throws Exception {
                                // The state must be set to FINISHED before the completion check;
                                // otherwise this request would still count as PENDING.
                                requestModel.setRequestState(RequestState.FINISHED);
                                for (Object responseCallback : requestModel.getCallbacks()) {
                                    ((ResponseCallback<GetEnergySavingResponse>) responseCallback).onSucceed(response);
                                }
                                runCallbackIfAllRequestsFinished(callback);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Exception {
                                requestModel.setRequestState(RequestState.FINISHED);

                                // Every failure reaches the callbacks as
                                // ENERGY_SAVER_REQUEST_FAILED, whatever the cause was.
                                for (Object responseCallback1 : requestModel.getCallbacks()) {
                                    ((ResponseCallback<GetEnergySavingResponse>) responseCallback1).onFailed(new MivinoException(com.mivino.mobile.sdk.Error.ENERGY_SAVER_REQUEST_FAILED.getCode(), context));
                                }
                                runCallbackIfAllRequestsFinished(callback);
                            }
                        });
            }
        }
    }

    /**
     * Calls onSucceed with null once no request is PENDING, whether each request succeeded or
     * failed. Because it runs after every completion, it fires on the completion that finishes the
     * last pending request.
     */
    private void runCallbackIfAllRequestsFinished(ResponseCallback<?> callback) {
        boolean allRequestsFinished = true;

        for (RequestModel requestModel : requests) {
            if (requestModel.getRequestState() == RequestState.PENDING) {
                allRequestsFinished = false;

                break;
            }
        }

        if (allRequestsFinished) {
            callback.onSucceed(null);
        }
    }

    /**
     * PENDING is set when a request is queued, and FINISHED is set once its response or error has
     * been handled.
     */
    public enum RequestState {
        PENDING,
        FINISHED;
    }

    public enum RequestType {
        GET_ENERGY_SAVING,
        UPDATE_SYSTEM;
    }
}
