/*
 * Keeps a set of mesh networks whose access points are reached directly by their local IP
 * addresses, and saves that set to user preferences. A singleton built on first use loads the
 * saved networks, gets the search manager and subscribes to RootDeviceFoundEvent on the model bus.
 * Each device the search finds then goes through addAccessPointInternal: version and system
 * probes, a login, filing under its mesh, then refreshAccessPoint. Parameter reads, writes and
 * metadata queries use the JSON-RPC model with the device's stored token; reply code 5 starts a
 * login that stores a new token and one retry. Account-style operations of the base manager throw
 * UnsupportedOperationException here.
 */
package com.mivino.mobile.sdk;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.mivino.mobile.sdk.api.cloud_entities.CloudTopologyResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CommandResult;
import com.mivino.mobile.sdk.api.cloud_entities.Consent;
import com.mivino.mobile.sdk.api.cloud_entities.ParamMetaResponse;
import com.mivino.mobile.sdk.api.cloud_entities.ParamMetaResult;
import com.mivino.mobile.sdk.api.entities.Credentials;
import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.ParamMetaData;
import com.mivino.mobile.sdk.api.entities.ParamResult;
import com.mivino.mobile.sdk.api.entities.ParamType;
import com.mivino.mobile.sdk.api.entities.ParamValue;
import com.mivino.mobile.sdk.api.entities.State;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetSystemResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetTopologyResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetVersionResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.LoginResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.LoginResult;
import com.mivino.mobile.sdk.api.jsonrpc_entities.SystemResult;
import com.mivino.mobile.sdk.api.jsonrpc_entities.UpdateSystemResponse;
import com.mivino.mobile.sdk.api.jsonrpc_entities.VersionResult;
import com.mivino.mobile.sdk.base.JsonRpcRequestManager;
import com.mivino.mobile.sdk.base.Model;
import com.mivino.mobile.sdk.events.AccessPointMovedToAnotherMeshNetwork;
import com.mivino.mobile.sdk.events.AccessPointRemoved;
import com.mivino.mobile.sdk.events.MeshNetworkUpdated;
import com.mivino.mobile.sdk.events.internal.RootDeviceFoundEvent;
import com.mivino.mobile.sdk.util.ValidationUtilities;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Sets;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import retrofit2.HttpException;

/**
 * This class provides all Model level interactions with local mesh networks - access points.
 */
public class LocalNetworkManager extends MiviNoWiFiManager {
    /**
     * Overwritten on every get call with the latest application context. Passed to most
     * MivinoException constructors in this class along with the error code.
     */
    private static Context context;
    /**
     * The single instance. It is created and its inherited fields are filled only inside get,
     * under the class lock.
     */
    private static volatile LocalNetworkManager localNetworkManager;
    /**
     * Search manager tied to this manager's model. Failed or already-known additions remove their
     * IP from its root-device set, and refresh starts its query.
     */
    private static volatile LocalNetworkSearchManager searchManager;
    /**
     * Handle to the bus subscription made in initializeSubscriptions. unSubscribeEvents disposes
     * it.
     */
    private Disposable rootDeviceFoundEventSubscriber;

    /**
     * Returns the singleton and builds it on the first call. A null context throws
     * NullPointerException on every call, even once the instance exists. The first build fills the
     * inherited network set, log queue and model, replaces the set with any saved networks, wires
     * the search manager, and subscribes to root-device events. Every later call only replaces the
     * static context and returns the same instance.
     */
    protected static LocalNetworkManager get(Context applicationContext) {
        synchronized (LocalNetworkManager.class) {
            if (applicationContext == null) {
                throw new NullPointerException("Failed to initialize LocalNetworkManager. Your application applicationContext can not be null.");
            }
            // The context is replaced before the existence check, so each caller's context is the
            // one used by later error messages.
            context = applicationContext;

            if (localNetworkManager == null) {
                synchronized (LocalNetworkManager.class) {
                    if (localNetworkManager == null) {
                        localNetworkManager = new LocalNetworkManager();
                        // Starts as an empty insertion-ordered set, so there is still a valid set
                        // if nothing was saved or loading fails below.
                        localNetworkManager.meshNetworkList = new LinkedHashSet<>();
                        // 10E3 is the double 10000.0, cast to the int 10000. The queue keeps the
                        // newest 10000 log records and evicts the oldest once full.
                        localNetworkManager.logs = EvictingQueue.create((int) 10E3);
                        // The model must exist before the preferences load and the search manager
                        // lookup below, because both go through it.
                        localNetworkManager.model = new Model(applicationContext, null, null);

                        // Load Mesh Networks
                        // Take here all saved mesh networks
                        try {
                            // Reads the list that saveMeshNetworks writes under the same key. A
                            // null result keeps the empty set made above.
                            List<MeshNetwork> meshNetworks = localNetworkManager.model.getUserPreferences().loadMeshNetworks("LocalManagerMeshNetworkData", null, null, null);
                            if (meshNetworks != null) {
                                // Sets.newHashSet builds a hash-ordered set, so iteration over
                                // restored networks follows hashing rather than the saved list
                                // order.
                                localNetworkManager.meshNetworkList = Sets.newHashSet(meshNetworks);
                            }
                        } catch (Exception e) {
                            // A load failure is only printed, and the manager starts with whatever
                            // set is in place at that point.
                            e.printStackTrace();
                        }
                        // The search manager gets this manager's model instance.
                        searchManager = LocalNetworkSearchManager.getInstance(localNetworkManager.model);
                        // Disposes any earlier subscription before a new one is made. On a freshly
                        // built instance the field is still null, so nothing happens.
                        localNetworkManager.unSubscribeEvents();

                        localNetworkManager.initializeSubscriptions();
                    }
                }
            }
            return localNetworkManager;
        }
    }

    /**
     * Handles each RootDeviceFoundEvent from the model bus on io threads. It logs the IP and
     * passes IP, serial number and model name to addAccessPointInternal. Both outcomes answer the
     * event's own callback with onSucceed. Failure, which includes the already-known case, also
     * drops the IP from the search manager's root-device set. Success marks the stored device
     * online.
     */
    private void initializeSubscriptions() {
        rootDeviceFoundEventSubscriber = model.getBus().register(RootDeviceFoundEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(rootDeviceFoundEvent -> {
                            // The record goes into the bounded log queue; once 10000 records are
                            // held, the oldest is evicted.
                            logs.add(new LogRecord(Level.INFO, "RootDeviceFoundEvent:" + rootDeviceFoundEvent.getIpAddress()));
                            addAccessPointInternal(rootDeviceFoundEvent.getIpAddress(),
                                    rootDeviceFoundEvent.getSerialNumber(),
                                    rootDeviceFoundEvent.getModelName(),
                                    new ResponseCallback<Void>() {
                                        @Override
                                        public void onFailed(MivinoException exception) {
                                            // addAccessPointInternal also reports failure for a
                                            // serial already stored, after updating that device's
                                            // IP, so known devices take this branch too.
                                            super.onFailed(exception);
                                            if (rootDeviceFoundEvent.getIpAddress() != null)
                                                searchManager.getRootDeviceIpSet().remove(rootDeviceFoundEvent.getIpAddress());

                                            // The event callback gets onSucceed with null even
                                            // here, so whoever raised the event sees completion,
                                            // never the error.
                                            rootDeviceFoundEvent.getCallback().onSucceed(null);
                                        }

                                        @Override
                                        public void onSucceed(Void result) {
                                            super.onSucceed(result);
                                            // A probe Device with only the serial number set finds
                                            // the stored instance. A null lookup skips the state
                                            // update but the event callback is still answered.
                                            Device device = new Device();
                                            device.setSerialNumber(rootDeviceFoundEvent.getSerialNumber());
                                            device = getExistingAccessPoint(device);
                                            if (device != null) {
                                                // Marks the stored device online with the current
                                                // time, whether it was just added or already known.
                                                device.setState(State.ONLINE);
                                                device.setLastSeenTime(new Date());
                                            }

                                            rootDeviceFoundEvent.getCallback().onSucceed(result);
                                        }
                                    });
                        },
                        t -> {
                            // After onError, RxJava ends this subscription and it receives no
                            // further events. The whole root-device IP set is emptied here, not
                            // just one address.
                            t.printStackTrace();
                            searchManager.getRootDeviceIpSet().clear();
                        });
    }

    /**
     * Deletes the saved networks under the same key that saveMeshNetworks writes and get reads
     * back.
     */
    private void clearSharedPreferences() {
        localNetworkManager.model.getUserPreferences().removeMeshNetworks("LocalManagerMeshNetworkData", null, null, null);
    }

    @Override
    protected void saveMeshNetworks() {
        // Writes the whole in-memory network set under the key get loads from. Most callers in
        // this class wrap it in try/catch and carry on when it fails.
        getModel().getUserPreferences().saveMeshNetworks("LocalManagerMeshNetworkData", meshNetworkList, null, null, null);
    }

    /**
     * Technician login does not apply to local access, so this throws on every call, as do the two
     * technician and discovery methods below.
     */
    @Override
    public void technicianLogin(String username, String password, ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetTechnicianPassword(String password, ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void discoverNodes(ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reads a QR code made of semicolon-separated key:value parts: N carries the serial number, M
     * the MAC address and K the public key. It checks all three and that a current mesh exists,
     * then hands off to addAccessPointByQrCodeInternal with a shared counter of 3 retries.
     * Example: "N:ab12;M:a1b2c3d4e5f6;K:xyz" gives serial AB12 and MAC A1B2C3D4E5F6, both
     * uppercased, and key xyz unchanged.
     */
    @Override
    public void addAccessPoint(String qrCode, ResponseCallback<Device> responseCallback) {
        if (ValidationUtilities.isNullOrEmpty(qrCode)) {
            // Only this first failure checks for a null callback. Every later validation failure
            // calls responseCallback directly, so callers must pass one.
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Error.QRCODE_IS_NULL_OR_EMPTY.getCode(), context));
            return;
        }

        String[] qrCodeParts = qrCode.split(";");
        String serialNo = null;
        String macAddress = null;
        String publicKey = null;
        for (String qrCodePart : qrCodeParts) {
            // Parts of two characters or fewer, such as "N:", are skipped. So are parts that split
            // into fewer than two pieces.
            if (qrCodePart.length() > 2) {
                // Only result[1] is kept, so a value with a colon inside stops at that colon:
                // "K:ab:cd" yields "ab".
                String[] result = qrCodePart.split(":");
                if (result.length >= 2) {
                    // A repeated key overwrites the earlier value, and parts with any other prefix
                    // are ignored.
                    if (qrCodePart.startsWith("N:")) {
                        serialNo = result[1].toUpperCase();
                        continue;
                    } else if (qrCodePart.startsWith("M:")) {
                        macAddress = result[1].toUpperCase();
                        continue;
                    } else if (qrCodePart.startsWith("K:")) {
                        publicKey = result[1];
                        continue;
                    }
                }
            }
        }

        // If any of the three fields is missing, QRCODE_IS_NOT_VALID is reported before the
        // per-field checks, which then give a field-specific code for values that are present but
        // empty.
        boolean paramsAreValid = serialNo != null && macAddress != null && publicKey != null;
        if (!paramsAreValid) {
            responseCallback.onFailed(new MivinoException(Error.QRCODE_IS_NOT_VALID.getCode(), context));
            return;
        }
        if (ValidationUtilities.isNullOrEmpty(serialNo)) {
            responseCallback.onFailed(new MivinoException(Error.SERIAL_NUMBER_IS_NULL_OR_EMPTY.getCode(), context));
            return;
        }
        if (ValidationUtilities.isNullOrEmpty(macAddress)) {
            responseCallback.onFailed(new MivinoException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.getCode(), context));
            return;
        }
        if (ValidationUtilities.isNullOrEmpty(publicKey)) {
            responseCallback.onFailed(new MivinoException(Error.PUBLIC_KEY_IS_NULL_OR_EMPTY.getCode(), context));
            return;
        }
        // A current mesh is needed because the enrollment is written to one of its access points.
        // The internal method looks it up again on every attempt.
        MeshNetwork currentMeshNetwork = getCurrentMeshNetwork();
        if (currentMeshNetwork == null) {
            responseCallback.onFailed(new MivinoException(Error.MESH_NETWORK_IS_NULL.getCode(), context));
            return;
        }

        // The one-element array is a mutable counter shared by every retry. It starts at 3 and
        // failures in both getParams and setParams decrement it, so there are at most four
        // attempts in total.
        addAccessPointByQrCodeInternal(serialNo, macAddress, publicKey, new int[]{3}, new ResponseCallback<Device>() {
            @Override
            public void onSucceed(Device result) {
                super.onSucceed(result);
                // Only forwards the result to the caller when one was given.
                if (responseCallback != null)
                    responseCallback.onSucceed(result);
            }

            @Override
            public void onFailed(MivinoException exception) {
                super.onFailed(exception);
                if (responseCallback != null)
                    responseCallback.onFailed(exception);
            }
        });
    }

    /**
     * Enrolls a device by writing its MAC and public key into an enrollee slot on one access point
     * of the current mesh. A serial already stored in that mesh fails with
     * ErrorCodeAccessPointAlreadyExists. Otherwise slots 1 to 8 are read; a MAC already present is
     * left as it is, and a new one goes into the lowest slot holding the zero-filled placeholder.
     * FlushData is then set to true. A read or write failure starts the whole method again while
     * the counter is above zero. A missing mesh, a null access point list or an empty one returns
     * without calling responseCallback.
     */
    private void addAccessPointByQrCodeInternal(String serialNo, String macAddress, String publicKey, int[] remainingTryCounter, ResponseCallback<Device> responseCallback) {
        MeshNetwork currentMeshNetwork = getCurrentMeshNetwork();

        if (currentMeshNetwork != null && currentMeshNetwork.getAccessPoints() != null) {

            for (Device accessPoint : currentMeshNetwork.getAccessPoints()) {
                // The match is case-sensitive against the uppercased scanned serial.
                if (accessPoint.getSerialNumber().equals(serialNo)) {
                    responseCallback.onFailed(new MivinoException(Error.ErrorCodeAccessPointAlreadyExists.getCode(), context));
                    return;
                }
            }

            List<String> params = new ArrayList<>();
            // Builds the eight keys Enrollee.1.ID to Enrollee.8.ID in order. The slot number in
            // each key is its list position plus one, which the scan of the reply relies on.
            for (int i = 1; i < 9; i++) {
                String key = String.format("Device.X_MIVINO_Obj.DeviceProvisioning.Enrollee.%d.ID", i);
                params.add(key);
            }

            for (Device accessPoint : currentMeshNetwork.getAccessPoints()) {
                // getParams uses the stored copy of this device, or the master AP if it is not
                // found, and answers on the main thread.
                getParams(params, accessPoint, new ResponseCallback<List<ParamValue<String>>>() {

                    @Override
                    public void onSucceed(List<ParamValue<String>> result) {
                        super.onSucceed(result);
                        // index is the 1-based slot of the value being checked, matching the key
                        // order built above. firstIndexOfNullMac stays 0 while no free slot is
                        // seen, which works because real slots start at 1.
                        int index = 1;
                        boolean isMacAddressAdded = false;
                        int firstIndexOfNullMac = 0;
                        // Example: values [X, zero-filled, zero-filled, MAC] give
                        // firstIndexOfNullMac 2, then stop at slot 4 with isMacAddressAdded true,
                        // so no ID or key is written. With the MAC absent, slot 2 receives it.
                        for (ParamValue<String> paramResult : result) {
                            if (paramResult.getValue().equals(macAddress)) {
                                isMacAddressAdded = true;
                                break;
                            }
                            if (firstIndexOfNullMac == 0 && paramResult.getValue().equals("000000000000")) {
                                firstIndexOfNullMac = index;
                            }
                            index++;
                        }
                        if (!isMacAddressAdded && firstIndexOfNullMac == 0) {
                            // No free enrollee slot: the MAC cannot be written.
                            if (responseCallback != null)
                                responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            return;
                        }
                        // A raw List lets the Boolean FlushData value sit beside the String values
                        // and still be passed to setParams.
                        List paramValues = new ArrayList<>();
                        if (!isMacAddressAdded) {
                            String paramKey = String.format("Device.X_MIVINO_Obj.DeviceProvisioning.Enrollee.%d.ID", firstIndexOfNullMac);
                            ParamValue<String> value = new ParamValue<>(paramKey, macAddress);
                            paramValues.add(value);
                            paramKey = String.format("Device.X_MIVINO_Obj.DeviceProvisioning.Enrollee.%d.PublicKey", firstIndexOfNullMac);
                            value = new ParamValue<>(paramKey, publicKey);
                            paramValues.add(value);
                        }
                        // FlushData is sent even when the MAC was already enrolled, so scanning a
                        // known device again only repeats the flush.
                        paramValues.add(new ParamValue<>("Device.X_MIVINO_Obj.DeviceProvisioning.FlushData", true));
                        setParams(paramValues, accessPoint, new ResponseCallback<List<ParamResult>>() {
                            @Override
                            public void onSucceed(List<ParamResult> result) {
                                super.onSucceed(result);
                                // Success reports null, not a Device, even though the callback is
                                // typed for one.
                                if (responseCallback != null)
                                    responseCallback.onSucceed(null);
                            }

                            @Override
                            public void onFailed(MivinoException exception) {
                                super.onFailed(exception);
                                // A write failure restarts from the top: the current mesh, its
                                // serial check and the slot read all run again before the next
                                // write.
                                if (remainingTryCounter[0] != 0) {
                                    remainingTryCounter[0]--;
                                    addAccessPointByQrCodeInternal(serialNo, macAddress, publicKey, remainingTryCounter, responseCallback);
                                } else if (responseCallback != null)
                                    responseCallback.onFailed(exception);
                            }
                        });
                    }

                    @Override
                    public void onFailed(MivinoException exception) {
                        super.onFailed(exception);

                        // A read failure restarts in the same way and uses the same shared counter
                        // as write failures.
                        if (remainingTryCounter[0] != 0) {
                            remainingTryCounter[0]--;
                            addAccessPointByQrCodeInternal(serialNo, macAddress, publicKey, remainingTryCounter, responseCallback);
                        } else if (responseCallback != null)
                            responseCallback.onFailed(exception);
                    }
                });
                // Leaves the loop after its first pass, so only the first access point in the list
                // is read and written.
                break;
            }
        }
    }

    /**
     * Password recovery, password changes, registration and mesh import do not apply to local
     * access; this method and the ones below throw UnsupportedOperationException on every call.
     */
    @Override
    public void forgetPassword(String username, ResponseCallback<Void> callback) {

        throw new UnsupportedOperationException("resetPassword is not used for Local usage");
    }

    @Override
    public void resetPassword(String username, ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException("resetPassword is not used for Local usage");
    }

    @Override
    public void changePassword(String oldPassword, String newPassword, ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException("changePassword is not used for Local usage");
    }

    @Override
    public void changeTechnicianPassword(String oldPassword, String newPassword, ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException("changePassword is not used for Local usage");
    }

    @Override
    public void importMeshNetwork(MeshNetwork meshNetwork, RefreshCallback<Void> callback) {
        throw new UnsupportedOperationException("importMeshNetwork is not used for Local usage");
    }

    @Override
    public void register(String firstName, String lastName, String mail, ResponseCallback<Void> callback) {
        throw new UnsupportedOperationException("register is not used for Local usage");
    }

    /**
     * Starts a query through the search manager, then refreshes each known network. The same
     * callback goes to the query and to every network refresh.
     */
    @Override
    public void refresh(RefreshCallback<Void> callback) {
        searchManager.sendSsdpQuery(callback);
        // With a null or empty set, only the query runs.
        if (meshNetworkList != null && meshNetworkList.size() > 0) {
            for (MeshNetwork meshNetwork : meshNetworkList) {
                refreshMeshNetwork(meshNetwork, callback);
            }
        }
    }

    /**
     * Removes the device from the first network that holds it, saves, sends AccessPointRemoved to
     * each non-null listener, and then succeeds. If no network holds it, or the set is null, the
     * callback gets NO_SUCH_ACCESS_POINT.
     */
    @Override
    public void removeAccessPoint(Device accessPoint, ResponseCallback<Void> callback) {
        if (meshNetworkList == null) {
            if (callback != null)
                callback.onFailed(new MivinoException(Error.NO_SUCH_ACCESS_POINT.getCode(), context));
            return;
        }
        for (MeshNetwork meshNetwork : meshNetworkList) {
            // The network's stored instance, not the argument, is the one removed and reported in
            // the event.
            Device device = meshNetwork.getExistingAccessPoint(accessPoint);
            if (device != null && meshNetwork.removeAccessPoint(device)) {
                // A save failure is ignored, and the in-memory removal and the event still happen.
                try {
                    saveMeshNetworks();
                } catch (Exception e) {
                }
                // Listeners are told before the callback succeeds.
                List<MivinoEventListener> listeners = getListeners();
                if (listeners != null) {
                    for (MivinoEventListener listener : listeners) {
                        if (listener != null)
                            listener.onEvent(new AccessPointRemoved(device));
                    }
                }
                if (callback != null)
                    callback.onSucceed(null);
                return;
            }
        }
        if (callback != null)
            callback.onFailed(new MivinoException(Error.NO_SUCH_ACCESS_POINT.getCode(), context));
    }

    /**
     * Logs in with credentials given by the caller. It fetches the API version, sends the login
     * with that version, and puts the token on the given device and on every stored device with
     * the same IP. The credentials are set and saved on each network that holds such a device. An
     * ErrorCodeLoginFailed reply keeps the device's message; any other error, a missing result or
     * a stream error becomes AN_ERROR_OCCURED.
     */
    private void loginToAccessPoint(Device accessPoint, String username, String password, ResponseCallback<Void> callback) {
        getModel().getJsonRpcModel().sendGetVersionRequest(accessPoint.getIpAddress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response != null) {
                                VersionResult result = response.getResult();
                                if (result != null) {
                                    // The login goes out with the version string from the first
                                    // reply, and both replies are delivered on the main thread.
                                    getModel().getJsonRpcModel().sendLoginRequest(result.getVersion(), accessPoint.getIpAddress(), username, password)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(
                                                    response1 -> {

                                                        if (response1 == null) {
                                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                            return;
                                                        }

                                                        com.mivino.mobile.sdk.api.jsonrpc_entities.Error apiError = response1.getError();
                                                        if (apiError != null) {
                                                            if (callback != null) {
                                                                if (apiError.getCode() == Error.ErrorCodeLoginFailed.getCode()) {
                                                                    callback.onFailed(new MivinoException(Error.ErrorCodeLoginFailed.getCode(), apiError.getMessage()));
                                                                } else {
                                                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                                }
                                                            }

                                                            return;
                                                        }

                                                        // The token goes on the argument first, because it
                                                        // may be a different object from the stored devices
                                                        // updated below.
                                                        accessPoint.setToken(response1.getResult().getToken());
                                                        final List<MeshNetwork> meshNetwork = getMeshNetworks();
                                                        for (final MeshNetwork mesh : meshNetwork) {
                                                            for (final Device localAccessPoint : mesh.getAccessPoints()) {
                                                                // Matching is by IP address across all networks, so
                                                                // several stored devices can receive the token and
                                                                // their networks the credentials.
                                                                if (localAccessPoint.getIpAddress().equals(accessPoint.getIpAddress())) {
                                                                    localAccessPoint.setToken(response1.getResult().getToken());
                                                                    Credentials credentials = new Credentials(username, password);
                                                                    mesh.setCredentials(credentials);
                                                                    try {
                                                                        // A persistence failure is swallowed, and the
                                                                        // in-memory credentials set just above remain.
                                                                        saveCredentials(mesh, credentials);
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }


                                                        if (callback != null)
                                                            callback.onSucceed(null);
                                                    },
                                                    throwable -> {
                                                        if (callback != null)
                                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                    });
                                } else {
                                    if (callback != null)
                                        callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                }
                            } else {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                        },
                        throwable -> {
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));

                            if (callback != null)
                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                        });

    }

    /**
     * Logs in with the credentials getCredentials resolves for the device's network; when that
     * network or its password is missing, a fallback pair is used. Only the passed device gets the
     * token, and the credentials used are saved for its network. The code-5 paths in getParams,
     * setParams, getParamMetaData and refreshAccessPoint call this variant. They pass the stored
     * Device they then read the token from, so the retry picks up the new token.
     */
    private void loginToAccessPoint(Device accessPoint, ResponseCallback<Void> callback) {
        getModel().getJsonRpcModel().sendGetVersionRequest(accessPoint.getIpAddress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            if (response != null) {
                                VersionResult result = response.getResult();
                                if (result != null) {
                                    // login sets and saves credentials before calling this, so
                                    // getCredentials finds a non-empty password and returns the
                                    // copy saved in user preferences.
                                    Credentials credential = getCredentials(getMeshNetwork(accessPoint));
                                    getModel().getJsonRpcModel().sendLoginRequest(result.getVersion(), accessPoint.getIpAddress(), credential.getUsername(), credential.getPassword())
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(
                                                    response1 -> {

                                                        if (response1 == null) {
                                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                            return;
                                                        }

                                                        com.mivino.mobile.sdk.api.jsonrpc_entities.Error apiError = response1.getError();
                                                        if (apiError != null) {
                                                            if (callback != null) {
                                                                if (apiError.getCode() == Error.ErrorCodeLoginFailed.getCode()) {
                                                                    callback.onFailed(new MivinoException(Error.ErrorCodeLoginFailed.getCode(), apiError.getMessage()));
                                                                } else {
                                                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                                }
                                                            }

                                                            return;
                                                        }

                                                        // The token is stored on the very object the caller
                                                        // passed, so a retry that calls getToken on it sees
                                                        // the new value.
                                                        accessPoint.setToken(response1.getResult().getToken());
                                                        Log.d("track", "Login Request SetToken.Ip:  " + accessPoint.getIpAddress());
                                                        // The credentials that worked are written back to
                                                        // preferences. A device that is in no network skips
                                                        // the save.
                                                        MeshNetwork meshNetwork = getMeshNetwork(accessPoint);
                                                        if (meshNetwork != null) {
                                                            try {
                                                                saveCredentials(meshNetwork, credential);
                                                            } catch (Exception e) {
                                                            }
                                                        }

                                                        if (callback != null)
                                                            callback.onSucceed(null);
                                                    },
                                                    throwable -> {
                                                        if (callback != null)
                                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                    });
                                } else {
                                    if (callback != null)
                                        callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                }
                            } else {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                        },
                        throwable -> {
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                            if (callback != null)
                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                        });

    }

    /**
     * Stores the credentials in user preferences for the given network. getCredentials later reads
     * them back by mesh ID.
     */
    private void saveCredentials(MeshNetwork localMeshNetwork, Credentials credential) {
        getModel().getUserPreferences().saveCredentials(localMeshNetwork, credential);
    }

    /**
     * Reads the named parameters from an access point: the stored copy of the device if one is
     * found, otherwise the master AP. A code-0 reply pairs each result value with the requested
     * key by position. Code 5 logs in once and repeats the read. Any other code, a null reply or a
     * stream error gives AN_ERROR_OCCURED. Callbacks run on the Android main thread.
     */
    @Override
    public void getParams(List<String> params, Device accessPoint, final ResponseCallback<List<ParamValue<String>>> callback) {
        // A device that is not stored does not fail here; the request goes to the master AP
        // instead.
        final Device finalAccessPoint = getExistingAccessPoint(accessPoint) == null ? getMasterAP() : getExistingAccessPoint(accessPoint);

        // With neither a stored device nor a master AP there is no address to send to, so the call
        // fails at once.
        if (finalAccessPoint == null) {
            callback.onFailed(new MivinoException(Error.MASTER_AP_IS_NULL.getCode(), context));
            return;
        }

        model.getJsonRpcModel().getParamLocal(finalAccessPoint.getIpAddress(), finalAccessPoint.getToken(), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        commandResponse -> {
                            // Request completed successfully
                            if (commandResponse != null && commandResponse.getCode() == 0) {
                                List<ParamValue<String>> responseValues = new ArrayList<>();
                                if (commandResponse.getResult() != null)
                                    for (int i = 0; i < commandResponse.getResult().size(); i++) {
                                        // Values are paired with keys by position: keys [A, B] and
                                        // values [x, y] give A=x and B=y. The reply must therefore
                                        // hold no more entries than keys were sent.
                                        responseValues.add(new ParamValue<>(params.get(i), commandResponse.getResult().get(i).getValue()));
                                    }
                                if (callback != null)
                                    callback.onSucceed(responseValues);
                                return;
                            }

                            // Code 5: log in again and retry
                            if (commandResponse != null && commandResponse.getCode() == 5) {
                                // The login stores a new token on finalAccessPoint. The retry
                                // accepts any non-null result list whatever its code, and is not
                                // retried again.
                                loginToAccessPoint(finalAccessPoint, new ResponseCallback<Void>() {
                                    @Override
                                    public void onSucceed(Void result) {
                                        super.onSucceed(result);
                                        // getToken is read again here, after the login has
                                        // replaced the token on this same object.
                                        model.getJsonRpcModel().getParamLocal(finalAccessPoint.getIpAddress(), finalAccessPoint.getToken(), params)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(commandResponse -> {
                                                            // Complete the request after login
                                                            if (commandResponse != null && commandResponse.getResult() != null) {
                                                                List<ParamValue<String>> responseValues = new ArrayList<>();
                                                                for (int i = 0; i < commandResponse.getResult().size(); i++) {
                                                                    responseValues.add(new ParamValue<>(params.get(i), commandResponse.getResult().get(i).getValue()));
                                                                }
                                                                if (callback != null)
                                                                    callback.onSucceed(responseValues);
                                                            } else {
                                                                if (callback != null)
                                                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                            }
                                                        },
                                                        throwable -> {
                                                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                                                            if (callback != null)
                                                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                        }
                                                );
                                    }

                                    @Override
                                    public void onFailed(MivinoException exception) {
                                        super.onFailed(exception);
                                        if (callback != null)
                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), exception.getDescription()));
                                    }
                                });
                            } else {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                        },
                        throwable -> {
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                            if (callback != null)
                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                        }
                );

    }

    /**
     * Writes values to an access point with the same device choice and code-5 login-and-retry as
     * getParams. A code-0 reply yields one ParamResult per returned entry, all without errors. On
     * the retry path each entry is checked on its own, and a successful CustomName write also
     * updates the caller's Device label. Keys starting with System also go through a second path:
     * a fresh login and update-system requests sent through a JsonRpcRequestManager.
     */
    @Override
    public void setParams(List<ParamValue<String>> params, Device accessPoint, final ResponseCallback<List<ParamResult>> callback) {
        final Device finalAccessPoint = getExistingAccessPoint(accessPoint) == null ? getMasterAP() : getExistingAccessPoint(accessPoint);
        if (finalAccessPoint == null) {
            callback.onFailed(new MivinoException(Error.MASTER_AP_IS_NULL.getCode(), context));
            return;
        }

        model.getJsonRpcModel().setParamLocal(finalAccessPoint.getIpAddress(), finalAccessPoint.getToken(), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        commandResponse -> {
                            if (commandResponse == null) {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                return;
                            }

                            // Parameter request successfully completed.
                            if (commandResponse.getCode() == 0) {
                                try {
                                    List<ParamResult> list = new ArrayList<>();
                                    // The reply's size sets how many ParamResults are built, with
                                    // keys taken from params by index. An index past params is
                                    // caught below and fails the callback with the exception's
                                    // message.
                                    for (int i = 0; i < commandResponse.getResult().size(); i++) {
                                        list.add(new ParamResult(params.get(i).getKey(), null));
                                    }

                                    if (callback != null)
                                        callback.onSucceed(list);
                                } catch (Exception ex) {
                                    if (callback != null)
                                        callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), ex.getMessage()));
                                }

                                return;
                            }

                            // Code 5: log in again and retry
                            if (commandResponse != null && commandResponse.getCode() == 5) {
                                loginToAccessPoint(finalAccessPoint, new ResponseCallback<Void>() {
                                    @Override
                                    public void onSucceed(Void result) {
                                        super.onSucceed(result);
                                        model.getJsonRpcModel().setParamLocal(finalAccessPoint.getIpAddress(), finalAccessPoint.getToken(), params)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(commandResponse -> {
                                                            // Complete the request after login
                                                            List<ParamResult> list = new ArrayList<>();
                                                            if (commandResponse != null) {
                                                                if (commandResponse.getResult() != null) {
                                                                    for (int i = 0; i < commandResponse.getResult().size(); i++) {
                                                                        CommandResult<String> commandResult = commandResponse.getResult().get(i);
                                                                        // If request failed
                                                                        if (commandResponse.getCode() != 0 && commandResult.getCode() == commandResponse.getCode())
                                                                            list.add(new ParamResult(params.get(i).getKey(), new MivinoException(commandResponse.getCode(), commandResult.getMsg())));
                                                                        else {
                                                                            list.add(new ParamResult(params.get(i).getKey(), null));
                                                                            // The label is applied to the caller's accessPoint
                                                                            // object, not to finalAccessPoint, and only on this
                                                                            // retry path.
                                                                            if (params.get(i).getKey().equals("Device.DeviceInfo.X_MIVINO_CustomName")) {
                                                                                accessPoint.setLabel(params.get(i).getValue());
                                                                            }
                                                                        }
                                                                    }

                                                                    if (callback != null)
                                                                        callback.onSucceed(list);
                                                                } else {
                                                                    if (callback != null)
                                                                        callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                                }
                                                            } else {
                                                                if (callback != null)
                                                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                            }
                                                        },
                                                        t -> {
                                                            if (callback != null)
                                                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                        }
                                                );
                                    }

                                    @Override
                                    public void onFailed(MivinoException exception) {
                                        super.onFailed(exception);
                                        if (callback != null)
                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), exception.getDescription()));
                                    }
                                });
                            } else {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                        },
                        throwable -> {
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                            if (callback != null)
                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), throwable.getMessage()));
                        }
                );

        // The login and system update below serve only "System" keys; without one, the set
        // request above answers the callback alone.
        if (params.stream().noneMatch(param -> param.getKey().startsWith("System")))
            return;
        // This path takes credentials from the current mesh directly instead of going through
        // getCredentials. It needs a current mesh with non-null credentials.
        final MeshNetwork currentMeshNetwork = getCurrentMeshNetwork();
        // The version request retries once and answers on the main thread, and it is aimed at the
        // argument's IP, not at finalAccessPoint.
        getVersionFlowable(accessPoint.getIpAddress())
                .subscribe(getVersionResponse -> {
                            if (getVersionResponse != null && getVersionResponse.getResult() != null) {
                                String version = getVersionResponse.getResult().getVersion();
                                getModel().getJsonRpcModel().sendLoginRequest(version, accessPoint.getIpAddress(), currentMeshNetwork.getCredentials().getUsername(), currentMeshNetwork.getCredentials().getPassword())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(loginResponse -> {
                                                    if (loginResponse != null) {

                                                        if (loginResponse.getError() != null && callback != null) {
                                                            if (loginResponse.getError().getCode() == Error.ErrorCodeLoginFailed.getCode()) {
                                                                // Unlike the loginToAccessPoint variants, this path
                                                                // keeps only the code and drops the device's
                                                                // message.
                                                                callback.onFailed(new MivinoException(Error.ErrorCodeLoginFailed.getCode(), context));
                                                            } else {
                                                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                            }
                                                            return;
                                                        }

                                                        LoginResult loginResult = loginResponse.getResult();
                                                        if (loginResult != null) {
                                                            // A new request manager for each call, bound to this
                                                            // device's IP and the token just issued, collects
                                                            // the update-system requests into one batch.
                                                            JsonRpcRequestManager requestManager = new JsonRpcRequestManager(accessPoint.getIpAddress(), getVersionResponse.getVersion(), loginResult.getToken(), model, context);

                                                            final List<ParamResult> results = new ArrayList<>();
                                                            for (int i = 0; i < params.size(); i++) {
                                                                final ParamValue<?> paramValue = params.get(i);
                                                                if (paramValue.getKey().startsWith("System")) {
                                                                    // Each System key becomes one update request with
                                                                    // the value's string form. Its own callback adds a
                                                                    // ParamResult that holds the exception on failure or
                                                                    // null on success.
                                                                    requestManager.addUpdateSystemRequest(paramValue.getValue().toString(), new ResponseCallback<UpdateSystemResponse>() {
                                                                        @Override
                                                                        public void onFailed(MivinoException exception) {
                                                                            super.onFailed(exception);
                                                                            results.add(new ParamResult(paramValue.getKey(), exception));
                                                                        }

                                                                        @Override
                                                                        public void onSucceed(UpdateSystemResponse result) {
                                                                            super.onSucceed(result);
                                                                            results.add(new ParamResult(paramValue.getKey(), null));
                                                                        }
                                                                    });
                                                                }
                                                            }

                                                            // The results collected by the per-request callbacks
                                                            // are handed to the caller when sendRequests reports
                                                            // success.
                                                            requestManager.sendRequests(new ResponseCallback<Object>() {
                                                                @Override
                                                                public void onSucceed(Object result) {
                                                                    super.onSucceed(result);
                                                                    if (callback != null)
                                                                        callback.onSucceed(results);
                                                                }
                                                            });
                                                        } else {
                                                            if (callback != null)
                                                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                        }
                                                    } else {
                                                        if (callback != null)
                                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                    }
                                                },
                                                throwable -> {
                                                    if (callback != null)
                                                        callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                }
                                        );
                            } else {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                        },
                        throwable -> {
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                            if (callback != null)
                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                        });
    }

    /**
     * Consent handling does not apply to local access; both consent methods throw on every call.
     */
    @Override
    public void getConsentDetails(ResponseCallback<Consent> callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setConsentDetails(Consent consent, ResponseCallback callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fetches metadata for the named parameters, reply values paired with keys by position. An
     * access value of exactly "r/w" means writable and any other means read-only. Device type
     * names map to ParamType: long, unsignedInt and unsignedLong all become LONG, and any unknown
     * name becomes STRING. Unlike getParams and setParams, both the first request and the code-5
     * retry deliver on an io thread, so the callback does not run on the main thread.
     */
    @Override
    public void getParamMetaData(List<String> params, Device accessPoint, ResponseCallback<List<ParamMetaData>> callback) {
        final Device finalAccessPoint = getExistingAccessPoint(accessPoint) == null ? getMasterAP() : getExistingAccessPoint(accessPoint);

        if (finalAccessPoint == null) {
            callback.onFailed(new MivinoException(Error.MASTER_AP_IS_NULL.getCode(), context));
            return;
        }

        model.getJsonRpcModel().sendGetParamMetaLocal(finalAccessPoint.getIpAddress(), finalAccessPoint.getToken(), params)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(paramMetaResponse -> {
                            // Request completed successfully
                            if (paramMetaResponse != null && paramMetaResponse.getCode() == 0 && paramMetaResponse.getResult() != null) {

                                List<ParamMetaData> responseValues = new ArrayList<>();
                                if (paramMetaResponse.getResult() != null)
                                    for (int i = 0; i < paramMetaResponse.getResult().size(); i++) {
                                        ParamMetaResult paramMetaResult = paramMetaResponse.getResult().get(i);
                                        // Example: "r" gives isReadOnly true; only the exact
                                        // lowercase "r/w" gives false.
                                        boolean isReadOnly = !paramMetaResult.getAccess().equals("r/w");
                                        ParamType type;

                                        // Example: "unsignedLong" falls through to LONG, and
                                        // "base64" reaches the default and becomes STRING.
                                        switch (paramMetaResult.getType()) {
                                            case "string":
                                                type = ParamType.STRING;
                                                break;
                                            case "int":
                                                type = ParamType.INTEGER;
                                                break;
                                            case "long":
                                            case "unsignedInt":
                                            case "unsignedLong":
                                                type = ParamType.LONG;
                                                break;
                                            case "boolean":
                                                type = ParamType.BOOLEAN;
                                                break;
                                            case "dateTime":
                                                type = ParamType.DATETIME;
                                                break;
                                            default:
                                                type = ParamType.STRING;
                                                break;
                                        }
                                        // getShared is passed through unchanged. The key comes
                                        // from the request list at the same index.
                                        responseValues.add(new ParamMetaData(params.get(i), type, paramMetaResult.getShared(), isReadOnly));
                                    }

                                if (callback != null)
                                    callback.onSucceed(responseValues);
                            } else if (paramMetaResponse != null && paramMetaResponse.getCode() == 5) {
                                // Code 5: log in again and retry
                                loginToAccessPoint(finalAccessPoint, new ResponseCallback<Void>() {
                                    @Override
                                    public void onSucceed(Void result) {
                                        super.onSucceed(result);
                                        // The retry checks only for a non-null result list, not
                                        // the reply code, and maps the entries the same way as the
                                        // first request.
                                        model.getJsonRpcModel().sendGetParamMetaLocal(finalAccessPoint.getIpAddress(), finalAccessPoint.getToken(), params).subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe(new Consumer<ParamMetaResponse>() {
                                                    @Override
                                                    public void accept(ParamMetaResponse commandResponse) throws Exception {
                                                        // Complete the request after login
                                                        if (commandResponse != null && commandResponse.getResult() != null) {
                                                            List<ParamMetaData> responseValues = new ArrayList<>();
                                                            for (int i = 0; i < commandResponse.getResult().size(); i++) {
                                                                ParamMetaResult paramMetaResult = commandResponse.getResult().get(i);

                                                                boolean isReadOnly = !paramMetaResult.getAccess().equals("r/w");
                                                                ParamType type;

                                                                switch (paramMetaResult.getType()) {
                                                                    case "string":
                                                                        type = ParamType.STRING;
                                                                        break;
                                                                    case "int":
                                                                        type = ParamType.INTEGER;
                                                                        break;
                                                                    case "long":
                                                                    case "unsignedInt":
                                                                    case "unsignedLong":
                                                                        type = ParamType.LONG;
                                                                        break;
                                                                    case "boolean":
                                                                        type = ParamType.BOOLEAN;
                                                                        break;
                                                                    case "dateTime":
                                                                        type = ParamType.DATETIME;
                                                                        break;
                                                                    default:
                                                                        type = ParamType.STRING;
                                                                        break;
                                                                }

                                                                responseValues.add(new ParamMetaData(params.get(i), type, paramMetaResult.getShared(), isReadOnly));
                                                            }
                                                            if (callback != null)
                                                                callback.onSucceed(responseValues);
                                                        } else {
                                                            if (callback != null)
                                                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                        }
                                                    }
                                                }, new Consumer<Throwable>() {
                                                    @Override
                                                    public void accept(Throwable throwable) throws Exception {
                                                        if (callback != null)
                                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onFailed(MivinoException exception) {
                                        super.onFailed(exception);
                                        if (callback != null)
                                            callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), exception.getDescription()));
                                    }
                                });
                            } else {
                                if (callback != null)
                                    callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                        },
                        throwable -> {
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                            if (callback != null)
                                callback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                        });
    }

    /**
     * Activation codes do not apply to local access, so this throws on every call.
     */
    @Override
    public void setActivationCode(String activationCode) {
        throw new UnsupportedOperationException("setActivationCode is not used for Local usage");
    }

    /**
     * Puts the given credentials on the current mesh and saves them, then logs in to one device:
     * the first master AP with an IP, or else the first non-master with an IP. A mesh with no
     * devices fails with NO_ACCESS_POINT_IN_CURRENT_MESH, and a missing mesh with
     * CURRENT_MESH_NETWORK_IS_NULL. A failed login clears the in-memory credentials but leaves the
     * saved copy in preferences.
     */
    @Override
    public void login(String username, String password, ResponseCallback responseCallback) {
        MeshNetwork localMeshNetwork = getCurrentMeshNetwork();
        if (localMeshNetwork != null) {
            List<Device> localDevices = localMeshNetwork.getAccessPoints();
            // The mesh comes from getCurrentMeshNetwork. When none is set, that returns the first
            // network that has an online device.
            if (localDevices != null && localDevices.size() > 0) {
                Device localDevice = null;

                // Try to reach by master AP
                for (Device device : localDevices) {
                    // Devices with no IP are passed over, since the login is addressed by IP.
                    if (device.isMasterAP() && !ValidationUtilities.isNullOrEmpty(device.getIpAddress())) {
                        localDevice = device;
                        break;
                    }
                }

                // If master AP is not reachable, try to reach by slave AP
                if (localDevice == null) {
                    for (Device device : localDevices) {
                        if (!device.isMasterAP() && !ValidationUtilities.isNullOrEmpty(device.getIpAddress())) {
                            localDevice = device;
                            break;
                        }
                    }
                }

                // If we can't reach any devices
                if (localDevice == null) {
                    responseCallback.onFailed(new MivinoException(Error.NO_SUCH_ACCESS_POINT.getCode(), context));
                    return;
                }

                // The credentials are set and saved before the login because loginToAccessPoint
                // reads them back through getCredentials. With an empty password it would use the
                // fallback pair instead of these.
                Credentials credentials = new Credentials(username, password);
                localMeshNetwork.setCredentials(credentials);
                saveCredentials(localMeshNetwork, credentials);

                final MeshNetwork finalLocalMeshNetwork = localMeshNetwork;
                loginToAccessPoint(localDevice, new ResponseCallback<Void>() {
                    @Override
                    public void onSucceed(Void result) {
                        super.onSucceed(result);
                        if (responseCallback != null) {
                            responseCallback.onSucceed(result);
                        }
                    }

                    @Override
                    public void onFailed(MivinoException exception) {
                        super.onFailed(exception);
                        // Clearing the credentials means later getCredentials calls for this mesh
                        // return the fallback pair until credentials are set again.
                        finalLocalMeshNetwork.setCredentials(null);
                        if (responseCallback != null) {
                            responseCallback.onFailed(exception);
                        }
                    }
                });

            } else {
                if (responseCallback != null) {
                    responseCallback.onFailed(new MivinoException(Error.NO_ACCESS_POINT_IN_CURRENT_MESH.getCode(), context));
                }
            }
        } else {
            if (responseCallback != null) {
                responseCallback.onFailed(new MivinoException(Error.CURRENT_MESH_NETWORK_IS_NULL.getCode(), context));
            }
        }
    }

    /**
     * Refreshes every access point of a network in parallel and answers the callback once, when
     * the last refresh finishes. If at least one device succeeded, the network is saved and each
     * listener gets MeshNetworkUpdated. The callback then gets onSucceed if no errors were
     * collected, or onFailed with all of them. Example: three devices with one failure count 3, 2,
     * 1, 0; one error against three devices means save and notify, then onFailed with one error. A
     * network with no devices never answers the callback.
     */
    private void refreshMeshNetwork(MeshNetwork meshNetwork, RefreshCallback<Void> callback) {
        final List<MivinoException> errorList = new ArrayList<>();
        // A null network fails at once with a one-element error list.
        if (meshNetwork == null) {
            errorList.add(new MivinoException(Error.MESH_NETWORK_IS_NULL.getCode(), context));
            callback.onFailed(errorList);
            return;
        }

        final MeshNetwork finalMeshNetwork = meshNetwork;
        List<Device> accessPoints = meshNetwork.getAccessPoints();
        if (accessPoints != null && accessPoints.size() > 0) {
            // A one-element array so the anonymous callbacks can share and decrement the count. It
            // also serves as the lock object.
            final int[] operationCount = {accessPoints.size()};
            for (Device accessPoint : accessPoints) {
                refreshAccessPoint(accessPoint, new ResponseCallback<Void>() {
                    @Override
                    public void onSucceed(Void result) {
                        super.onSucceed(result);
                        if (callback != null) {
                            boolean isLast;
                            synchronized (operationCount) {
                                operationCount[0]--;
                                isLast = operationCount[0] == 0;
                            }
                            if (isLast) {
                                // The save and the update event are skipped only when every device
                                // failed. The size is read from the network's current list at that
                                // point.
                                if (errorList.size() != finalMeshNetwork.getAccessPoints().size()) {
                                    try {
                                        saveMeshNetworks();
                                    } catch (Exception e) {
                                    }
                                    logs.add(new LogRecord(Level.INFO, "refreshMeshNetwork"));
                                    List<MivinoEventListener> listeners = getListeners();
                                    if (listeners != null) {
                                        for (MivinoEventListener listener : listeners) {
                                            if (listener != null) {
                                                listener.onEvent(new MeshNetworkUpdated(finalMeshNetwork));
                                            }
                                        }
                                    }
                                }
                                if (errorList.size() == 0)
                                    callback.onSucceed(null);
                                else
                                    callback.onFailed(errorList);
                            }
                        }
                    }

                    @Override
                    public void onFailed(MivinoException exception) {
                        super.onFailed(exception);
                        boolean isLast;
                        synchronized (operationCount) {
                            // The error is added under the same lock as the decrement, so the
                            // callback that reaches zero sees every error.
                            errorList.add(exception);
                            operationCount[0]--;
                            isLast = operationCount[0] == 0;
                        }
                        if (isLast) {
                            if (errorList.size() != finalMeshNetwork.getAccessPoints().size()) {
                                try {
                                    saveMeshNetworks();
                                } catch (Exception e) {
                                }
                                List<MivinoEventListener> listeners = getListeners();
                                if (listeners != null) {
                                    for (MivinoEventListener listener : listeners) {
                                        if (listener != null) {
                                            listener.onEvent(new MeshNetworkUpdated(finalMeshNetwork));
                                        }
                                    }
                                }
                            }
                            if (errorList.size() == 0) {
                                if (callback != null)
                                    callback.onSucceed(null);
                            } else if (callback != null)
                                callback.onFailed(errorList);
                        }
                    }
                });
            }
        }
    }

    /**
     * Refreshes one access point. Without a token it logs in first and then calls itself again.
     * With a token it combines a five-key parameter read with a topology read. Code 5 on the
     * parameter read starts a login and a full new pass, and that pass answers the callback.
     * Otherwise a full five-entry reply whose serial matches this device updates its label,
     * vendor, product ID and maybe its network. Offline checks then run and the callback gets
     * onSucceed.
     */
    private void refreshAccessPoint(final Device accessPoint, final ResponseCallback<Void> responseCallback) {
        // The login stores a token on this same object, so the call it makes afterwards takes the
        // request branch below.
        if (accessPoint.getToken() == null) {
            Log.d("track", "refreshAccessPoint Token is null.Ip:  " + accessPoint.getIpAddress());
            loginToAccessPoint(accessPoint, new ResponseCallback<Void>() {
                @Override
                public void onSucceed(Void result) {
                    super.onSucceed(result);
                    Log.d("track", "loginToAccessPoint onSucceed: " + accessPoint.getIpAddress());
                    refreshAccessPoint(accessPoint, responseCallback);
                }

                @Override
                public void onFailed(MivinoException exception) {
                    super.onFailed(exception);
                    if (responseCallback != null) {
                        // The exception is rebuilt with the same code and description.
                        responseCallback.onFailed(new MivinoException(exception.getCode(), exception.getDescription()));
                    }
                }
            });

            return;
        }

        // A device with no IP makes no request, and responseCallback is not answered.
        if (accessPoint != null && !ValidationUtilities.isNullOrEmpty(accessPoint.getIpAddress())) {

            // Uptime before the requests, with null treated as 0. A different value afterwards
            // queues refreshEstimatedThroughputValues for the device's network on AsyncTask's
            // executor.
            final Integer finalPreviousUptime = accessPoint.getUptime() == null ? 0 : accessPoint.getUptime();

            // zip waits for one item from each source, and each source retries once. If either
            // still fails, the whole zip fails and the error consumer below runs.
            Flowable.zip(getParamFlowable(accessPoint.getIpAddress(), accessPoint.getToken()),
                    getLocalTopologyFlowable(accessPoint.getIpAddress(), accessPoint.getToken()).observeOn(Schedulers.io()).doOnError(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // When topology fails, the uptime check and checkOfflineDeviceStates
                            // still run before the zip reports the error.
                            if (accessPoint.getUptime() != null && !finalPreviousUptime.equals(accessPoint.getUptime())) {
                                try {
                                    AsyncTask.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            refreshEstimatedThroughputValues(getMeshNetwork(accessPoint));
                                        }
                                    });
                                } catch (Exception e) {
                                }
                            }
                            checkOfflineDeviceStates(accessPoint);
                        }
                    }),
                    new BiFunction<CommandResponse<String>, CommandResponse<CloudTopologyResponse>, Boolean>() {
                        @Override
                        public Boolean apply(CommandResponse<String> paramResponse, CommandResponse<CloudTopologyResponse> topologyResponse) throws Exception {
                            // Code 5 hands control to a login followed by a full new pass, which
                            // answers responseCallback itself.
                            if (paramResponse != null && paramResponse.getCode() != 0 && paramResponse.getCode() == 5) {
                                loginToAccessPoint(accessPoint, new ResponseCallback<Void>() {
                                    @Override
                                    public void onSucceed(Void result) {
                                        super.onSucceed(result);
                                        refreshAccessPoint(accessPoint, responseCallback);
                                    }

                                    @Override
                                    public void onFailed(MivinoException exception) {
                                        super.onFailed(exception);
                                        if (responseCallback != null) {
                                            responseCallback.onFailed(exception);
                                        }
                                    }
                                });
                                // false tells the subscriber below not to answer the callback for
                                // this pass.
                                return false;
                            }
                            String serial = null;
                            if (paramResponse != null) {
                                List<CommandResult<String>> resultList = paramResponse.getResult();
                                // The reply is used only when it holds exactly the five entries
                                // requested in getParamFlowable, in that order.
                                if (resultList != null && resultList.size() == 5) {
                                    serial = resultList.get(0).getValue();
                                    String meshId = resultList.get(3).getValue();
                                    // A 32-character mesh ID is cut to its first 24 characters
                                    // before it is compared with stored networks. IDs of any other
                                    // length are left as they are.
                                    if (meshId.length() == 32)
                                        meshId = meshId.substring(0, 24);

                                    // Updates apply only when the reported serial matches this
                                    // device's serial, so a different unit now answering at this
                                    // IP changes nothing.
                                    if (!ValidationUtilities.isNullOrEmpty(serial) && serial.equals(accessPoint.getSerialNumber())) {
                                        Log.d("air", "LocalManager productId: " + resultList.get(4).getValue());
                                        // Index 1 is the custom name used as the label, index 2
                                        // the manufacturer used as the vendor, and index 4 the
                                        // product ID.
                                        updateAccessPoint(accessPoint, resultList.get(1).getValue(), resultList.get(2).getValue(), meshId, resultList.get(4).getValue());
                                    }
                                }
                            }

                            if (accessPoint.getUptime() != null && !accessPoint.getUptime().equals(finalPreviousUptime)) {
                                try {
                                    AsyncTask.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            refreshEstimatedThroughputValues(getMeshNetwork(accessPoint));
                                        }
                                    });
                                } catch (Exception e) {
                                }
                            }
                            // Runs on every completed pass, whether or not the serial matched.
                            checkOfflineDeviceStates(accessPoint);
                            return true;
                        }
                    })
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // false, from the code-5 path, gives no callback here.
                            if (aBoolean && responseCallback != null) {
                                responseCallback.onSucceed(null);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any error left after the retries reaches the callback as
                            // AN_ERROR_OCCURED with the throwable's message.
                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                            if (responseCallback != null)
                                responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), throwable.getMessage()));
                        }
                    });
        }
    }

    /**
     * Returns the stored current network if one is set. Otherwise it returns the first network, in
     * the set's iteration order, that has an online device, without storing it, so the answer can
     * change from call to call. With no online device it returns null.
     */
    @Override
    public MeshNetwork getCurrentMeshNetwork() {
        if (currentMeshNetwork == null && meshNetworkList != null) {
            for (MeshNetwork meshNetwork : meshNetworkList) {
                for (Device device : meshNetwork.getAccessPoints()) {
                    if (device.getState() == State.ONLINE) {
                        return meshNetwork;
                    }
                }
            }
        }

        return currentMeshNetwork;
    }

    /**
     * Private so instances come only from get, which also fills the inherited fields.
     */
    private LocalNetworkManager() {
    }

    /**
     * Requests system info for the given API version. retry(1) resubscribes once on error, and
     * results arrive on the main thread.
     */
    private Flowable<GetSystemResponse> getSystemResponseFlowable(String version, String ipAddress) {
        return getModel().getJsonRpcModel().sendGetSystemRequest(version, ipAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1);
    }

    /**
     * Requests the device's API version. It retries once, and results arrive on the main thread.
     */
    private Flowable<GetVersionResponse> getVersionFlowable(String ipAddress) {
        return getModel().getJsonRpcModel().sendGetVersionRequest(ipAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1);
    }

    /**
     * Requests topology for the given API version and address. It retries once, and results arrive
     * on the main thread.
     */
    private Flowable<GetTopologyResponse> getTopologyResponseFlowable(String version, String accessPoint) {
        return getModel().getJsonRpcModel().sendGetTopologyRequest(version, accessPoint)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retry(1);
    }

    /**
     * Reads topology with the session token. It retries once and delivers on io, so the zip in
     * refreshAccessPoint works off the main thread.
     */
    private Flowable<CommandResponse<CloudTopologyResponse>> getLocalTopologyFlowable(String ipAddress, String token) {
        return getModel().getJsonRpcModel().getLocalTopology(ipAddress, token)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(1);
    }

    private Flowable<CommandResponse<String>> getParamFlowable(String ipAddress, String token) {
        // The key order here is the index contract refreshAccessPoint relies on: 0 serial number,
        // 1 custom name, 2 manufacturer, 3 mesh ID, 4 product ID.
        List<String> params = new ArrayList<>();
        params.add("Device.DeviceInfo.SerialNumber");
        params.add("Device.DeviceInfo.X_MIVINO_CustomName");
        params.add("Device.DeviceInfo.Manufacturer");
        params.add("Device.X_MIVINO_Obj.Topology.MeshID");
        params.add("Device.DeviceInfo.X_MIVINO_ProductID");

        return getModel().getJsonRpcModel().getParamLocal(ipAddress, token, params)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(1);
    }

    /**
     * Disposes the bus subscription if one exists; the field keeps the disposed handle.
     */
    private void unSubscribeEvents() {
        if (rootDeviceFoundEventSubscriber != null)
            rootDeviceFoundEventSubscriber.dispose();
    }

    /**
     * Sets label, vendor and product ID, then finds the first network that holds the device. If
     * that network's mesh ID differs from the reported one, ignoring case, the device moves to the
     * network with the reported ID. That network is created if absent; the set is then saved and
     * AccessPointMovedToAnotherMeshNetwork goes to each listener. Example: stored "ABC" and
     * reported "abc" match, so nothing moves.
     */
    private void updateAccessPoint(Device accessPoint, String label, String vendor, String meshId, String productId) {
        accessPoint.setLabel(label);
        accessPoint.setVendor(vendor);
        accessPoint.setProductId(productId);
        MeshNetwork localMeshNetwork = null;
        for (MeshNetwork meshNetwork : meshNetworkList) {
            if (meshNetwork.getExistingAccessPoint(accessPoint) != null) {
                localMeshNetwork = meshNetwork;
                break;
            }
        }

        // A device in no network only gets the field updates above.
        if (localMeshNetwork != null && !localMeshNetwork.getMeshId().toLowerCase().equals(meshId.toLowerCase())) {
            MeshNetwork network = getMeshNetwork(meshId);
            if (network == null) {
                network = addMeshNetwork(meshId);
            }

            final MeshNetwork finalMeshNetwork = network;
            localMeshNetwork.removeAccessPoint(accessPoint);
            finalMeshNetwork.addAccessPoint(accessPoint);
            // This save is not wrapped, so an exception from it goes up to the caller, here the
            // zip function in refreshAccessPoint.
            saveMeshNetworks();
            List<MivinoEventListener> listeners = getListeners();
            if (listeners != null) {
                for (MivinoEventListener listener : listeners) {
                    if (listener != null)
                        listener.onEvent(new AccessPointMovedToAnotherMeshNetwork(finalMeshNetwork, accessPoint));
                }
            }
        }
    }

    /**
     * Applies the same network-move rule as the overload above, using a system-info reply: its
     * name becomes the label, its vendor is set, and its mesh_id decides membership. Product ID is
     * not changed here, and a save failure is ignored.
     */
    private void updateAccessPoint(Device accessPoint, GetSystemResponse systemResponse) {
        SystemResult systemResult = systemResponse.getResult();
        accessPoint.setLabel(systemResult.getName());
        accessPoint.setVendor(systemResult.getVendor());
        MeshNetwork localMeshNetwork = null;
        for (MeshNetwork meshNetwork : meshNetworkList) {
            if (meshNetwork.getExistingAccessPoint(accessPoint) != null) {
                localMeshNetwork = meshNetwork;
                break;
            }
        }
        if (localMeshNetwork != null && !localMeshNetwork.getMeshId().toLowerCase().equals(systemResult.getMesh_id().toLowerCase())) {
            MeshNetwork network = getMeshNetwork(systemResult.getMesh_id());
            if (network == null) {
                network = addMeshNetwork(systemResult.getMesh_id());
            }

            final MeshNetwork finalMeshNetwork = network;
            localMeshNetwork.removeAccessPoint(accessPoint);
            finalMeshNetwork.addAccessPoint(accessPoint);
            try {
                saveMeshNetworks();
            } catch (Exception e) {

            }
            List<MivinoEventListener> listeners = getListeners();
            if (listeners != null) {
                for (MivinoEventListener listener : listeners) {
                    if (listener != null)
                        listener.onEvent(new AccessPointMovedToAnotherMeshNetwork(finalMeshNetwork, accessPoint));
                }
            }
        }
    }

    /**
     * Handles a device found at ipAddress. If its serial is already stored, its IP and model name
     * are updated, a changed IP starts a refresh, and the callback gets
     * ErrorCodeAccessPointAlreadyExists. Otherwise it runs version, system info, a login with
     * credentials for the reported mesh, then an empty parameter read. Only after that read
     * succeeds is the mesh created if needed and the device added, updated and refreshed. Most
     * failure paths drop the IP from the root-device set before reporting AN_ERROR_OCCURED.
     */
    private void addAccessPointInternal(final String ipAddress, final String serialNumber, final String deviceModel, final ResponseCallback<Void> responseCallback) {
        if (ValidationUtilities.isNullOrEmpty(ipAddress)) {
            // responseCallback is required: this path and the later failure paths call it without
            // a null check.
            responseCallback.onFailed(new MivinoException(Error.IP_ADDRESS_IS_NULL_OR_EMPTY.getCode(), context));
            return;
        }

        Device accessPoint = new Device();
        accessPoint.setSerialNumber(serialNumber);
        accessPoint = getExistingAccessPoint(accessPoint);
        if (accessPoint != null) {
            boolean refreshNeeded = false;
            // Only a changed IP triggers the refresh. The model name is overwritten either way.
            if (!accessPoint.getIpAddress().equals(ipAddress)) {
                refreshNeeded = true;
                accessPoint.setIpAddress(ipAddress);
            }

            accessPoint.setDeviceModel(deviceModel);

            // The refresh runs with no callback, so its outcome is not reported.
            if (refreshNeeded)
                refreshAccessPoint(accessPoint, null);

            // Known devices are reported as a failure, so the onFailed branch in
            // initializeSubscriptions runs for them and removes the IP from the root-device set.
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Error.ErrorCodeAccessPointAlreadyExists.getCode(), context));
        } else {
            getVersionFlowable(ipAddress)
                    .subscribe(
                            getVersionResponse -> {
                                if (getVersionResponse != null) {
                                    VersionResult result = getVersionResponse.getResult();
                                    if (result != null) {
                                        getSystemResponseFlowable(result.getVersion(), ipAddress)
                                                .subscribe(sysResponse -> {
                                                            if (sysResponse != null && sysResponse.getError() == null && sysResponse.getResult() != null) {
                                                                String meshNetLocal = sysResponse.getResult().getMesh_id();
                                                                // Credentials are resolved for the network named by
                                                                // the reply's mesh ID. For a mesh not yet stored,
                                                                // getCredentials returns the fallback pair.
                                                                Credentials credential = getCredentials(getMeshNetwork(meshNetLocal));
                                                                Log.d("track", "Login For Ip: " + ipAddress);
                                                                getModel().getJsonRpcModel().sendLoginRequest(result.getVersion(), ipAddress, credential.getUsername(), credential.getPassword())
                                                                        .subscribeOn(Schedulers.io())
                                                                        .observeOn(Schedulers.io())
                                                                        .subscribe(
                                                                                new Consumer<LoginResponse>() {
                                                                                    @Override
                                                                                    public void accept(LoginResponse loginResponse) throws Exception {
                                                                                        // A login without a result leaves token null, and
                                                                                        // the parameter read below still runs with it.
                                                                                        LoginResult resultLogin = loginResponse.getResult();
                                                                                        String token = null;
                                                                                        if (resultLogin != null) {
                                                                                            token = resultLogin.getToken();
                                                                                            Log.d("track", "Token For Ip: " + ipAddress);
                                                                                        }

                                                                                        // The empty key list makes this read a probe of the
                                                                                        // device and token. Its reply is not inspected, and
                                                                                        // only a stream error stops the add.
                                                                                        getModel().getJsonRpcModel().getParamLocal(ipAddress, token, new ArrayList<>())
                                                                                                .subscribeOn(Schedulers.io())
                                                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                                                .subscribe(
                                                                                                        new Consumer<CommandResponse<String>>() {
                                                                                                            @Override
                                                                                                            public void accept(CommandResponse<String> paramResult) throws Exception {
                                                                                                                // The mesh is created only now, after the device has
                                                                                                                // answered the probe.
                                                                                                                if (getMeshNetwork(meshNetLocal) == null)
                                                                                                                    addMeshNetwork(meshNetLocal);

                                                                                                                Device device = new Device();
                                                                                                                device.setSerialNumber(serialNumber);
                                                                                                                // The token is stored only when the login reported
                                                                                                                // no error.
                                                                                                                if (loginResponse != null && loginResponse.getError() == null) {
                                                                                                                    if (loginResponse.getResult() != null) {
                                                                                                                        device.setToken(loginResponse.getResult().getToken());
                                                                                                                        Log.d("track", "SetToken For Ip: " + ipAddress);
                                                                                                                    }
                                                                                                                }

                                                                                                                // The device is put into its mesh before its IP and
                                                                                                                // model are set; the same object is filled in
                                                                                                                // afterwards.
                                                                                                                addAccessPoint(device, meshNetLocal);
                                                                                                                device.setIpAddress(ipAddress);
                                                                                                                device.setDeviceModel(deviceModel);

                                                                                                                // Sets the label and vendor from the system reply
                                                                                                                // read earlier.
                                                                                                                updateAccessPoint(device, sysResponse);
                                                                                                                // A follow-up refresh with no callback reads the
                                                                                                                // five-key parameter set and the topology.
                                                                                                                refreshAccessPoint(device, null);

                                                                                                                responseCallback.onSucceed(null);
                                                                                                            }
                                                                                                        },
                                                                                                        throwable -> {

                                                                                                            searchManager.getRootDeviceIpSet().remove(ipAddress);
                                                                                                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                                                                                                            Log.d("track", "getParam Failed " + ipAddress + ": " + throwable.getLocalizedMessage());
                                                                                                            // A 404 keeps the HTTP message as the description.
                                                                                                            // Other errors use the generic message.
                                                                                                            if (throwable instanceof HttpException) {
                                                                                                                HttpException httpException = (HttpException) throwable;
                                                                                                                if (httpException.code() == 404) {
                                                                                                                    responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), httpException.message()));
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                            responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                                                                        });

                                                                                    }

                                                                                },
                                                                                new Consumer<Throwable>() {
                                                                                    @Override
                                                                                    public void accept(Throwable throwable) throws Exception {
                                                                                        logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                                                                                        searchManager.getRootDeviceIpSet().remove(ipAddress);
                                                                                        responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                                                    }
                                                                                });
                                                            } else {
                                                                searchManager.getRootDeviceIpSet().remove(ipAddress);
                                                                responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                            }
                                                        },
                                                        throwable -> {
                                                            logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                                                            responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                                        });
                                    } else {
                                        searchManager.getRootDeviceIpSet().remove(ipAddress);
                                        responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                    }
                                } else {
                                    searchManager.getRootDeviceIpSet().remove(ipAddress);
                                    responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                                }
                            },
                            throwable -> {
                                searchManager.getRootDeviceIpSet().remove(ipAddress);
                                logs.add(new LogRecord(Level.SEVERE, throwable.getLocalizedMessage()));
                                responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                            }
                    );
        }
    }

    /**
     * Returns the fallback pair when the network is null or has no credentials with a non-empty
     * password. Otherwise it returns the credentials saved in user preferences under the network's
     * mesh ID, not the in-memory object.
     */
    private Credentials getCredentials(MeshNetwork meshNetwork) {
        if (meshNetwork == null)
            return new Credentials("admin", "");

        Credentials credential = meshNetwork.getCredentials();
        if (credential != null && !ValidationUtilities.isNullOrEmpty(credential.getPassword()))
            return getModel().getUserPreferences().getCredentials(meshNetwork.getMeshId());

        return new Credentials("admin", "");
    }

    @Override
    public void getParentalControlSettings(ResponseCallback<ParentalControlSettings> callback) {

    }
}
