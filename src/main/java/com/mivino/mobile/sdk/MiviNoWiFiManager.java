/*
 * Keeps the shared state and the mode-independent logic of a mesh Wi-Fi manager: an
 * insertion-ordered set of mesh networks with their access points, wireless clients and Ethernet
 * devices, a list of event listeners, and a log queue. getInstance chooses a local or a cloud
 * subclass depending on whether a cloud base URL is given. Subclasses supply the transport through
 * the abstract getParams, setParams, saveMeshNetworks and getCurrentMeshNetwork. Parental control
 * and wireless settings are built as chains of getParams/setParams callbacks that convert between
 * data-model parameter paths and entity objects. Adding, relabelling and removing devices all
 * follow one order: change the mesh, call saveMeshNetworks, then send an event to each non-null
 * listener.
 */
package com.mivino.mobile.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.mivino.mobile.sdk.api.cloud_entities.Bssid;
import com.mivino.mobile.sdk.api.cloud_entities.Children;
import com.mivino.mobile.sdk.api.cloud_entities.CloudError;
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse;
import com.mivino.mobile.sdk.api.cloud_entities.Consent;
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResult;
import com.mivino.mobile.sdk.api.cloud_entities.GetDataModelResult;
import com.mivino.mobile.sdk.api.cloud_entities.Message;
import com.mivino.mobile.sdk.api.cloud_entities.OpenID;
import com.mivino.mobile.sdk.api.cloud_entities.Radio;
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse;
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings;
import com.mivino.mobile.sdk.api.entities.RadioBand;
import com.mivino.mobile.sdk.api.entities.BaseParentalControlClient;
import com.mivino.mobile.sdk.api.entities.DataModelValue;
import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.Link;
import com.mivino.mobile.sdk.api.entities.LinkStats;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.ParamMetaData;
import com.mivino.mobile.sdk.api.entities.ParamResult;
import com.mivino.mobile.sdk.api.entities.ParamValue;
import com.mivino.mobile.sdk.api.entities.ParentalControlClient;
import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan;
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile;
import com.mivino.mobile.sdk.api.entities.State;
import com.mivino.mobile.sdk.base.Configuration;
import com.mivino.mobile.sdk.base.EstimatedThroughputCalculator;
import com.mivino.mobile.sdk.base.Model;
import com.mivino.mobile.sdk.events.AccessPointRemoved;
import com.mivino.mobile.sdk.events.AccessPointUpdated;
import com.mivino.mobile.sdk.events.EthernetDeviceRemoved;
import com.mivino.mobile.sdk.events.EthernetDeviceUpdated;
import com.mivino.mobile.sdk.events.NewAccessPointFound;
import com.mivino.mobile.sdk.events.NewEthernetDeviceFound;
import com.mivino.mobile.sdk.events.NewMeshNetworkFound;
import com.mivino.mobile.sdk.events.NewWirelessClientFound;
import com.mivino.mobile.sdk.events.WirelessClientRemoved;
import com.mivino.mobile.sdk.events.WirelessClientUpdated;
import com.mivino.mobile.sdk.util.ValidationUtilities;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Queue;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * <h2>MiviNoWiFiManager</h2>
 * 
 * <p>
 * MiviNoWiFiManager is the main class to provide access to manage MiviNo
 * based mesh Wifi systems. Targeted features of premium(dual ssid) guest
 * network,parental control etc. are accessedby this class, excluding mesh
 * related ones.
 * </p>
 * 
 * <p>
 * MiviNo mobile SDK is mainly designed on data model concept. In SDK
 * abstraction, there are two main modes of operation:
 * <ol>
 * <li>*local:* MiviNo mobile SDK is capable of managing your mesh Wifi
 * system without physical connection to cloud. This can be done via reading
 * target information from referenced data model android nodes (ex:
 * Device.WiFi.AccessPoint.{i}.AssociatedDevice) and updating by writing
 * requested parameters. Not all nodes may be supported/is present in node target
 * device as data model(aka TR-181),so certain features may not be accessed via
 * this mode of operation. These features require to be accessed from cloud. <li>
 * *cloud:* To provide some crucial features MiviNo Home Networks cloud
 * infrastructure is also relied on by SDK. In this mode of operation, user is
 * expected to be signed into account via SDK itself and communicated over SDK
 * in order to perform operations over cloud.
 * </ol>
 * 
 * <p>
 * MiviNoWiFiManager can handle specified tasks via one of these modes of
 * operations. Some tasks can be done in one mode, some tasks can be done in
 * both modes.
 * 
 */
public abstract class MiviNoWiFiManager {

    /**
     * Holds the manager built by the most recent getInstance call. Each call overwrites it, so a
     * later call with a different cloudBaseUrl replaces it with an instance of the other subclass.
     * volatile makes the new reference visible to threads that read it without holding the class
     * lock.
     */
    private static volatile MiviNoWiFiManager instance;
    /**
     * keep context for further uses
     *
     */
    private Context context;
    /**
     * meshNetworkList
     */
    public Set<MeshNetwork> meshNetworkList = new LinkedHashSet<>();

    /**
     * events listener
     */
    private List<MivinoEventListener> listeners = new ArrayList<>();

    /**
     * @see MeshNetwork
     */
    protected MeshNetwork currentMeshNetwork;
    /**
     * will keep logs in SDK
     */
    protected Queue<LogRecord> logs;
    /**
     * model instance
     */
    protected Model model;
    /**
     * vendor Json
     */
    protected JSONObject vendorJson;

    /**
     * singleton method for MiviNoWiFiManager. applicationContext can not be
     * <code>null</code>. SDK will be started with Local Mode if cloudBaseUrl is
     * not specified. But cloudBaseUrl is specified, it will be
     * started in Cloud Mode.
     * 
     * @param context
     *            cant not be <code>null</code>
     * @param cloudBaseUrl
     *            default value is <code>null</code> (aka LOCAL MODE)
     * @return MiviNoWiFiManager instance
     */
    public synchronized static MiviNoWiFiManager getInstance(Context context, String cloudBaseUrl) throws Exception {

        // A null context is rejected before any subclass is created, so no half-set-up instance is
        // stored. The NullPointerException is thrown directly instead of being reported through a
        // callback.
        if (context == null) {
            throw new NullPointerException("Failed to initialize MiviNoWiFiManager. " +
                    "Your application applicationContext can not be null.");
        }

        // When ValidationUtilities.isNullOrEmpty reports true for cloudBaseUrl,
        // LocalNetworkManager is used; any other value goes to CloudNetworkManager together with
        // the URL. The chosen factory runs on every call, even when an instance already exists,
        // and its result replaces instance.
        if (ValidationUtilities.isNullOrEmpty(cloudBaseUrl)) {
            // run in local-connected mode
            instance = LocalNetworkManager.get(context);

        } else {
            // run in cloud mode
            instance = CloudNetworkManager.get(context, cloudBaseUrl);
        }

        // assigned applicationContext
        instance.context = context;

        // Returns the instance just stored, which carries the context from this call. The whole
        // method is synchronized on the class, so two threads cannot interleave the factory call
        // with the context assignment above.
        return instance;
    }

    /**
     * Sets currentMeshNetwork
     * @param currentMeshNetwork new currentMeshNetwork
     */
    public void setCurrentMeshNetwork(MeshNetwork currentMeshNetwork) {
        // Stores the mesh without validation, and null is accepted. getMasterAP, getDataModel and
        // checkClientStates do not read this field directly; they go through the abstract
        // getCurrentMeshNetwork.
        this.currentMeshNetwork = currentMeshNetwork;
    }

    /**
     * this method returns the list of current mesh networks
     */
    public List<MeshNetwork> getMeshNetworks() {
        //adding logs
        try {
            // Logs the whole set as one INFO record when it is non-empty. If logs is unassigned,
            // or the add fails for any other reason, the empty catch below drops the failure and
            // the caller still gets the list.
            if (this.meshNetworkList != null && this.meshNetworkList.size() > 0) {
                logs.add(new LogRecord(Level.INFO, this.meshNetworkList.toString()));
            }
        } catch (Exception e) {

        }
        // Builds a new ArrayList from the LinkedHashSet, so entries appear in the order the meshes
        // were added. Callers can add or remove entries without touching the stored set, but the
        // MeshNetwork objects themselves are shared, not copied.
        List<MeshNetwork> meshNetworkList = new ArrayList<>();
        meshNetworkList.addAll(this.meshNetworkList);
        return meshNetworkList;
    }


    /**
     * sets requested label for the wireless client
     *
     * @param label    new label
     * @param wirelessClient    wireless client which will be updated
     * @param responseCallback callback for response
     */
    public void setLabel(String label, Device wirelessClient, ResponseCallback responseCallback) {

        // Validation runs in a fixed order: empty label, null client, then empty MAC address. Each
        // failure reports its own Error code with a message resolved through the context. It then
        // returns before any mesh is searched, so nothing is saved and no event is sent.
        if (ValidationUtilities.isNullOrEmpty(label)) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.LABEL_IS_NULL_OR_EMPTY.getCode(),
                                ValidationUtilities.getErrorMessageForException(Error.LABEL_IS_NULL_OR_EMPTY.getCode(),
                                        context)));
            }
            return;
        }
        if (wirelessClient == null) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.WIRELESS_CLIENT_IS_NULL.getCode(),
                                ValidationUtilities.getErrorMessageForException(Error.WIRELESS_CLIENT_IS_NULL.getCode(),
                                        context)));
            }
            return;
        }
        if (ValidationUtilities.isNullOrEmpty(wirelessClient.getMacAddress())) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.getCode(),
                                ValidationUtilities.getErrorMessageForException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.getCode(),
                                        context)));
            }
            return;
        }

        // The first mesh whose wireless clients or ethernet devices include this MAC address wins.
        // The label is set on that stored device, not on the argument.
        Device searchedWirelessClient = null;
        // Within each mesh the wireless-client map is tried before the Ethernet-device map, so a
        // MAC present in both resolves to the wireless entry. Which mesh counts as first depends
        // on the LinkedHashSet's insertion order.
        for (MeshNetwork mesh : meshNetworkList) {
            searchedWirelessClient = mesh.getWirelessClientWithMacAddress(wirelessClient.getMacAddress());
            if (searchedWirelessClient == null) {
                searchedWirelessClient = mesh.getEthernetDeviceWithMacAddress(wirelessClient.getMacAddress());
            }
            if (searchedWirelessClient != null) {
                break;
            }
        }
        // A MAC that is found in no mesh reports NO_SUCH_WIRELESS_CLIENT. The argument device is
        // never added to a mesh as a side effect.
        if (searchedWirelessClient == null) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.NO_SUCH_WIRELESS_CLIENT.getCode(),
                                ValidationUtilities.getErrorMessageForException(Error.NO_SUCH_WIRELESS_CLIENT.getCode(), context)));
            }
            return;
        }
        // Changes the stored device in place. The caller's Device keeps its old label unless it is
        // that same instance.
        searchedWirelessClient.setLabel(label);
        // save mesh networks.
        try {
            // Persistence failures are swallowed here. The label stays changed in memory,
            // listeners are still notified, and the callback still reports success.
            saveMeshNetworks();
        } catch (Exception ex) {

        }
        // report events to listeners
        List<MivinoEventListener> listeners = getListeners();
        if (listeners != null) {
            for (MivinoEventListener listener : listeners) {
                if (listener != null) {
                    // The event type is EthernetDeviceUpdated whichever map held the device.
                    // Listeners are notified before responseCallback runs.
                    listener.onEvent(new EthernetDeviceUpdated(searchedWirelessClient));
                }
            }
        }
        if (responseCallback != null) {
            // Success carries no payload. The relabelled device can only be seen through the event
            // or through the mesh collections.
            responseCallback.onSucceed(null);
        }

    }

    /**
     * removes given wireless client.
     * 
     * @param wirelessClient
     *            wireless client which will be updated.
     * @param responseCallback
     *            callback for response.
     **/
    public void removeWirelessClient(Device wirelessClient, ResponseCallback<Void> responseCallback) {

        // These early failures use the MivinoException constructor that takes the context, whereas
        // setLabel passes a message resolved by ValidationUtilities. Either way the method returns
        // without touching any mesh.
        if (wirelessClient == null) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.WIRELESS_CLIENT_IS_NULL.getCode(), context));
            }
            return;
        }
        if (ValidationUtilities.isNullOrEmpty(wirelessClient.getMacAddress())) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.getCode(), context));
            }
            return;
        }

        Device searchedWirelessClient = null;
        MeshNetwork searchedMesh = null;
        // Only the wireless-client maps are searched. searchedMesh is reassigned on every pass, so
        // after the break it is the mesh that held the MAC. When no mesh matches, the null check
        // below returns before searchedMesh is used.
        for (MeshNetwork mesh : meshNetworkList) {
            searchedWirelessClient = mesh.getWirelessClientWithMacAddress(wirelessClient.getMacAddress());
            searchedMesh = mesh;
            if (searchedWirelessClient != null) {
                break;
            }
        }
        // A MAC missing from every wireless-client map reports WIRELESS_CLIENT_IS_NULL, the same
        // code used above for a null argument.
        if (searchedWirelessClient == null) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.WIRELESS_CLIENT_IS_NULL.getCode(), context));
            }
            return;
        }
        // Hands the caller's Device and the mesh found above to the protected overload. That
        // overload saves and sends WirelessClientRemoved only when the mesh reports a removal. A
        // false return becomes AN_ERROR_OCCURED with a message resolved through
        // ValidationUtilities.
        if (removeWirelessClient(wirelessClient, searchedMesh)) {
            if (responseCallback != null) {
                responseCallback.onSucceed(null);
            }
        } else {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.AN_ERROR_OCCURED.getCode(),
                                ValidationUtilities.getErrorMessageForException(Error.AN_ERROR_OCCURED.getCode(), context)));
            }
        }
    }

    /**
     * removes given ethernet device.
     * 
     * @param ethernetDevice
     *            ethernet device which will be removed.
     * @param responseCallback
     *            callback for response.
     * 
     **/
    public void removeEthernetDevice(Device ethernetDevice, ResponseCallback<Void> responseCallback) {

        if (ethernetDevice == null) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.ETHERNET_DEVICE_NULL.getCode(), context));
            }
            return;
        }
        if (ValidationUtilities.isNullOrEmpty(ethernetDevice.getMacAddress())) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.getCode(), context));
            }
            return;
        }

        Device searchedEthernetDevice = null;
        MeshNetwork searchedMesh = null;
        // Works like the wireless search but looks only in the Ethernet-device maps. A device
        // known only as a wireless client is therefore reported as ETHERNET_DEVICE_NULL.
        for (MeshNetwork mesh : meshNetworkList) {
            searchedEthernetDevice = mesh.getEthernetDeviceWithMacAddress(ethernetDevice.getMacAddress());
            searchedMesh = mesh;
            if (searchedEthernetDevice != null) {
                break;
            }
        }
        if (searchedEthernetDevice == null) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.ETHERNET_DEVICE_NULL.getCode(), context));
            }
            return;
        }
        // The protected overload does the removal, the save and the EthernetDeviceRemoved event.
        // Its boolean decides between onSucceed(null) and AN_ERROR_OCCURED.
        if (removeEthernetDevice(ethernetDevice, searchedMesh)) {
            if (responseCallback != null) {
                responseCallback.onSucceed(null);
            }
        } else {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
            }
        }
    }

    /**
     * Adds an MiviNoEventListener in order to listen it for the state change for each entity.
     *
     * @param mivinoEventListener
     *            MivinoEventListener instance that will be retain.
     * @throws MivinoException
     *             when parameter is null.
     **/
    public void addEventListener(MivinoEventListener mivinoEventListener) throws MivinoException {
        // A null listener is rejected by throwing, not through a callback. The list is recreated
        // if it was set to null. No duplicate check is made, so a listener registered twice
        // receives every event twice.
        if (mivinoEventListener == null) {
            throw new MivinoException(Error.LISTENER_CAN_NOT_BE_EMPTY.getCode(), context);
        } else {
            if (listeners == null) {
                listeners = new ArrayList<>();
            }
            listeners.add(mivinoEventListener);
        }
    }

    /**
     * Removes a MivinoEventListener
     *
     * @param mivinoEventListener
     *            is instance of listener MivinoEventListener that will be
     *            removed.
     * @throws MivinoException
     *             when listeners are null.
     */
    public void removeEventListener(MivinoEventListener mivinoEventListener) throws MivinoException {
        // ArrayList.remove drops only the first equal entry and does nothing when the listener was
        // never registered. NO_LISTENER_SET is thrown only when the list itself is null.
        if (listeners != null) {
            listeners.remove(mivinoEventListener);
        } else {
            throw new MivinoException(Error.NO_LISTENER_SET.getCode(), context);
        }
    }

    /**
     * returns callback which includes ParentalControlSettings.
     *
     * @param responseCallback
     *            callback for response.
     */
    public abstract void getParentalControlSettings(ResponseCallback<ParentalControlSettings> responseCallback);

    /**
     * Reads the whole ParentalControl subtree with one wildcard getParams call on the local access
     * point (device null) and rebuilds ParentalControlSettings from the returned Children tree.
     * isSupportPause forces pause support on, while isHavingUserProfile is passed to the settings
     * unchanged. Failures from getParams are forwarded to responseCallback as they arrive.
     */
    protected void getParentalControlSettingsInternal(final ResponseCallback<ParentalControlSettings> responseCallback, final boolean isSupportPause, final boolean isHavingUserProfile) {
        List<String> requiredParamNames = new ArrayList<>();
        // The trailing wildcard requests the subtree. The code below expects the matching
        // ParamValue to hold an ArrayList of Children rather than a String, and it reads that
        // value through a raw ParamValue with a cast.
        requiredParamNames.add("Device.X_MIVINO_Obj.ParentalControl.*");

        getParams(requiredParamNames, null, new ResponseCallback<List<ParamValue<String>>>() {
            @Override
            public void onSucceed(List<ParamValue<String>> list) {
                super.onSucceed(list);
                // Defaults used when a node is absent: announce interval 0, parental control off,
                // UTC mode on, and null client and profile lists when the reply has no Client
                // node.
                int announceIntervalResult = 0;
                boolean result_enabled = false;
                boolean result_enableUTCMode = true;
                List<ParentalControlClient> parentalControlClientList = null;
                List<ParentalControlProfile> parentalControlUserProfileList = null;
                boolean isPauseSupported = false;
                if (list != null && list.size() > 0) {
                    for (ParamValue paramValue : list) {
                        if (paramValue.getKey().equals("Device.X_MIVINO_Obj.ParentalControl.*")) {
                            ArrayList<Children> arrList = (ArrayList<Children>) paramValue.getValue();
                            for (Children children : arrList) {
                                // announceIntervalResult
                                if (children.getName().equals("Device.X_MIVINO_Obj.ParentalControl.AnnounceInterval")) {
                                    // Integer.parseInt throws on a non-numeric interval. That
                                    // exception propagates out of onSucceed, and responseCallback
                                    // is not called from here.
                                    announceIntervalResult = Integer.parseInt((String) children.getValue());
                                } else if (children.getName().equals("Device.X_MIVINO_Obj.ParentalControl.Client")) {
                                    // get all clients
                                    parentalControlClientList = new ArrayList<>();
                                    parentalControlUserProfileList = new ArrayList<>();
                                    // Each child of the Client node is one entry. The two lists
                                    // are created fresh when the Client node is reached, so if it
                                    // appeared twice only the entries of the later one would
                                    // remain.
                                    for (Children childrenClient : (List<Children>) children.getChildren()) {
                                        // isClient starts as true, so an entry with no MACAddress
                                        // property is treated as a single client, not a profile.
                                        boolean isClient = true;
                                        BaseParentalControlClient parentalControlClient = new BaseParentalControlClient();
                                        ParentalControlProfile parentalControlProfile = new ParentalControlProfile();
                                        ParentalControlClient assignedParentalControlClient = new ParentalControlClient();
                                        // get all properties of child
                                        for (Children childrenClientProperty : (List<Children>) childrenClient.getChildren()) {
                                            // Property names are matched by substring in this
                                            // order. A name containing Enable is taken by this
                                            // branch and never reaches the later tests. The Enable
                                            // value is copied onto both the base client and the
                                            // profile object.
                                            if (childrenClientProperty.getName().contains("Enable")) {
                                                parentalControlClient.setEnabled(Boolean.parseBoolean((String) childrenClientProperty.getValue()));
                                                parentalControlProfile.setEnabled(Boolean.parseBoolean((String) childrenClientProperty.getValue()));
                                            } else if (childrenClientProperty.getName().contains("MACAddress")) {
                                                // several MAC addresses mean a user profile
                                                isClient = !((String) childrenClientProperty.getValue()).contains(",");

                                                // The raw value is stored unchanged. A value holding
                                                // two addresses joined by a comma keeps both in one
                                                // field and marks the entry as a profile.
                                                parentalControlClient.setMacAddress((String) childrenClientProperty.getValue());
                                            } else if (childrenClientProperty.getName().contains("Name")) {
                                                parentalControlClient.setName((String) childrenClientProperty.getValue());
                                            } else if (childrenClientProperty.getName().contains("PauseTime")) {
                                                parentalControlClient.setPauseTime((String) childrenClientProperty.getValue());
                                            } else if (childrenClientProperty.getName().matches(".*Plan$")) {
                                                List<ParentalControlClientPlan> parentalControlClientPlanList = new ArrayList<>();
                                                ParentalControlClientPlan parentalControlClientPlan = null;
                                                // Each child of the Plan node becomes one
                                                // ParentalControlClientPlan, and its properties are
                                                // again matched by substring. A name such as
                                                // EnableRepeat matches none of Day, trailing Enable,
                                                // EndTime, Name or StartTime, so it is ignored.
                                                for (Children plan : (List<Children>) childrenClientProperty.getChildren()) {
                                                    parentalControlClientPlan = new ParentalControlClientPlan();
                                                    for (Children childrenPlanProperty : (List<Children>) plan.getChildren()) {
                                                        if (childrenPlanProperty.getName().contains("Day")) {
                                                            parentalControlClientPlan.setDay((String) childrenPlanProperty.getValue());
                                                        } else if (childrenPlanProperty.getName().endsWith("Enable")) {
                                                            parentalControlClientPlan.setEnabled(Boolean.parseBoolean((String) childrenPlanProperty.getValue()));
                                                        } else if (childrenPlanProperty.getName().contains("EndTime")) {
                                                            parentalControlClientPlan.setEnd((String) childrenPlanProperty.getValue());
                                                        } else if (childrenPlanProperty.getName().contains("Name")) {
                                                            parentalControlClientPlan.setName((String) childrenPlanProperty.getValue());
                                                        } else if (childrenPlanProperty.getName().contains("StartTime")) {
                                                            parentalControlClientPlan.setStart((String) childrenPlanProperty.getValue());
                                                        }
                                                    }//inner for
                                                    // add plan to plans
                                                    parentalControlClientPlanList.add(parentalControlClientPlan);
                                                }///mid for

                                                parentalControlClient.setPlans(parentalControlClientPlanList);
                                                // Pause support is decided only while a Plan
                                                // property is handled. It is true when the caller
                                                // forces it, or when this entry's PauseTime has
                                                // already been read and differs, ignoring case, from
                                                // Configuration.DEFAULT_PAUSE_TIME. A PauseTime
                                                // listed after the Plan property is therefore not
                                                // taken into account.
                                                if (isSupportPause || (parentalControlClient.getPauseTime() != null && !parentalControlClient.getPauseTime().equalsIgnoreCase(Configuration.DEFAULT_PAUSE_TIME))) {
                                                    isPauseSupported = true;
                                                }
                                            }// big if
                                        } // for
                                        // Both branches copy from the base object. A profile is
                                        // built from parentalControlClient, so it carries the
                                        // name, the comma-joined MAC string, the pause time and
                                        // the plans collected above.
                                        if (isClient)
                                            parentalControlClientList.add(new ParentalControlClient(parentalControlClient));
                                        else
                                            parentalControlUserProfileList.add(new ParentalControlProfile(parentalControlClient));
                                    } // each child
                                    // When pause support is forced, reaching any Client node sets
                                    // the flag, even one with no entries.
                                    if (isSupportPause) {
                                        isPauseSupported = true;
                                    }
                                } else if (children.getName().equals("Device.X_MIVINO_Obj.ParentalControl.Enable")) {
                                    // get if parental control enabled or
                                    // disabled
                                    result_enabled = Boolean.parseBoolean((String) children.getValue());

                                } else if (children.getName().equals("Device.X_MIVINO_Obj.ParentalControl.EnableUTCMode")) {
                                    // get if UTC Mode is enabled or disabled
                                    result_enableUTCMode = Boolean.parseBoolean((String) children.getValue());
                                }
                            } // all children of the parental control node
                        } // parental control node children
                    }
                }
                // create Parental Control Setting object and callback
                ParentalControlSettings parentalControlSettings =
                        new ParentalControlSettings(result_enabled,
                                result_enableUTCMode,
                                parentalControlClientList,
                                parentalControlUserProfileList,
                                announceIntervalResult,
                                isPauseSupported, isHavingUserProfile);
                // The settings are delivered even when the reply list is null or empty. In that
                // case every field holds the defaults set at the top.
                if (responseCallback != null) {
                    responseCallback.onSucceed(parentalControlSettings);
                }
            }

            @Override
            public void onFailed(MivinoException exception) {
                super.onFailed(exception);
                if (responseCallback != null) {
                    responseCallback.onFailed(exception);
                }
            }
        });
    }

    /**
     * will set Parental Control Settings
     *
     * @param parentalControlSettings
     *            settings to be set
     * @param responseCallback
     *            callback for response.
     */
    public void setParentalControlSettings(ParentalControlSettings parentalControlSettings,
            ResponseCallback<ParentalControlSettings> responseCallback) {

        Gson gson = new Gson();
        String json = gson.toJson(parentalControlSettings, new TypeToken<ParentalControlSettings>() {
        }.getType());

        // The payload is one JSON object shaped like the ParentalControl subtree: top-level
        // Enable, EnableUTCMode and AnnounceInterval, then a Client array with the clients first
        // and the profiles after them.
        JSONObject parentalControlObject = new JSONObject();

        try {
            // Top-level Enable is written as the string true or false, while the per-client and
            // per-plan Enable values below are JSON booleans.
            parentalControlObject.put("Enable",
                    (parentalControlSettings.is_enabled() ? "true" : "false"));
            // EnableUTCMode is always sent as true. The UTC flag read by
            // getParentalControlSettingsInternal is not written back.
            parentalControlObject.put("EnableUTCMode", "true");
            parentalControlObject.put("AnnounceInterval", parentalControlSettings.getAnnounceInterval());

            JSONArray clients = new JSONArray();
            if (parentalControlSettings.getClients() != null) {
                for (ParentalControlClient client : parentalControlSettings.getClients()) {
                    JSONObject clientObj = new JSONObject();
                    clientObj.put("Enable", client.isEnabled());
                    clientObj.put("MACAddress", client.getMacAddress());
                    clientObj.put("Name", client.getName());
                    // PauseTime is included only when the settings report pause support. Otherwise
                    // the key is left out entirely rather than sent as null.
                    if (parentalControlSettings.isPauseTimeSupported()) {
                        clientObj.put("PauseTime", client.getPauseTime());
                    }
                    JSONArray plans = new JSONArray();
                    if (client.getPlans() != null) {
                        for (ParentalControlClientPlan plan : client.getPlans()) {
                            JSONObject planObj = new JSONObject();
                            planObj.put("Name", plan.getName());
                            planObj.put("Enable", (plan.is_enabled()));
                            //static
                            planObj.put("EnableRepeat", "false");
                            planObj.put("StartTime", plan.getStart());
                            planObj.put("EndTime", plan.getEnd());
                            planObj.put("Day", plan.getDay());

                            plans.put(planObj);
                        }
                    }
                    clientObj.put("Plan", plans);

                    clients.put(clientObj);
                }
            }
            // Profiles are serialized exactly like clients and appended to the same Client array.
            // On the device the two kinds differ only by their MACAddress value, which the reader
            // above splits on commas.
            if (parentalControlSettings.getProfiles() != null) {
                for (ParentalControlProfile profile : parentalControlSettings.getProfiles()) {
                    JSONObject clientObj = new JSONObject();
                    clientObj.put("Enable", profile.isEnabled());
                    clientObj.put("MACAddress", profile.getMacAddress());
                    clientObj.put("Name", profile.getName());
                    if (parentalControlSettings.isPauseTimeSupported()) {
                        clientObj.put("PauseTime", profile.getPauseTime());
                    }
                    JSONArray plans = new JSONArray();
                    if (profile.getPlans() != null) {
                        for (ParentalControlClientPlan plan : profile.getPlans()) {
                            JSONObject planObj = new JSONObject();
                            planObj.put("Name", plan.getName());
                            planObj.put("Enable", (plan.is_enabled()));
                            planObj.put("EnableRepeat", "false");
                            planObj.put("StartTime", plan.getStart());
                            planObj.put("EndTime", plan.getEnd());
                            planObj.put("Day", plan.getDay());

                            plans.put(planObj);
                        }
                    }
                    clientObj.put("Plan", plans);
                    clients.put(clientObj);
                }
            }

            parentalControlObject.put("Client", clients);
        } catch (Exception e) {

        }

        // A JSONException from any put above lands in the empty catch, and whatever was built up
        // to that point is still sent.
        List<ParamValue<String>> paramsToSend = new ArrayList<>();

        // The whole JSON document is sent as the string value of the single ParentalControl object
        // path, which ends in a dot. The device argument is null, so it goes to the local access
        // point.
        ParamValue<String> parentalControlParam = new ParamValue<>("Device.X_MIVINO_Obj.ParentalControl.",
                parentalControlObject.toString());
        paramsToSend.add(parentalControlParam);

        setParams(paramsToSend, null, new ResponseCallback<List<ParamResult>>() {
            @Override
            public void onSucceed(List<ParamResult> paramResult) {
                super.onSucceed(paramResult);
                // Success is judged on the first ParamResult alone: a null error there gives
                // onSucceed(null), anything else gives AN_ERROR_OCCURED. A null list or a null
                // first element leads to neither callback.
                if (paramResult != null && paramResult.get(0)!= null){
                    if (paramResult.get(0).getError() == null){
                        responseCallback.onSucceed(null);
                    }
                    else {
                        responseCallback.onFailed(
                                new MivinoException(Error.AN_ERROR_OCCURED.getCode(), MiviNoWiFiManager.this.context));
                    }
                }
            }

            @Override
            public void onFailed(MivinoException exc) {
                super.onFailed(exc);
                responseCallback.onFailed(exc);
            }
        });
    }

    /**
     * returns OpenID object.
     * 
     * @param serverBaseUrl
     *            Base url of webpage
     * @param clientId
     *            Client id of webpage <b>Example:</b> clientId
     * @param scope
     *            Scope of webpage <b>Example:</b> openid
     * @param redirect
     *            RedirectURI of webpage <b>Example:</b> callback
     * @param nonce
     *            Nonce of webpage <b>Example:</b> n-0S6_WzA2Mj
     * @param responseCallback
     *            callback for response.
     */
    public void getOpenIDEndpointInfoWithURL(String serverBaseUrl, String clientId, String scope, String redirect, String nonce,
            final ResponseCallback<List<OpenID>> responseCallback) {

        // The final false is passed through to sendGetOpenIDEndpointInfoRequest. The request runs
        // on the io scheduler and its result is delivered on the Android main thread.
        getModel().getJsonRpcModel().sendGetOpenIDEndpointInfoRequest(serverBaseUrl, clientId, scope, redirect, nonce, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<OpenID>>() {
                    @Override
                    public void accept(CloudResponse<OpenID> values) throws Exception {
                        if (values != null) {
                            // A non-empty messages list counts as failure even if items are
                            // present. The first message's code string is converted with
                            // Integer.valueOf, and its msg becomes the exception text.
                            if (values.getMessages() != null && values.getMessages().size() > 0) {
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(values.getMessages().get(0).getCode()), values.getMessages().get(0).getMsg()));
                                return;
                            }
                            if (responseCallback != null) {
                                // With no messages, the items list is handed over unchanged.
                                responseCallback.onSucceed(values.getItems());
                            }
                        } else if (responseCallback != null) {
                            // A null response object maps to AN_ERROR_OCCURED with the message
                            // resolved through the context.
                            responseCallback.onFailed(
                                    new MivinoException(Error.AN_ERROR_OCCURED.getCode(), MiviNoWiFiManager.this.context));
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {//handle error here
                        // Transport and HTTP failures are classified by handleErrorMessage, which
                        // also reads cloud and OAuth error bodies.
                        handleErrorMessage(throwable, responseCallback);
                    }
                });

    }

    /**
     * returns Token object which contains token information(accessToken,
     * refreshToken, expSeconds, tokenType, scope..)
     *
     * @param username
     *            username for service to access.
     *            <b>Example:</b> example@example.com
     * @param password
     *            password for service to access.
     * @param grantType
     *            type for granting the token.
     *            <b>Example:</b> password
     * @param clientSecret
     *            password used to reach token.
     * @param clientId
     *            id of web service.
     * @param scope
     *            scope of the requested token.
     * @param responseCallback
     *            callback for response.
     */
    public void getToken(String username, String password, String grantType,
            String clientSecret, String clientId, String scope, final ResponseCallback<TokenResponse> responseCallback) {
        // Failures here do not go through handleErrorMessage. Every throwable, including HTTP
        // errors with OAuth bodies, becomes AN_ERROR_OCCURED carrying the throwable's own message.
        getModel().getJsonRpcModel().getToken(username, password, grantType, clientSecret, clientId, scope).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<TokenResponse>() {
                    @Override
                    public void accept(TokenResponse o) throws Exception {
                        if (responseCallback != null) {
                            responseCallback.onSucceed(o);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (responseCallback != null) {
                            responseCallback.onFailed(new MivinoException(Error.AN_ERROR_OCCURED.getCode(), throwable.getMessage()));
                        }
                    }
                });
    }

    /**
     * Formats a LogRecord timestamp as abbreviated month, day, comma, year and 24-hour time, using
     * English month names and the default time zone. A new formatter is made per call, so no
     * SimpleDateFormat instance is shared between threads.
     */
    private String calculateDate(long millis) {
        SimpleDateFormat formatter = new SimpleDateFormat("MMM dd,yyyy HH:mm", Locale.ENGLISH);
        Date resultDate = new Date(millis);
        return formatter.format(resultDate);
    }

    /**
     * this function basically gets the record's message (together with the
     * parameters) and if record's localization resource bundle name is not null,
     * it looks for a translation for the message. It formats the final message
     * according to java.text.MessageFormat, using current record's parameters
     */
    private synchronized String formatMessage(LogRecord logRecord) {
        String message = logRecord.getMessage();
        ResourceBundle catalog = logRecord.getResourceBundle();
        if (catalog != null) {
            try {
                // A key missing from the bundle falls back to the raw message text.
                message = catalog.getString(logRecord.getMessage());
            } catch (MissingResourceException ex) {
                // Drop through. Use the raw message instead.
                message = logRecord.getMessage();
            }
        }
        try {
            // Without parameters the message is returned as is, so braces in plain messages are
            // never interpreted.
            Object parameters[] = logRecord.getParameters();

            // Avoid formatting if there are no parameters.
            if (parameters == null || parameters.length == 0) {
                return message;
            }


            // Is the message is by default parsable via the format method?
            // In other words, does it have the substitution patterns inside it?
            boolean hasFormatPatterns =
                    (message.indexOf("{0") >= 0 || message.indexOf("{1") >= 0 || message.indexOf("{2") >= 0 || message.indexOf("{3") >= 0);

            // Only the prefixes {0 to {3 are searched for. A message whose only placeholder is {4}
            // comes back unformatted, while {10} is detected through its {1 prefix. For example,
            // found {0} with the single parameter x yields found x.
            if (hasFormatPatterns) {
                // MessageFormat treats single quotes as escape characters. If formatting throws,
                // the catch returns the unformatted message.
                return MessageFormat.format(message, parameters);
            } else {
                return message;
            }
        } catch (Exception ex) {
            // Formatting failed: use localized message.
            return message;
        }
    }

    /**
     * Changes password of user.
     * 
     * @param oldPw            Old password.
     * @param newPw            New password.
     * @param responseCallback Callback for response.
     */
    public abstract void changePassword(String oldPw, String newPw, ResponseCallback<Void> responseCallback);

    /**
     * Changes password of technician user.
     * 
     * @param oldTechnicianPw  Old technician password.
     * @param newTechnicianPw  New technician password.
     * @param responseCallback Callback for response.
     */
    public abstract void changeTechnicianPassword(String oldTechnicianPw, String newTechnicianPw, ResponseCallback<Void> responseCallback);

    /**
     * resets password of given user.
     * 
     * @param emailAddress     Email address of user.
     * @param responseCallback Callback for response.
     */
    public abstract void resetPassword(String emailAddress, ResponseCallback<Void> responseCallback);

    /**
     * resets password of <i>technician user</i>.
     * 
     * @param emailAddress     Email address of user.
     * @param responseCallback Callback for response.
     */
    public abstract void resetTechnicianPassword(String emailAddress, ResponseCallback<Void> responseCallback);

    /**
     * Registers a user with given password and email address to mesh network
     * system.
     * 
     * @param userName         Email address of account holder. <b>Example:</b>
     *                         example@example.com
     * @param password         Password used for an account.
     * @param email            Email address of account holder. <b>Example:</b>
     *                         example@example.com
     * @param responseCallback Callback for response.
     */
    public abstract void register(String userName, String password, String email, ResponseCallback<Void> responseCallback);

    /**
     * Forget password of a user.
     * 
     * @param emailAddress     Email address of account holder.
     * @param responseCallback Callback for response.
     */
    public abstract void forgetPassword(String emailAddress, ResponseCallback<Void> responseCallback);

    /**
     * Turns a failed network call into one MivinoException on the callback. HTTP error bodies are
     * read in two shapes. A cloud body with a messages array has its first message code looked up
     * in the model's error map; anything else is read as an OAuth body with error and
     * error_description. Unknown hosts, refused connections and socket timeouts all report
     * UNKNOWN_HOST. Any other throwable reports AN_ERROR_OCCURED with its own message.
     */
    protected void handleErrorMessage(Throwable throwable, ResponseCallback responseCallback) {
        if (throwable instanceof HttpException) {
            try {
                HttpException ex = (HttpException) throwable;
                // The error body is read as a string and parsed as JSON. A body that is not JSON,
                // or a missing error body, throws into the outer catch, which reports
                // AN_ERROR_OCCURED with the throwable's message.
                JSONObject jObjError = new JSONObject(new String(ex.response().errorBody().bytes()));
                String errorMessage = "";
                int errorCode = 0;
                boolean isOauth = false;
                try {
                    // For the cloud shape, the first message's code is mapped through
                    // getModel().getErrorMap(), and an unmapped code becomes -1. A body without a
                    // messages key throws JSONException here and switches to the OAuth branch.
                    Message[] messages = new Gson().fromJson(jObjError.getJSONArray("messages").toString(), Message[].class);

                    if (messages != null && messages.length > 0) {
                        Error mappedError = getModel().getErrorMap().get(messages[0].getCode());
                        errorCode = (mappedError == null) ? -1 : mappedError.getCode();

                        try {
                            // If no localized text can be produced for the mapped code, the body
                            // is read again as an OAuth error instead of reporting the cloud code.
                            errorMessage = ValidationUtilities.getErrorMessageForException(errorCode, context);
                        } catch (Exception e) {
                            isOauth = true;
                        }
                    }
                } catch (Exception e) {
                    isOauth = true;
                }
                // When the messages array is present but empty, isOauth stays false and the
                // exception carries code 0 with an empty message.
                if (isOauth){
                    // not a cloud message list, read it as an OAuth error
                    CloudError cloudError = new Gson().fromJson(jObjError.toString(), CloudError.class);
                    errorMessage = cloudError.getError_description();

                    // OAuth error names are compared ignoring case. A null error field throws here
                    // and is caught by the outer catch. An error name other than the three handled
                    // ones leaves errorCode at 0 and uses the description as the message.
                    if (cloudError.getError().equalsIgnoreCase("invalid_grant")) {
                        // username or password wrong
                        errorCode = Error.ErrorCodeLoginUserCredentialsAreWrong.getCode();
                    } else if (cloudError.getError().equalsIgnoreCase("unauthorized")) {
                        // client problem or unrecognized client
                        if (cloudError.getError_description() != null) {
                            // Under unauthorized, the description decides the code: if it contains
                            // Bad credentials the app credentials are wrong; any other text, or no
                            // description, means the account is unauthorized.
                            if (cloudError.getError_description().contains("Bad credentials")) {
                                errorCode = Error.ErrorCodeLoginAppCredentialsAreWrong.getCode();
                            } else {
                                errorCode = Error.ErrorCodeLoginAccountUnauthorized.getCode();
                            }
                        } else {
                            errorCode = Error.ErrorCodeLoginAccountUnauthorized.getCode();
                        }
                    } else if (cloudError.getError().equalsIgnoreCase("invalid_token")) {
                        if (cloudError.getError_description() != null) {
                            // Under invalid_token, a description containing Access token expired
                            // maps to the expired-token code. Any other description, or none, maps
                            // to the invalid-token code.
                            if (cloudError.getError_description().contains("Access token expired")) {
                                errorCode = Error.ErrorCodeLoginExpiredToken.getCode();
                            } else {
                                errorCode = Error.ErrorCodeLoginInvalidToken.getCode();
                            }
                        } else {
                            errorCode = Error.ErrorCodeLoginInvalidToken.getCode();
                        }
                    }
                }
                // For cloud errors the message is the localized text; for OAuth errors it is the
                // raw error_description, which may be null.
                MivinoException mivinoException = new MivinoException(errorCode, errorMessage);
                if (responseCallback != null) {
                    responseCallback.onFailed(mivinoException);
                }

            } catch (Exception e) {
                if (responseCallback != null) {
                    responseCallback.onFailed(
                            new MivinoException(Error.AN_ERROR_OCCURED.getCode(), throwable.getMessage()));
                }
            }
        } else if (throwable instanceof UnknownHostException) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.UNKNOWN_HOST.getCode(), context));
            }
        } else if (throwable instanceof ConnectException) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.UNKNOWN_HOST.getCode(), context));
            }
        } else if (throwable instanceof SocketTimeoutException) {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.UNKNOWN_HOST.getCode(), context));
            }
        } else {
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.AN_ERROR_OCCURED.getCode(), throwable.getMessage()));
            }
        }
    }

    /**
     * returns consent details if available.
     * 
     * @param responseCallback
     *            Callback for response.
     */
    public abstract void getConsentDetails(ResponseCallback<Consent> responseCallback);

    /**
     * will set consent Details.
     * 
     * @param consent
     *            Consent
     * @param responseCallback
     *            Callback for response.
     */
    public abstract void setConsentDetails(Consent consent, ResponseCallback<Consent> responseCallback);

    /**
     * will save mesh networks.
     */
    protected abstract void saveMeshNetworks();

    /**
     * will login with account.
     * 
     * @param userName
     *            Email of user
     * @param password
     *            Password
     * @param responseCallback
     *            Callback for response.
     */
    public abstract void login(String userName, String password, ResponseCallback<Void> responseCallback);

    /**
     * will set local device activation code to device.
     * 
     * @param activationCode
     *            string
     * @throws Exception
     *             Shows description for the problem occurred.
     */
    public abstract void setActivationCode(String activationCode) throws Exception;

    /**
     * will login with technician account.
     * 
     * @param userName
     *            Technician user email
     * @param password
     *            Password
     * @param responseCallback
     *            Callback for response.
     */
    public abstract void technicianLogin(String userName, String password, ResponseCallback<Void> responseCallback);

    /**
     * @param accessPointActivationCode   activation code of access point
     * @param responseCallback callback for response.
     */
    public abstract void addAccessPoint(String accessPointActivationCode, ResponseCallback<Device> responseCallback);

    /**
     * removes access point by given accessPoint.
     * 
     * @param accessPoint      Access point instance to be removed from system.
     * @param responseCallback Callback for response.
     */
    public abstract void removeAccessPoint(Device accessPoint, ResponseCallback<Void> responseCallback);

    /**
     * Asks each mesh in insertion order and returns the first non-null match. The winning mesh is
     * queried a second time to return the value. Returns null when the set is empty or no mesh
     * knows the access point.
     */
    protected Device getExistingAccessPoint(Device accessPoint) {
        if (meshNetworkList != null && meshNetworkList.size() > 0) {
            for (MeshNetwork mesh : meshNetworkList) {
                if (mesh.getExistingAccessPoint(accessPoint) != null) {
                    return mesh.getExistingAccessPoint(accessPoint);
                }
            }
        }
        return null;
    }

    /**
     * returns the logs from SDK.
     * 
     * @return List of String
     */
    public List<String> getLogs() {
        // Each call formats the whole queue again, and nothing is removed from logs.
        return toStringLogList(logs);
    }

    private List<String> toStringLogList(Queue<LogRecord> result) {
        List<String> resultString = new ArrayList<>();
        if (result != null && result.size() > 0) {
            for (LogRecord element : result) {
                try {
                    // Each line has the form LEVEL|time|message, for example INFO|formatted
                    // time|text. A record whose formatting throws is skipped instead of stopping
                    // the list.
                    resultString.add(element.getLevel() + "|" + calculateDate(element.getMillis()) + "|" +
                            formatMessage(element));
                } catch (Exception e) {

                }
            }
        }
        return resultString;
    }

    /**
     * sets the token url of the json rpc model
     * 
     * @param tokenUrl
     *            token url
     * @param userName
     *            user the token url is stored for
     */
    public void setTokenUrl(String tokenUrl, String userName) {
        // Forwards to the JSON-RPC model. The model field must already be assigned, otherwise this
        // call throws a NullPointerException.
        getModel().getJsonRpcModel().setTokenUrl(tokenUrl, userName);
    }

    /**
     * sets the app id of the json rpc model
     *
     * @param appId app id
     */
    public void setAppId(String appId) {
        // Forwards to the JSON-RPC model in the same way as setTokenUrl, with the same need for
        // model to be assigned.
        getModel().getJsonRpcModel().setAppId(appId);
    }

    /**
     * retrieves parameter values from device connected
     * 
     * @param paramNames
     *            List of parameters which will be retrieved.
     * @param device
     *            Device which info will be retrieved from.
     *            <code>null</code> value means local access Point
     * @param paramValueListCallback
     *            Callback for response.
     */
    public abstract void getParams(List<String> paramNames, Device device,
            ResponseCallback<List<ParamValue<String>>> paramValueListCallback);

    /**
     * retrieves data model values of a device via the json rpc model
     *
     * @param paramNames
     *            List of parameters which will be retrieved.
     * @param device
     *            Device which you want to request.
     *            <code>null</code> value means master access Point
     * @param responseCallback
     *            Callback for response.
     */
    public void getDataModel(List<String> paramNames,
                             Device device,
                             ResponseCallback<List<DataModelValue>> responseCallback) {
        // A null device targets the master access point chosen from the current mesh by
        // getMasterAP. When none is online, the call fails with MASTER_AP_IS_NULL and no request
        // is sent.
        if (device == null) {
            device = getMasterAP();
            if (device == null) {
                responseCallback.onFailed(
                        new MivinoException(Error.MASTER_AP_IS_NULL.getCode(), context));
                return;
            }
        }
        // The request is addressed by the device's serial number. flatMap turns the cloud reply
        // into a single GetDataModelResult that pairs the value list with an error.
        getModel().getJsonRpcModel().sendGetDataModel(device.getSerialNumber(), paramNames).subscribeOn(Schedulers.io()).flatMap(new Function<CloudResponse<DataModelCommandResponse>, Flowable<GetDataModelResult>>() {
            @Override
            public Flowable<GetDataModelResult> apply(CloudResponse<DataModelCommandResponse> dataModelCommandResponseCloudResponse) throws Exception {
                List<DataModelValue> result = new ArrayList<>();
                DataModelCommandResponse dataModelCommandResponse = dataModelCommandResponseCloudResponse.getItem();
                int mivinoExceptionCode = 0;
                String mivinoExceptionMessage = null;
                if (dataModelCommandResponse != null && dataModelCommandResponse.getResult() != null) {
                    // Results are matched to names by position: result i is labelled with
                    // paramNames.get(i), so the reply must list results in request order and must
                    // not have more of them than there are names. Only each result's code and list
                    // flag are kept, and the value is stored as null.
                    for (int i = 0; i < dataModelCommandResponse.getResult().size(); i++) {
                        DataModelCommandResult dataModelCommandResult = dataModelCommandResponse.getResult().get(i);
                        // An overall error is recorded when the response code is non-zero and at
                        // least one result carries that same code. For example, response code 5
                        // with result codes 0 and 5 gives an exception with code 5 and an empty
                        // message. Response code 5 with results 0 and 0 gives code 0.
                        if (dataModelCommandResponse.getCode() != 0 && dataModelCommandResult.getCode() == dataModelCommandResponse.getCode()) {
                            mivinoExceptionCode = dataModelCommandResponse.getCode();
                            mivinoExceptionMessage = "";
                        }
                        result.add(new DataModelValue(paramNames.get(i), null, dataModelCommandResult.getCode(), dataModelCommandResult.isList()));
                    }
                }
                // Zipping two single-item Flowables emits exactly one GetDataModelResult. The
                // exception object is always created, and code 0 in it means no error.
                return Flowable.zip(Flowable.just(result), Flowable.just(new MivinoException(mivinoExceptionCode, mivinoExceptionMessage)), new BiFunction<List<DataModelValue>, MivinoException, GetDataModelResult>() {
                    @Override
                    public GetDataModelResult apply(List<DataModelValue> dataModelValues, MivinoException mivinoException) throws Exception {
                        return new GetDataModelResult(dataModelValues, mivinoException);
                    }
                });
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(getDataModelResult -> {
            // The value list is always delivered first. When the paired exception has a non-zero
            // code, onFailed follows on the same callback, so a caller can receive both calls.
            if (responseCallback != null) {
                responseCallback.onSucceed(getDataModelResult.getParams());
                if(getDataModelResult.getMivinoException() != null && getDataModelResult.getMivinoException().getCode() != 0) {
                    responseCallback.onFailed(getDataModelResult.getMivinoException());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                handleErrorMessage(throwable, responseCallback);
            }
        });
    }

    /**
     * Builds WirelessSettings from the local access point in three dependent getParams rounds. The
     * first gets the radio and access point counts. The second gets each radio's band and alias
     * list and each access point's alias, SSID reference, guest flag and enable flag. The third
     * gets the SSID text behind each reference. A failure in any round is forwarded to
     * responseCallback, and only the last round calls onSucceed.
     */
    public void getWirelessSettings(final ResponseCallback<WirelessSettings> responseCallback) {

        final WirelessSettings wirelessSettings = new WirelessSettings();

        List<String> requiredParamNames = new ArrayList<>();
        requiredParamNames.add("Device.WiFi.RadioNumberOfEntries");
        requiredParamNames.add("Device.WiFi.AccessPointNumberOfEntries");

        getParams(requiredParamNames, null, new ResponseCallback<List<ParamValue<String>>>() {
            @Override
            public void onSucceed(List<ParamValue<String>> paramValueList) {
                super.onSucceed(paramValueList);
                int radioCount = 0;
                int accessPointCount = 0;
                List<String> requiredParamNames2 = new ArrayList<>();
                // If the first reply is null or empty, no further request is made and neither
                // callback is called.
                if (paramValueList != null && paramValueList.size() > 0) {
                    for (ParamValue<String> paramValue : paramValueList) {
                        if (paramValue.getKey().equals("Device.WiFi.RadioNumberOfEntries")) {
                            // Counts are parsed with Integer.parseInt. The paths built below use
                            // instance numbers that start at 1, hence i + 1.
                            radioCount = Integer.parseInt(paramValue.getValue());
                        } else if (paramValue.getKey().equals("Device.WiFi.AccessPointNumberOfEntries")) {
                            accessPointCount = Integer.parseInt(paramValue.getValue());
                        }
                    }

                    // For example, 2 radios and 4 access points produce 2×2 + 4×4 = 20 names in
                    // the second request.
                    for (int i = 0; i < radioCount; ++i) {
                        requiredParamNames2.add(String.format("Device.WiFi.Radio.%d.OperatingFrequencyBand", (i + 1)));
                        requiredParamNames2.add(String.format("Device.WiFi.Radio.%d.X_MIVINO_AccessPointAliases", (i + 1)));
                    }
                    for (int i = 0; i < accessPointCount; ++i) {
                        requiredParamNames2.add(String.format("Device.WiFi.AccessPoint.%d.Alias", (i + 1)));
                        requiredParamNames2.add(String.format("Device.WiFi.AccessPoint.%d.SSIDReference", (i + 1)));
                        requiredParamNames2.add(String.format("Device.WiFi.AccessPoint.%d.X_MIVINO_GuestNetworkEnable", (i + 1)));
                        requiredParamNames2.add(String.format("Device.WiFi.AccessPoint.%d.Enable", (i + 1)));
                    }

                    final int finalRadioCount = radioCount;
                    final int finalAccessPointCount = accessPointCount;
                    getParams(requiredParamNames2, null, new ResponseCallback<List<ParamValue<String>>>() {
                        @Override
                        public void onSucceed(List<ParamValue<String>> paramValueList) {
                            super.onSucceed(paramValueList);

                            // Replies are indexed by parameter path. The third round adds its
                            // replies to this same map.
                            HashMap<String, ParamValue<String>> map = new HashMap<>();
                            for (ParamValue<String> paramValue : paramValueList) {
                                map.put(paramValue.getKey(), paramValue);
                            }

                            // access point settings keyed by alias
                            HashMap<String, HashMap<String, String>> bssidMap = new HashMap<>();

                            // Every AccessPoint path requested above must come back. A missing key
                            // makes map.get return null, and the chained getValue then throws
                            // inside this callback.
                            for (int i = 0; i < finalAccessPointCount; ++i) {
                                HashMap<String, String> bssidSettings = new HashMap<>();
                                String bssidAliasTag = String.format("Device.WiFi.AccessPoint.%d.Alias", (i + 1));
                                String ssidRefTag = String.format("Device.WiFi.AccessPoint.%d.SSIDReference", (i + 1));
                                String guestTag = String.format("Device.WiFi.AccessPoint.%d.X_MIVINO_GuestNetworkEnable", (i + 1));
                                String enabledTag = String.format("Device.WiFi.AccessPoint.%d.Enable", (i + 1));

                                String bssidAlias = map.get(bssidAliasTag).getValue();
                                String ssidRef = map.get(ssidRefTag).getValue();
                                String guest = map.get(guestTag).getValue();
                                String index = String.valueOf(i + 1);
                                String enabled = map.get(enabledTag).getValue();
                                bssidSettings.put("ssidReference", ssidRef);
                                bssidSettings.put("guest", guest);
                                bssidSettings.put("index", index);
                                bssidSettings.put("enable", enabled);

                                // Settings are keyed by the Alias value so that the radios' alias
                                // lists can find them. Two access points with the same alias would
                                // leave only the later one.
                                bssidMap.put(bssidAlias, bssidSettings);
                            }

                            List<String> requiredParamNames3 = new ArrayList<>();

                            for (int i = 0; i < finalRadioCount; ++i) {
                                String bandTag = String.format("Device.WiFi.Radio.%d.OperatingFrequencyBand", (i + 1));
                                String bssidListTag = String.format("Device.WiFi.Radio.%d.X_MIVINO_AccessPointAliases", (i + 1));

                                Radio radio = new Radio();
                                radio.setIndex(String.valueOf(i + 1));
                                // Only the exact string 5GHz maps to BAND_5GHZ. Every other band
                                // value becomes BAND_2GHZ.
                                radio.setBand(map.get(bandTag).getValue().equals("5GHz") ? RadioBand.BAND_5GHZ : RadioBand.BAND_2GHZ);
                                // X_MIVINO_AccessPointAliases holds a comma-separated alias list.
                                // For a value a,b, two BSSIDs are built in that order from the
                                // settings stored under a and b. split does not trim, so a, b
                                // would look up an alias with a leading space.
                                for (String bssidKey : Arrays.asList(map.get(bssidListTag).getValue().split(","))) {
                                    Bssid bssid = new Bssid();
                                    bssid.setSsidReference(bssidMap.get(bssidKey).get("ssidReference"));
                                    // The password is always left null on read.
                                    // setWirelessSettings writes a passphrase only when the caller
                                    // has set one.
                                    bssid.setPassword(null);
                                    bssid.setGuest(Boolean.parseBoolean(bssidMap.get(bssidKey).get("guest")));
                                    bssid.setIndex(Integer.parseInt(bssidMap.get(bssidKey).get("index")));
                                    bssid.setEnabled(Boolean.parseBoolean(bssidMap.get(bssidKey).get("enable")));
                                    radio.addBssidToList(bssid);

                                    // The SSID sits under the referenced SSID object, so its path
                                    // is the reference value followed by .SSID.
                                    requiredParamNames3.add(String.format("%s.SSID", bssid.getSsidReference()));
                                }

                                wirelessSettings.addRadioToList(radio);
                            }

                            getParams(requiredParamNames3, null, new ResponseCallback<List<ParamValue<String>>>() {
                                @Override
                                public void onSucceed(List<ParamValue<String>> paramValueList) {
                                    super.onSucceed(paramValueList);
                                    for (ParamValue<String> paramValue : paramValueList) {
                                        map.put(paramValue.getKey(), paramValue);
                                    }
                                    for (Radio radio : wirelessSettings.getRadioList()) {
                                        for (Bssid bssid : radio.getBssidList()) {
                                            // Each BSSID's name is found by rebuilding the same
                                            // path that was requested, so the requested names and
                                            // the lookup keys must stay in the same format.
                                            bssid.setSsid(map.get(String.format("%s.SSID", bssid.getSsidReference())).getValue());
                                        }
                                    }

                                    if (responseCallback != null) {
                                        responseCallback.onSucceed(wirelessSettings);
                                    }
                                }

                                @Override
                                public void onFailed(MivinoException exc) {
                                    super.onFailed(exc);
                                    if (responseCallback != null) {
                                        responseCallback.onFailed(exc);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailed(MivinoException exc) {
                            super.onFailed(exc);
                            if (responseCallback != null) {
                                responseCallback.onFailed(exc);
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailed(MivinoException exc) {
                super.onFailed(exc);
                if (responseCallback != null) {
                    responseCallback.onFailed(exc);
                }
            }
        });
    }

    /**
     * Flattens WirelessSettings into a single setParams call on the local access point. Each BSSID
     * sends its AccessPoint Enable flag, its SSID under its reference and its guest flag. Only
     * when a password is set does it also send the passphrase together with security mode
     * WPA2-Personal. For example, one radio with two BSSIDs, only one of them with a password,
     * sends 5 + 3 = 8 parameters.
     */
    public void setWirelessSettings(WirelessSettings wirelessSettings, final ResponseCallback<Void> responseCallback) {

        List<ParamValue<String>> paramsToSend = new ArrayList<>();
        if (wirelessSettings != null && wirelessSettings.getRadioList() != null && wirelessSettings.getRadioList().size() > 0) {
            for (Radio radio : wirelessSettings.getRadioList()) {
                // A radio with a null BSSID list fails the whole call with AN_ERROR_OCCURED.
                // Nothing is sent, not even the parameters already collected for earlier radios.
                if (radio.getBssidList() != null) {
                    for (Bssid bssid : radio.getBssidList()) {
                        ParamValue<String> param = new ParamValue<>(
                                String.format("Device.WiFi.AccessPoint.%d.Enable", bssid.getIndex()),
                                bssid.isEnabled() ? "true" : "false");
                        paramsToSend.add(param);

                        param = new ParamValue<>(String.format("%s.SSID", bssid.getSsidReference()), bssid.getSsid());
                        paramsToSend.add(param);

                        if (bssid.getPassword() != null) {
                            param = new ParamValue<>(
                                    String.format("Device.WiFi.AccessPoint.%d.Security.KeyPassphrase", bssid.getIndex()),
                                    bssid.getPassword());
                            paramsToSend.add(param);

                            param = new ParamValue<>(
                                    String.format("Device.WiFi.AccessPoint.%d.Security.ModeEnabled", bssid.getIndex()),
                                    "WPA2-Personal");
                            paramsToSend.add(param);
                        }

                        param = new ParamValue<>(
                                String.format("Device.WiFi.AccessPoint.%d.X_MIVINO_GuestNetworkEnable", bssid.getIndex()),
                                bssid.isGuest() ? "true" : "false");
                        paramsToSend.add(param);
                    }
                } else {
                    if (responseCallback != null) {
                        responseCallback.onFailed(
                                new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
                    }
                    return;
                }
            }
        } else {
            // Null settings or an empty radio list also fail with AN_ERROR_OCCURED before any
            // request is made.
            if (responseCallback != null) {
                responseCallback.onFailed(
                        new MivinoException(Error.AN_ERROR_OCCURED.getCode(), context));
            }
            return;
        }

        setParams(paramsToSend, null, new ResponseCallback<List<ParamResult>>() {

            @Override
            public void onSucceed(List<ParamResult> list) {
                // The per-parameter results are not inspected. Any reply that reaches onSucceed is
                // reported as success.
                super.onSucceed(list);
                if (responseCallback != null) {
                    responseCallback.onSucceed(null);
                }
            }

            @Override
            public void onFailed(MivinoException exc) {
                super.onFailed(exc);
                if (responseCallback != null) {
                    responseCallback.onFailed(exc);
                }
            }
        });
    }

    /**
     * sets a list of param values to device connected
     * 
     * @param paramList
     *            params of requested items. <b>Example : </b> params {tags and
     *            values} to be set.
     * @param device
     *            device which info will be set to. <code>null</code>
     *            value means local access Point.
     * @param paramResultListCallback
     *            Callback for response.
     **/
    public abstract void setParams(List<ParamValue<String>> paramList, Device device,
            ResponseCallback<List<ParamResult>> paramResultListCallback);

    /**
     * Runs mesh network discovery.
     * 
     * @param callback
     *            callback for response.
     **/
    public abstract void discoverNodes(ResponseCallback<Void> callback);

    /**
     * Gets current meshNetwork.
     * 
     * @return <code>MeshNetwork</code> currently used.
     */
    public abstract MeshNetwork getCurrentMeshNetwork();

    /**
     * @param localMeshNetwork mesh network configuration to import
     * @param finishedCallback callback which is called with result.
     */
    public abstract void importMeshNetwork(MeshNetwork localMeshNetwork, RefreshCallback<Void> finishedCallback);

    /**
     * Refreshes the mesh network data.
     *
     * @param refreshCallback the refresh callback
     */
    public abstract void refresh(RefreshCallback<Void> refreshCallback);

    /**
     * Gets parameter meta data. meta data of node will be retrieved from system
     * or from cloud according to SDK mode of operation.
     *
     * @param nodeTag          node for meta data to be retrieved.
     *                         <b>Example:</b> Device.WiFi.SSID
     * @param device           target ap which will be used as reference to get
     *                         meta data. <code>null</code> value means local
     *                         access Point
     * @param responseCallback Callback for response.
     */
    public abstract void getParamMetaData(List<String> nodeTag, Device device, ResponseCallback<List<ParamMetaData>> responseCallback);

    /**
     * Picks which of the target device's MAC addresses identifies a mesh link. The Ethernet MAC is
     * used when the link stats are a LinkStats instance; otherwise the 5 GHz or 2.4 GHz MAC is
     * chosen by band, and every band other than BAND_5GHZ uses the 2.4 GHz address. Returns an
     * empty string when the link has no target.
     */
    protected String getTargetMacAddressFromMeshLink(Link link) {
        String macAddress = "";
        Device targetDevice = link.getTo();
        if (targetDevice != null) {
            if (link.getLinkStats() instanceof LinkStats) {
                macAddress = targetDevice.getMacAddressEth();
            } else {
                if (link.getLinkStats().getBand() == RadioBand.BAND_5GHZ) {
                    macAddress = targetDevice.getMacAddress5GHz();
                } else {
                    macAddress = targetDevice.getMacAddress2GHz();
                }
            }
        }
        return macAddress;
    }

    /**
     * Tells whether a MAC belongs to any access point of the network by comparing it, ignoring
     * case, with each AP's 2.4 GHz, 5 GHz, Ethernet and 6 GHz MACs. The last test strips colons
     * before comparing with the Ethernet MAC, so aa:bb:cc:dd:ee:ff matches an Ethernet address
     * stored as aabbccddeeff. A null MAC or null network gives false.
     */
    protected boolean isTemporaryClientAnAccessPoint(String macAddress, MeshNetwork network) {
        if (network != null) {
            List<Device> accessPoints = network.getAccessPoints();
            if (accessPoints != null && accessPoints.size() > 0) {
                for (Device ap : accessPoints) {
                    if (macAddress != null && (macAddress.equalsIgnoreCase(ap.getMacAddress2GHz()) ||
                            macAddress.equalsIgnoreCase(ap.getMacAddress5GHz()) ||
                            macAddress.equalsIgnoreCase(ap.getMacAddressEth()) ||
                            macAddress.equalsIgnoreCase(ap.getMacAddress6GHz()) ||
                            macAddress.replace(":", "").equalsIgnoreCase(ap.getMacAddressEth()))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares, ignoring case, with the network's gateway MAC. A null network or a missing gateway
     * MAC gives false.
     */
    protected boolean isGateway(String macAddress, MeshNetwork network) {
        if (network != null) {
            String gateway = network.getGatewayMACAddress();
            if (gateway != null && gateway.equalsIgnoreCase(macAddress)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes entries from the wireless-client and Ethernet-device maps whose MAC belongs to an
     * access point of the same network. Each removal goes through the protected remove methods, so
     * every one of them saves the meshes and sends its own removal event.
     */
    protected void deleteFromClientListIfAccessPoint(MeshNetwork network) {
        if (network != null) {
            if (network.getWirelessClients() != null && network.getWirelessClients().size() > 0) {
                for (Device wirelessClient : network.getWirelessClients().values()) {
                    if (isTemporaryClientAnAccessPoint(wirelessClient.getMacAddress(), network)) {
                        removeWirelessClient(wirelessClient, network);
                    }
                }
            }
            if (network.getEthernetDevices() != null && network.getEthernetDevices().size() > 0) {
                for (Device ethernetClient : network.getEthernetDevices().values()) {
                    if (isTemporaryClientAnAccessPoint(ethernetClient.getMacAddress(), network)) {
                        removeEthernetDevice(ethernetClient, network);
                    }
                }
            }
        }
    }

    /**
     * will add wireless client to mesh network list
     * 
     * @param wirelessClient
     *            wireless Client to be added
     * @param nodeMACAddress
     *            id of the mesh network the client is added to
     */
    protected void addWirelessClient(Device wirelessClient, String nodeMACAddress) {
        // The mesh is created on first use of nodeMACAddress. That also sends NewMeshNetworkFound
        // before the client event below.
        MeshNetwork mesh = getMeshNetwork(nodeMACAddress);
        if (mesh == null) {
            mesh = addMeshNetwork(nodeMACAddress);
        }
        // The client is stored under its own MAC address. A later client with the same MAC
        // replaces the earlier entry, and NewWirelessClientFound is still sent for it.
        mesh.getWirelessClients().put(wirelessClient.getMacAddress(), wirelessClient);

        try {
            // Save failures are printed and otherwise ignored. The in-memory change and the event
            // still happen.
            saveMeshNetworks();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        List<MivinoEventListener> listeners = getListeners();
        if (listeners != null) {
            for (MivinoEventListener listener : listeners) {
                if (listener != null) {
                    listener.onEvent(new NewWirelessClientFound(wirelessClient));
                }
            }
        }
    }

    protected void addEthernetDevice(Device ethernetDevice, String nodeMACAddress) {
        MeshNetwork mesh = getMeshNetwork(nodeMACAddress);
        if (mesh == null) {
            mesh = addMeshNetwork(nodeMACAddress);
        }
        // Ethernet devices are added through MeshNetwork.addEthernetDevice rather than a direct
        // map put. Save failures here are ignored without printing.
        mesh.addEthernetDevice(ethernetDevice);

        try {
            saveMeshNetworks();
        } catch (Exception ex) {

        }

        List<MivinoEventListener> listeners = getListeners();
        if (listeners != null) {
            for (MivinoEventListener listener : listeners) {
                if (listener != null) {
                    listener.onEvent(new NewEthernetDeviceFound(ethernetDevice));
                }
            }
        }
    }

    protected Model getModel() {
        return model;
    }

    protected List<MivinoEventListener> getListeners() {
        return listeners;
    }

    /**
     * will add Access Point to mesh list via given mesh id
     * 
     * @param ap     Access Point
     * @param meshId Mesh Id which access point will be added to
     */
    public void addAccessPoint(Device ap, String meshId) {
        // Same flow as addWirelessClient: find or create the mesh by meshId, add the access point,
        // save, then send NewAccessPointFound to each non-null listener.
        MeshNetwork mesh = getMeshNetwork(meshId);
        if (mesh == null) {
            mesh = addMeshNetwork(meshId);
        }
        mesh.addAccessPoint(ap);
        try {
            saveMeshNetworks();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        List<MivinoEventListener> listeners = getListeners();
        if (listeners != null) {
            for (MivinoEventListener listener : listeners) {
                if (listener != null) {
                    listener.onEvent(new NewAccessPointFound(ap));
                }
            }
        }
    }

    /**
     * Looks only at the current mesh. It takes the first access point, in list order, that is
     * ONLINE and a master AP; failing that, the first ONLINE gateway AP. Devices in any other
     * state are never chosen. Returns null when nothing qualifies or there is no current mesh.
     */
    protected Device getMasterAP() {
        MeshNetwork meshNetwork = getCurrentMeshNetwork();
        Device result = null;
        if (meshNetwork != null) {
            List<Device> masterAPList = new ArrayList<>();
            List<Device> gwList = new ArrayList<>();
            List<Device> accessPoints = meshNetwork.getAccessPoints();
            if (accessPoints != null && accessPoints.size() > 0) {
                for (Device ap : accessPoints) {
                    if (ap.getState() == State.ONLINE && ap.isMasterAP()) {
                        masterAPList.add(ap);
                    }
                    if (ap.getState() == State.ONLINE && ap.isGatewayAP()) {
                        gwList.add(ap);
                    }
                }
            }
            if (masterAPList.size() > 0) {
                result = masterAPList.get(0);
            }
            if (ValidationUtilities.isNull(result) && gwList.size() > 0) {
                result = gwList.get(0);
            }
        }
        return result;
    }

    /**
     * This method checks the firmware version of master AP
     *
     */
    public Boolean isFirmwareSupported() {
        Device masterAP = getMasterAP();
        if (masterAP == null) {
            return false;
        }
        String firmware = masterAP.getFirmwareVersion();
        // The version is split on dots, and its second part must be a number of at least 200. A
        // string whose second part is 250 passes. One whose second part is 12, is missing, or is
        // not numeric fails.
        String[] parse = firmware.split("\\.");
        try {
            if (parse.length > 1 && (Integer.parseInt(parse[1]) >= 200)) {
                return true;
            }
        } catch (NumberFormatException e) {
            // not a numeric version part
        }
        return false;
    }

    protected boolean removeAccessPoint(Device accessPoint, MeshNetwork searchedMesh) {
        // The save and the AccessPointRemoved event happen only when the mesh reports that
        // something was removed. Exceptions from saveMeshNetworks are not caught here and reach
        // the caller.
        boolean removeResult = searchedMesh.removeAccessPoint(accessPoint);
        if (removeResult) {
            saveMeshNetworks();
            List<MivinoEventListener> listeners = getListeners();
            if (listeners != null) {
                for (MivinoEventListener listener : listeners) {
                    if (listener != null) {
                        listener.onEvent(new AccessPointRemoved(accessPoint));
                    }
                }
            }
        }
        return removeResult;
    }

    protected boolean removeWirelessClient(Device wirelessClient, MeshNetwork searchedMesh) {
        // Same rule as removeAccessPoint: saving and the WirelessClientRemoved event follow only a
        // successful removal, and save exceptions propagate.
        boolean removeResult = searchedMesh.removeWirelessClient(wirelessClient);
        if (removeResult) {
            saveMeshNetworks();
            List<MivinoEventListener> listeners = getListeners();
            if (listeners != null) {
                for (MivinoEventListener listener : listeners) {
                    if (listener != null) {
                        listener.onEvent(new WirelessClientRemoved(wirelessClient));
                    }
                }
            }
        }
        return removeResult;
    }

    protected boolean removeEthernetDevice(Device ethernetDevice, MeshNetwork searchedMesh) {
        // Same rule for Ethernet devices: the save and EthernetDeviceRemoved follow only a
        // successful removal.
        boolean removeResult = searchedMesh.removeEthernetDevice(ethernetDevice);
        if (removeResult) {
            saveMeshNetworks();
            List<MivinoEventListener> listeners = getListeners();
            for (MivinoEventListener listener : listeners) {
                if (listener != null) {
                    listener.onEvent(new EthernetDeviceRemoved(ethernetDevice));
                }
            }
        }
        return removeResult;
    }

    protected MeshNetwork addMeshNetwork(String meshId) {
        // A null id is stored as an empty string, which matches how getMeshNetwork(String)
        // normalizes its argument. The new mesh is added to the set and announced but not
        // persisted; the add methods in this class save after adding their device.
        meshId = meshId == null ? "" : meshId;
        MeshNetwork network = new MeshNetwork();
        network.setMeshId(meshId);
        meshNetworkList.add(network);
        List<MivinoEventListener> listeners = getListeners();
        if (listeners != null) {
            for (MivinoEventListener listener : listeners) {
                if (listener != null) {
                    listener.onEvent(new NewMeshNetworkFound(network));
                }
            }
        }
        return network;
    }

    /**
     * Returns the first mesh whose id equals meshId exactly, case-sensitively, with null treated
     * as the empty id. Returns null when the set is null or empty.
     */
    protected synchronized MeshNetwork getMeshNetwork(String meshId) {
        meshId = meshId == null ? "" : meshId;
        if (meshNetworkList != null && meshNetworkList.size() > 0) {
            for (MeshNetwork mesh : meshNetworkList) {
                if (mesh.getMeshId().equals(meshId)) {
                    return mesh;
                }
            }
        }
        return null;
    }

    /**
     * Matches the access point with List.contains, which uses Device.equals. Returns the first
     * mesh in insertion order that holds it.
     */
    protected MeshNetwork getMeshNetwork(Device accessPoint) {
        if (meshNetworkList != null) {
            for (MeshNetwork mesh : meshNetworkList) {
                List<Device> accessPoints = mesh.getAccessPoints();
                if (accessPoints != null && accessPoints.contains(accessPoint)) {
                    return mesh;
                }
            }
        }
        return null;
    }

    /**
     * Looks up the manufacturer by the first six hex digits of the MAC after removing colons; for
     * example AA:BB:CC:11:22:33 gives the key AABBCC. The vendor JSON is loaded from the
     * application on first use and cached in vendorJson. A missing key makes JSONObject.get throw
     * JSONException, which returns an empty string.
     */
    protected String retrieveVendorName(String macAddress, Application application) {
        if (vendorJson == null) {
            vendorJson = ValidationUtilities.loadVendorFile(application);
        }
        String temp = macAddress.replace(":", "");
        String mac = temp.substring(0, 6);
        try {
            return vendorJson.get(mac).toString();
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * Uses getLeftTime, so a device last seen 15 or more whole seconds ago counts as offline. 14.9
     * seconds truncates to 14 and still counts as online. A null last-seen time gives 0, so that
     * device is never judged offline.
     */
    protected boolean isDeviceOffline(Device accessPoint) {
        // offline when not seen for 15 seconds or more
        return getLeftTime(accessPoint.getLastSeenTime()) >= 15L;
    }

    /**
     * Whole seconds since date. A null date gives 0, and a time in the future is clamped to 0.
     */
    protected long getLeftTime(Date date) {
        if (date == null) {
            return 0;
        }
        // The millisecond difference is truncated to whole seconds; 20,500 ms gives 20.
        long diff = ((new Date()).getTime() - date.getTime());
        if (diff < 0) {
            diff = 0;
        }
        return TimeUnit.MILLISECONDS.toSeconds(diff);
    }

    protected void checkAccessPointStates(Device accessPoint) {
        // Only the change from a non-OFFLINE state to OFFLINE happens here, and AccessPointUpdated
        // is sent once per such change. Nothing in this method brings a device back online, and
        // the new state is not persisted.
        if (accessPoint.getState() != State.OFFLINE && isDeviceOffline(accessPoint)) {
            Log.d("air", accessPoint.getSerialNumber() + " went OFFLINE");
            accessPoint.setState(State.OFFLINE);
            List<MivinoEventListener> listeners = getListeners();
            if (listeners != null) {
                for (MivinoEventListener listener : listeners) {
                    if (listener != null) {
                        listener.onEvent(new AccessPointUpdated(accessPoint));
                    }
                }
            }
        }
    }

    /**
     * Applies the same staleness test to every wireless client and Ethernet device of the current
     * mesh. WirelessClientUpdated or EthernetDeviceUpdated is sent for each device that goes
     * offline.
     */
    protected void checkClientStates() {
        MeshNetwork meshNetwork = getCurrentMeshNetwork();
        List<MivinoEventListener> listeners = getListeners();
        if (meshNetwork != null) {
            if (meshNetwork.getWirelessClients() != null) {
                for (Map.Entry<String, Device> entry : meshNetwork.getWirelessClients().entrySet()) {
                    Device client = entry.getValue();
                    if (client.getState() != State.OFFLINE && isDeviceOffline(client)) {
                        Log.d("air", "wirelessClient offline " + client.getMacAddress());
                        client.setState(State.OFFLINE);
                        for (MivinoEventListener listener : listeners) {
                            if (listener != null) {
                                listener.onEvent(new WirelessClientUpdated(client));
                            }
                        }
                    }
                }
            }
            if (meshNetwork.getEthernetDevices() != null) {
                for (Map.Entry<String, Device> entry : meshNetwork.getEthernetDevices().entrySet()) {
                    Device client = entry.getValue();
                    if (client.getState() != State.OFFLINE && isDeviceOffline(client)) {
                        client.setState(State.OFFLINE);
                        for (MivinoEventListener listener : listeners) {
                            if (listener != null) {
                                listener.onEvent(new EthernetDeviceUpdated(client));
                            }
                        }
                    }
                }
            }
        }
    }

    protected void checkOfflineDeviceStates(Device accessPoint) {
        if (accessPoint.getState() != State.OFFLINE && isDeviceOffline(accessPoint)) {
            accessPoint.setState(State.OFFLINE);
            List<MivinoEventListener> listeners = getListeners();
            if (listeners != null) {
                for (MivinoEventListener listener : listeners) {
                    if (listener != null) {
                        listener.onEvent(new AccessPointUpdated(accessPoint));
                    }
                }
            }
        }
        // After the access point itself, clients are checked in the mesh that holds this access
        // point, found by Device equality. That mesh may not be the current one.
        MeshNetwork meshNetwork = getMeshNetwork(accessPoint);
        List<MivinoEventListener> listeners = getListeners();
        if (meshNetwork != null) {
            if (meshNetwork.getWirelessClients() != null) {
                for (Map.Entry<String, Device> entry : meshNetwork.getWirelessClients().entrySet()) {
                    Device client = entry.getValue();
                    if (client.getState() != State.OFFLINE && isDeviceOffline(client)) {
                        Log.d("air", "wirelessClient offline " + client.getMacAddress());
                        client.setState(State.OFFLINE);
                        for (MivinoEventListener listener : listeners) {
                            if (listener != null) {
                                listener.onEvent(new WirelessClientUpdated(client));
                            }
                        }
                    }
                }
            }
            if (meshNetwork.getEthernetDevices() != null) {
                for (Map.Entry<String, Device> entry : meshNetwork.getEthernetDevices().entrySet()) {
                    Device client = entry.getValue();
                    if (client.getState() != State.OFFLINE && isDeviceOffline(client)) {
                        client.setState(State.OFFLINE);
                        for (MivinoEventListener listener : listeners) {
                            if (listener != null) {
                                listener.onEvent(new EthernetDeviceUpdated(client));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs EstimatedThroughputCalculator on the mesh and applies the results, looking up access
     * points by serial number and wireless clients by MAC address. Only devices that have an entry
     * are updated, and each gets one Updated event. Ethernet devices are not touched.
     */
    protected void refreshEstimatedThroughputValues(MeshNetwork meshNetwork) {
        // The calculator is built before the null check below, so it receives the mesh even when
        // that mesh is null.
        EstimatedThroughputCalculator estimatedThroughputCalculator = new EstimatedThroughputCalculator(meshNetwork);
        Map<String, Double> estimatedThroughputValues = estimatedThroughputCalculator.startCalculation();
        if (meshNetwork != null) {
            List<Device> accessPoints = meshNetwork.getAccessPoints();
            if (accessPoints != null) {
                for (Device accessPoint : accessPoints) {
                    Double estimatedThroughputValue = estimatedThroughputValues.get(accessPoint.getSerialNumber());
                    if (estimatedThroughputValue != null) {
                        accessPoint.setEstimatedThroughput(estimatedThroughputValue);
                        List<MivinoEventListener> listeners = getListeners();
                        if (listeners != null) {
                            for (MivinoEventListener listener : listeners) {
                                if (listener != null) {
                                    listener.onEvent(new AccessPointUpdated(accessPoint));
                                }
                            }
                        }
                    }
                }
            }
            Map<String, Device> wirelessClients = meshNetwork.getWirelessClients();
            if (wirelessClients != null) {
                for (Map.Entry<String, Device> entry : wirelessClients.entrySet()) {
                    Device wirelessClient = entry.getValue();
                    Double estimatedThroughputValue = estimatedThroughputValues.get(wirelessClient.getMacAddress());
                    if (estimatedThroughputValue != null) {
                        wirelessClient.setEstimatedThroughput(estimatedThroughputValue);
                        List<MivinoEventListener> listeners = getListeners();
                        if (listeners != null) {
                            for (MivinoEventListener listener : listeners) {
                                if (listener != null) {
                                    listener.onEvent(new WirelessClientUpdated(wirelessClient));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
