/*
 * Cloud-backed Wi-Fi manager: one process-wide instance, built from an activation code, turns SDK
 * calls into RxJava requests through the model's JSON-RPC client and reports results through
 * callbacks, mostly on the Android main thread. Login first reads domain attributes, then
 * exchanges credentials for tokens, then fetches installations and refreshes each one. Refreshing
 * an installation fetches its node list and refreshes each access point by zipping a parameter
 * read with a topology read. The shared state is the mesh network set, the current mesh network
 * and the model's tokens; refreshes rewrite the set and saveMeshNetworks persists it. Parallel
 * steps count pending replies in one-element int arrays and report once that count reaches zero.
 */
package com.mivino.mobile.sdk;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;

import com.mivino.mobile.sdk.api.cloud_entities.CloudError;
import com.mivino.mobile.sdk.api.cloud_entities.CloudLoginResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CloudTopologyResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.CommandResult;
import com.mivino.mobile.sdk.api.cloud_entities.Consent;
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResponse;
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResult;
import com.mivino.mobile.sdk.api.cloud_entities.DomainResponse;
import com.mivino.mobile.sdk.api.cloud_entities.GetParamGetTopologyZipResult;
import com.mivino.mobile.sdk.api.cloud_entities.GetParamResult;
import com.mivino.mobile.sdk.api.cloud_entities.Installation;
import com.mivino.mobile.sdk.api.cloud_entities.Message;
import com.mivino.mobile.sdk.api.cloud_entities.Node;
import com.mivino.mobile.sdk.api.cloud_entities.ParamMetaResponse;
import com.mivino.mobile.sdk.api.cloud_entities.ParamMetaResult;
import com.mivino.mobile.sdk.api.cloud_entities.User;
import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.DeviceCategory;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.ParamMetaData;
import com.mivino.mobile.sdk.api.entities.ParamResult;
import com.mivino.mobile.sdk.api.entities.ParamType;
import com.mivino.mobile.sdk.api.entities.ParamValue;
import com.mivino.mobile.sdk.api.entities.State;
import com.mivino.mobile.sdk.base.JsonRpcModel;
import com.mivino.mobile.sdk.base.Model;
import com.mivino.mobile.sdk.events.MeshNetworkUpdated;
import com.mivino.mobile.sdk.util.ActivationCodeParser;
import com.mivino.mobile.sdk.util.ValidationUtilities;
import com.google.common.collect.Sets;
import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Instances come only from get(), which stores one in the static field below. The constructor
 * takes no arguments, so get() fills in the model and the inherited vendor data after
 * construction.
 */
public class CloudNetworkManager extends MiviNoWiFiManager {

    /**
     * The single shared instance, created lazily by get(). Because get() is static synchronized,
     * two threads making the first call at the same time still build only one instance.
     */
    private static volatile CloudNetworkManager cloudNetworkManager;
    /**
     * The activation code most recently handed to get(). get() compares the next code with it to
     * decide whether the instance must switch to another domain.
     */
    private String activationCode;
    /**
     * The application context, stored by every get() call and overwritten each time. It is static
     * so the anonymous callbacks can pass it when they build error exceptions.
     */
    private static Context context;

    /**
     * Preference name under which mesh networks are saved and loaded. It is public and not final,
     * so reassigning it changes where both saveMeshNetworks and the login restore look.
     */
    public static String PREF_NAME = "CloudManagerMeshNetworkData";

    /**
     * Validates the activation code on every call, then builds the singleton on first use with a
     * Model for the code's host and domain id. The vendor file loads on an AsyncTask thread, so
     * vendorJson may still be unset when this returns. A different code on a later call runs
     * setActivationCode, which empties the mesh networks and replaces the JSON-RPC client; the
     * same code leaves state untouched. Throws NullPointerException for a null context and a plain
     * Exception for an invalid code.
     */
    protected static synchronized CloudNetworkManager get(final Context applicationContext, String activationCode) throws Exception {
        if (applicationContext == null) {
            throw new NullPointerException(
                    "Failed to initialize CloudNetworkManager. Your application applicationContext can not be null.");
        }

        // Stored before the code is validated, so a call that then throws still leaves this new
        // context in place for every callback.
        context = applicationContext;

        ActivationCodeParser activationCodeParser = new ActivationCodeParser(activationCode);

        // An invalid code throws here. On the first call no instance is created; on later calls
        // the existing instance keeps its old domain and tokens.
        if (!activationCodeParser.isValid())
            throw new Exception("Activation code is not valid");

        // Only the first successful call builds the instance. Later calls reuse it, and the domain
        // in their code matters only through the code comparison below.
        if (cloudNetworkManager == null) {
            cloudNetworkManager = new CloudNetworkManager();
            cloudNetworkManager.model = new Model(applicationContext, activationCodeParser.getHost(), activationCodeParser.getDomainId());

            try {
                // The vendor file is read off the calling thread. The surrounding catch covers
                // only scheduling the task; anything the load throws happens later on the
                // AsyncTask thread. The cast requires the context passed in to be the Application
                // object itself.
                AsyncTask.execute(new Runnable() {
                    @Override
                    public void run() {
                        cloudNetworkManager.vendorJson = ValidationUtilities.loadVendorFile((Application) applicationContext);
                    }
                });
            } catch (Exception e) {
                
            }
        }

        // On the first call the code is only recorded, because the instance was just built from
        // it. A changed code is recorded and also passed to setActivationCode, which re-parses it,
        // empties the network set and rebuilds the client for the new host.
        if (cloudNetworkManager.activationCode == null) {
            cloudNetworkManager.activationCode = activationCode;
        } else if (!cloudNetworkManager.activationCode.equals(activationCode)) {
            cloudNetworkManager.activationCode = activationCode;
            cloudNetworkManager.setActivationCode(activationCode);
        }

        // Installs a global RxJava error handler that does nothing. Errors that RxJava cannot
        // deliver, such as a late network failure on a stream whose subscriber is gone, are then
        // dropped instead of going to the default handler, which would crash the app.
        RxJavaPlugins.setErrorHandler(Functions.emptyConsumer());

        return cloudNetworkManager;
   }

    @Override
    protected void saveMeshNetworks() {
        // Persists the whole mesh network set under PREF_NAME together with the domain id, the
        // domain URL and the current user name. login and setOpenIDAccessToken load with the same
        // values, so the same user on the same domain gets the set back.
        getModel().getUserPreferences()
                .saveMeshNetworks(PREF_NAME, meshNetworkList, model.getDomainId(), model.getDomainUrl(), model.getJsonRpcModel().getCurrentUserName());
    }

    /**
     * Technician login in two steps. The domain attributes decide whether user management is
     * external, then the credentials are sent with the client type "tech". When a token comes
     * back, the tokens and the user name are stored, the technician flag is set, and all
     * installations are fetched and refreshed before the callback is told the result.
     */
    @Override
    public void technicianLogin(final String email, final String password, final ResponseCallback<Void> responseCallback) {
        // Fails fast with NullPointerException when get() has not set up the model, or when the
        // activation code produced no domain id.
        Objects.requireNonNull(getModel(), "Firstly MiviNoWifiManager need to be initialized.");
        Objects.requireNonNull(getModel().getDomainId(), "Domain Id isn't defined");

        getModel().getJsonRpcModel()
                .getDomainAttributes(getModel().getDomainId())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<CloudResponse<DomainResponse>>() {
                    @Override
                    public void accept(final CloudResponse<DomainResponse> domainResponseCloudResponse) throws Exception {
                        if (domainResponseCloudResponse != null && domainResponseCloudResponse.getItem() != null) {
                            // A forget-password URL in the domain attributes sets the
                            // external-management flag. The reset and change password methods in
                            // this class check that flag and refuse locally while it is set.
                            if (ValidationUtilities.isNullOrEmpty(domainResponseCloudResponse.getItem().getForgetPasswordURL())) {
                                getModel().getJsonRpcModel().setExternalManagementActive(false);
                            } else {
                                getModel().getJsonRpcModel().setExternalManagementActive(true);
                            }
                        } else {
                            // Missing domain attributes stop the login before any credentials are
                            // sent.
                            if (responseCallback != null)
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));

                            return;
                        }

                        // The login is sent only after the flag is stored, so later password calls
                        // see the value for this domain.
                        getModel().getJsonRpcModel()
                                .sendCloudLoginRequest(email, password, "tech", getModel().getDomainId())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Consumer<CloudLoginResponse>() {
                                    @Override
                                    public void accept(CloudLoginResponse response) throws Exception {
                                        if (response != null) {
                                            // A reply without an access token counts as a failed
                                            // login, even though the HTTP call itself succeeded.
                                            if (response.getAccess_token() != null) {
                                                getModel().getJsonRpcModel().setCloudToken(response.getAccess_token());
                                                getModel().getJsonRpcModel().setCloudRefreshToken(response.getRefresh_token());
                                                getModel().getJsonRpcModel().setCloudUserName(email);

                                                // The technician flag makes refresh() re-refresh the
                                                // known mesh networks instead of listing
                                                // installations again.
                                                getModel().getJsonRpcModel().setTechnicianUser(true);

                                                // The login callback waits for the installation
                                                // refresh. A refresh failure becomes a login failure
                                                // that carries the code and description of the first
                                                // collected error.
                                                getInstallationsAndRefresh(new RefreshCallback<Void>() {
                                                    @Override
                                                    public void onSucceed(Void aVoid) {
                                                        super.onSucceed(aVoid);
                                                        if (responseCallback != null) {
                                                            responseCallback.onSucceed(null);
                                                        }
                                                    }

                                                    @Override
                                                    public void onFailed(List<MivinoException> errors) {
                                                        super.onFailed(errors);
                                                        if (responseCallback != null) {
                                                            responseCallback.onFailed(new MivinoException(errors.get(0).getCode(), errors.get(0).getDescription()));
                                                        }
                                                    }
                                                });
                                            } else {
                                                if (responseCallback != null)
                                                    responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                            }
                                        } else {
                                            if (responseCallback != null)
                                                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                        }
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        handleErrorMessage(throwable, responseCallback);
                                    }
                                });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A transport error on the domain request becomes the generic error with
                        // the throwable's message. The login request instead goes through
                        // handleErrorMessage.
                        if (responseCallback != null)
                            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage()));
                    }
                });
    }

    /**
     * Switches the singleton to another domain. It validates the code, empties the mesh network
     * set, clears the token on the old JSON-RPC client, points the model at the new host and
     * domain id with a new client, and clears the current mesh network. An invalid code throws
     * before anything changes. If get() has never built the instance, it throws
     * NullPointerException.
     */
    @Override
    public void setActivationCode(String activationCode) throws Exception {
        ActivationCodeParser activationCodeParser = new ActivationCodeParser(activationCode);

        if (!activationCodeParser.isValid())
            throw new Exception("Activation Code is not valid");

        Objects.requireNonNull(cloudNetworkManager, "SDK need to be initialized first");

        // Networks of the old domain are dropped from memory only; nothing is saved or deleted
        // here.
        cloudNetworkManager.meshNetworkList = new LinkedHashSet<MeshNetwork>();

        // get() sets model right after construction, so the lines below can rely on it being set.
        if (cloudNetworkManager.model != null){
            cloudNetworkManager.model.getJsonRpcModel().setToken(null);
        }

        cloudNetworkManager.model.setDomainUrl(activationCodeParser.getHost());
        cloudNetworkManager.model.setDomainId(activationCodeParser.getDomainId());
        // A new client bound to the new host replaces the old one, so every later request goes to
        // the new domain.
        cloudNetworkManager.model.setJsonRpcModel(new JsonRpcModel(context, activationCodeParser.getHost()));

        // Cleared so that getCurrentMeshNetwork falls back to the first network in the set, which
        // is empty at this point, until a network is added or chosen.
        cloudNetworkManager.currentMeshNetwork = null;
    }

    /**
     * Sends a registration with the name, an empty second argument, the email, the password and a
     * false flag. Any reply that is not an error counts as success, and the reply body is not
     * read. responseCallback must be non-null, because the success path calls it without a check.
     */
    @Override
    public void register(String email, String password, String name, final ResponseCallback<Void> responseCallback) {
        getModel().getJsonRpcModel().sendRegistrationRequest(name, "", email, password, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<User>>() {
            @Override
            public void accept(CloudResponse<User> cloudUserResponse) throws Exception {
                responseCallback.onSucceed(null);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                handleErrorMessage(throwable, responseCallback);
            }
        });
    }

    /**
     * Appends a LogRecord at the given level to the inherited logs collection. Any failure is
     * swallowed so that logging can never interrupt a refresh.
     */
    private void addLog(Level l, String str) {
        try {
            logs.add(new LogRecord(l, str));
        } catch (Exception e) {
            
        }
    }

    /**
     * Removes every mesh network whose id the cloud no longer lists, comparing installation id
     * with mesh id. A null or empty list clears the whole set. Example: networks {A, B, C} and
     * installations {A, C} leave {A, C}. New installations are not added here;
     * getInstallationsAndRefresh adds them afterwards.
     */
    private void removeIfNotInInstallationList(List<Installation> installationList) {
        if (installationList == null || installationList != null && installationList.size() == 0) {
            meshNetworkList.clear();
            return;
        }

        // Removing through the iterator is what allows entries to be deleted while the set is
        // being looped over.
        Iterator iterator = meshNetworkList.iterator();

        while (iterator.hasNext()) {
            MeshNetwork mesh = (MeshNetwork) iterator.next();
            boolean found = false;

            // All installations are scanned for each network; a single match is enough to keep it.
            for (Installation installation : installationList) {
                if (installation.getId().equals(mesh.getMeshId())) {
                    found = true;
                }
            }

            if (!found)
                iterator.remove();
        }
    }

    /**
     * Refreshes every known mesh network in parallel without asking the cloud for the installation
     * list; refresh() uses it for technician users. Each network's callback decrements a shared
     * counter and adds its errors. When the counter reaches zero the caller gets onSucceed if
     * nothing was collected, otherwise onFailed with all errors. Example: three networks, one
     * failing with two errors; once all three have answered, onFailed gets those two errors.
     */
    private void refreshAllMeshNetworks(final RefreshCallback<Void> refreshCallback) {
        final List<MivinoException> errorList = new ArrayList<>();
        // Pending-reply counter, held in a one-element array so the anonymous callbacks can change
        // it. It starts at the set size read before the loop.
        final int[] count = {meshNetworkList.size()};

        // An empty set reports success at once, because no per-network callback would ever bring
        // the counter to zero.
        if (meshNetworkList.size() == 0) {
            if (refreshCallback != null) {
                refreshCallback.onSucceed(null);
            }

            return;
        }

        for (MeshNetwork meshNetwork : meshNetworkList) {
            refreshMeshNetwork(meshNetwork, new RefreshCallback<Void>() {
                public void onSucceed(Void aVoid) {
                    super.onSucceed(aVoid);
                    synchronized (count) {
                        count[0] = count[0] - 1;
                    }

                    // Whichever reply brings the count to zero sends the single final report. Only
                    // failures add to errorList, so a run with no failures ends in onSucceed.
                    if (count[0] == 0) {
                        if (errorList.size() == 0) {
                            if (refreshCallback != null) {
                                refreshCallback.onSucceed(null);
                            }
                        } else {
                            if (refreshCallback != null) {
                                refreshCallback.onFailed(errorList);
                            }
                        }
                    }
                }

                public void onFailed(List<MivinoException> errors) {
                    super.onFailed(errors);
                    count[0] = count[0] - 1;
                    errorList.addAll(errors);

                    if (count[0] == 0) {
                        if (errorList.size() == 0) {
                            if (refreshCallback != null) {
                                refreshCallback.onSucceed(null);
                            }
                        } else {
                            if (refreshCallback != null) {
                                refreshCallback.onFailed(errorList);
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void refresh(RefreshCallback<Void> refreshCallback) {
        // Technicians refresh only the networks already known. Other users fetch the installation
        // list first, which can add networks and remove them.
        if(getModel().getJsonRpcModel().isTechnicianUser())
            refreshAllMeshNetworks(refreshCallback);
        else
            getInstallationsAndRefresh(refreshCallback);
    }

    /**
     * Fetches the user's installations and removes networks no longer listed. It creates networks
     * for new installation ids, copies each installation's external id and name onto its network,
     * and refreshes every network in parallel. The results combine as in refreshAllMeshNetworks:
     * one final onSucceed or onFailed once every network has answered. Cloud messages in the
     * reply, a null reply or a transport error end in onFailed instead. An HTTP error body is
     * mapped to a login error code when it matches a known OAuth-style error.
     */
    private void getInstallationsAndRefresh(final RefreshCallback<Void> refreshCallback) {        
        final List<MivinoException> errorList = new ArrayList<>();

        getModel().getJsonRpcModel().sendGetInstallationRequest()
                .onBackpressureLatest()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Installation>>() {
                    @Override
                    public void accept(CloudResponse<Installation> installationCloudResponse) throws Exception {
                        if (installationCloudResponse != null) {
                            addLog(Level.INFO, installationCloudResponse.toString());
                            List<Message> messageList = installationCloudResponse.getMessages();
                            
                            // A reply that carries any message counts as a failure, even if it
                            // also carries items.
                            if (installationCloudResponse.getMessages().size() == 0) {
                                List<Installation> installationList = installationCloudResponse.getItems();

                                // With no installations there is nothing to refresh, so success is
                                // reported. The existing network set is left as it is, because the
                                // pruning step below is never reached.
                                if (installationList == null || (installationList != null && installationList.size() <= 0)) {
                                    if (refreshCallback != null) {
                                        refreshCallback.onSucceed(null);
                                    }                                    
                                } else {
                                    // One pending slot per installation, set before the loop so
                                    // the count is complete before any reply can decrement it.
                                    final int[] count = {installationList.size()};
                                    // Pruning runs before the loop, so networks of installations
                                    // that are gone are not refreshed.
                                    removeIfNotInInstallationList(installationList);

                                    for (final Installation installation : installationList) {
                                        // An existing network for this id is reused, so its access
                                        // points carry over between refreshes; only unknown ids
                                        // get a new network.
                                        MeshNetwork mesh = getMeshNetwork(installation.getId());

                                        if (mesh == null) {
                                            mesh = addMeshNetwork(installation.getId());
                                        }

                                        // External id and name are copied on every refresh, so a
                                        // rename in the cloud shows up locally.
                                        mesh.setExtInstId(installation.getExtInstId());
                                        mesh.setName(installation.getName());

                                        refreshMeshNetwork(mesh, new RefreshCallback<Void>() {
                                            public void onSucceed(Void aVoid) {
                                                super.onSucceed(aVoid);
                                                synchronized (count) {
                                                    count[0] = count[0] - 1;
                                                }

                                                // The reply that brings the count to zero reports
                                                // once: onSucceed if no network added errors,
                                                // otherwise onFailed with every error gathered
                                                // across networks.
                                                if (count[0] == 0) {   
                                                    if (errorList.size() == 0) {
                                                        if (refreshCallback != null) {
                                                            refreshCallback.onSucceed(null);
                                                        }
                                                    } else {
                                                        if (refreshCallback != null) {
                                                            refreshCallback.onFailed(errorList);
                                                        }
                                                    }
                                                }
                                            }

                                            public void onFailed(List<MivinoException> errors) {
                                                super.onFailed(errors);
                                                count[0] = count[0] - 1;
                                                errorList.addAll(errors);

                                                if (count[0] == 0) {
                                                    if (errorList.size() == 0) {
                                                        if (refreshCallback != null) {
                                                            refreshCallback.onSucceed(null);
                                                        }
                                                    } else {
                                                        if (refreshCallback != null) {
                                                            refreshCallback.onFailed(errorList);
                                                        }
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            } else {
                                // When the reply carries messages, the inherited checks still run
                                // over the current network's access points and its clients before
                                // failure is reported.
                                if (getCurrentMeshNetwork() != null) {
                                    for (Device d : getCurrentMeshNetwork().getAccessPoints()) {
                                        checkAccessPointStates(d);
                                    }
                                }

                                checkClientStates();

                                // Each cloud message becomes one exception, with its code string
                                // parsed as an integer and its text as the description.
                                for (int i = 0; i < messageList.size(); i++) {
                                    errorList.add(new MivinoException(Integer.valueOf(messageList.get(i).getCode()), messageList.get(i).getMsg()));
                                }

                                addLog(Level.SEVERE, errorList != null ? errorList.toString() : "errorList null");

                                if (refreshCallback != null)
                                    refreshCallback.onFailed(errorList);
                            }
                        } else {
                            // A null reply becomes one generic error built from the code and the
                            // context.
                            errorList.add(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));

                            if (refreshCallback != null)
                                refreshCallback.onFailed(errorList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An HTTP error body is decoded in two stages. First it is read as a
                        // message list, whose first code is looked up in the model's error map. If
                        // that throws, it is read as a cloud error object, whose error and
                        // description pick a login error code.
                        if (throwable instanceof HttpException) {
                            HttpException exception = (HttpException)throwable;
                            JSONObject mainObject = new JSONObject(new String(exception.response().errorBody().bytes()));
                            boolean needCloudErrorJson = false;
                            int code = 0;

                            try {
                                Gson gson = new Gson();
                                // org.json's getJSONArray throws when "messages" is absent rather
                                // than returning null. A body without it therefore goes straight
                                // to the catch and on to the cloud-error stage.
                                Message[] messages = gson.fromJson(mainObject.getJSONArray("messages") != null ? mainObject.getJSONArray("messages").toString() : "messages null", Message[].class);
                                // An empty message array, or a code that is not in the error map,
                                // also ends in the catch, through an index or null failure.
                                Error error = getModel().getErrorMap().get(messages[0].getCode());
                                code = error.getCode();
                                String desc = messages[0].getMsg();
                            } catch (Exception e) {
                                needCloudErrorJson = true;
                            }

                            if (needCloudErrorJson) {
                                Gson gson = new Gson();
                                CloudError cloudError = gson.fromJson(mainObject.toString(), CloudError.class);

                                String error_description = cloudError.getError_description();

                                // invalid_grant becomes wrong user credentials. unauthorized
                                // becomes wrong app credentials when the description contains "Bad
                                // credentials", otherwise account unauthorized. invalid_token
                                // becomes expired token when the description contains "Access
                                // token expired", otherwise invalid token. The error names match
                                // in any letter case; the description text must match exactly. Any
                                // other error leaves the code at 0.
                                if ("invalid_grant".equalsIgnoreCase(cloudError.getError())) {
                                    code = Error.ErrorCodeLoginUserCredentialsAreWrong.getCode();
                                } else if ("unauthorized".equalsIgnoreCase(cloudError.getError())) {
                                    if (cloudError.getError_description() != null) {
                                        if (cloudError.getError_description().contains("Bad credentials")) {
                                            code = Error.ErrorCodeLoginAppCredentialsAreWrong.getCode();
                                        } else {
                                            code = Error.ErrorCodeLoginAccountUnauthorized.getCode();
                                        }
                                    } else {
                                        code = Error.ErrorCodeLoginAccountUnauthorized.getCode();
                                    }
                                } else if ("invalid_token".equalsIgnoreCase(cloudError.getError())) {
                                    if (cloudError.getError_description() != null) {
                                        if (cloudError.getError_description().contains("Access token expired")) {
                                            code = Error.ErrorCodeLoginExpiredToken.getCode();
                                        } else {
                                            code = Error.ErrorCodeLoginInvalidToken.getCode();
                                        }
                                    } else {
                                        code = Error.ErrorCodeLoginInvalidToken.getCode();
                                    }
                                }
                            }

                            // Built from the chosen code and the context, like the other generic
                            // failures here. The code is 0 when neither stage matched.
                            MivinoException ex = new MivinoException(code, context);
                            errorList.add(ex);
                        } else {
                            // Failures that are not HTTP errors, such as timeouts, become the
                            // generic error carrying the throwable's message.
                            errorList.add(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage()));
                        }

                        addLog(Level.SEVERE, errorList != null ? errorList.toString() : "ErrorList null");
                        if (refreshCallback != null) {
                            refreshCallback.onFailed(errorList);
                        }                      
                    }
                });
    }

    /**
     * Brings one network's access points in line with the cloud node list. Access points whose
     * serial no longer appears are removed. Each node is matched to an existing access point or
     * added as new, then refreshed through refreshAccessPoint in parallel. After all node
     * refreshes answer, the network is saved and a MeshNetworkUpdated event goes to listeners
     * unless every access point failed. The caller gets onFailed only when the error count equals
     * the access point count, otherwise onSucceed.
     */
    private void refreshMeshNetwork(final MeshNetwork meshNetwork, final RefreshCallback<Void> refreshCallback) {
        final List<MivinoException> errorList = new ArrayList<>();

        getModel().getJsonRpcModel().sendGetNodeListRequest(meshNetwork.getMeshId())
                .subscribeOn(Schedulers.io())
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Node>>() {
                    public void accept(CloudResponse<Node> nodeCloudResponse) throws Exception {
                        if (nodeCloudResponse != null) {
                            List<Message> messageList = nodeCloudResponse.getMessages();

                            // Only a reply with no messages is reconciled; any message means
                            // failure.
                            if (nodeCloudResponse.getMessages().size() == 0) {
                                List<Node> nodeList = nodeCloudResponse.getItems();

                                // A null node list reports success without touching the access
                                // points. An empty list below does the same, so an empty cloud
                                // list does not wipe the local devices.
                                if (nodeList == null) {
                                    if (refreshCallback != null)
                                        refreshCallback.onSucceed(null);

                                    return;
                                }

                                if (nodeList != null && nodeList.size() == 0) {
                                    if (refreshCallback != null)
                                        refreshCallback.onSucceed(null);

                                    return;
                                }

                                // Serial numbers compare by upper-casing both sides, so "ab12"
                                // matches "AB12". Removal runs before nodes are added.
                                for (final Device a : meshNetwork.getAccessPoints()) {
                                    boolean found = false;

                                    for (Node n : nodeList) {
                                        if (n.getSerialNo().toUpperCase().equals(a.getSerialNumber().toUpperCase())) {
                                            found = true;
                                            break;
                                        }
                                    }

                                    if (!found) {
                                        // The two-argument overload, not the callback version in
                                        // this class, which sends a delete request to the cloud.
                                        removeAccessPoint(a, meshNetwork);
                                    }
                                }

                                // One pending slot per node. The error count is later compared
                                // with the network's access point count, not with this node count.
                                final int[] count = {nodeList.size()};
                                for (Node node : nodeList) {
                                    // A probe device holding the node's serial and MAC is used
                                    // only for the lookup. When an access point already matches,
                                    // that existing object is refreshed instead, keeping its
                                    // earlier data.
                                    Device dev = new Device();
                                    dev.setSerialNumber(node.getSerialNo());
                                    dev.setMacAddressEth(node.getMacAddr());

                                    boolean isNewAccessPoint = false;
                                    Device existingDevice = getExistingAccessPoint(dev);
                                    if (existingDevice != null) {
                                        isNewAccessPoint = false;
                                        dev = existingDevice;
                                    } else
                                        isNewAccessPoint = true;

                                    // A node status of 0 sets the pending-provision state; any
                                    // other status leaves the state as it was.
                                    if (node.getStatus() == 0)
                                        dev.setState(State.PENDING_PROVISION);

                                    // A new device is attached under the installation id the node
                                    // reports, which is read from the node rather than from the
                                    // network being refreshed.
                                    if (isNewAccessPoint)
                                        addAccessPoint(dev, node.getInstallationId());

                                    refreshAccessPoint(dev, new ResponseCallback<Void>() {
                                        public void onSucceed(Void aVoid) {
                                            super.onSucceed(aVoid);

                                            synchronized (count) {
                                                count[0] = count[0] - 1;
                                            }

                                            if (count[0] == 0) {
                                                // Saving and the update event are skipped only when
                                                // every access point failed; a partial success still
                                                // saves and notifies.
                                                if (errorList.size() != meshNetwork.getAccessPoints().size()) {
                                                    try {
                                                        // A save failure is ignored, so listeners and the
                                                        // caller are still told about the refresh.
                                                        saveMeshNetworks();
                                                    } catch (Exception e) {
                                                        
                                                    }

                                                    List<MivinoEventListener> listeners = getListeners();
                                                    if (listeners != null) {
                                                        for (MivinoEventListener l : listeners) {
                                                            if (l != null)
                                                                l.onEvent(new MeshNetworkUpdated(meshNetwork));
                                                        }
                                                    }
                                                }

                                                if (errorList.size() != 0 && errorList.size() == meshNetwork.getAccessPoints().size()) {
                                                    if (refreshCallback != null)
                                                        refreshCallback.onFailed(errorList);
                                                } else {
                                                    if (refreshCallback != null)
                                                        refreshCallback.onSucceed(null);
                                                }
                                            }
                                        }

                                        public void onFailed(MivinoException exception) {
                                            super.onFailed(exception);

                                            // The failure is recorded before the count drops, so
                                            // whichever reply comes last sees every error.
                                            errorList.add(exception);

                                            synchronized (count) {
                                                count[0] = count[0] - 1;
                                            }

                                            if (count[0] == 0) {
                                                // Example with three access points: three failures
                                                // end in onFailed with all three errors and no save.
                                                // One or two failures still save, notify listeners
                                                // and report onSucceed.
                                                if (errorList.size() != 0 && errorList.size() == meshNetwork.getAccessPoints().size()) {
                                                    if (refreshCallback != null)
                                                        refreshCallback.onFailed(errorList);
                                                } else {
                                                    if (errorList.size() != meshNetwork.getAccessPoints().size()) {
                                                        try {
                                                            saveMeshNetworks();
                                                        } catch (Exception e) {
                                                            
                                                        }

                                                        List<MivinoEventListener> listeners = getListeners();
                                                        if (listeners != null) {
                                                            for (MivinoEventListener l : listeners) {
                                                                if (l != null)
                                                                    l.onEvent(new MeshNetworkUpdated(meshNetwork));
                                                            }
                                                        }
                                                    }

                                                    if (refreshCallback != null)
                                                        refreshCallback.onSucceed(null);
                                                }
                                            }
                                        }
                                    });
                                }
                            } else {
                                // When the reply carries messages, the current network's states
                                // are checked again. Each message then becomes one exception.
                                if (getCurrentMeshNetwork() != null) {
                                    for (Device d : getCurrentMeshNetwork().getAccessPoints()) {
                                        checkAccessPointStates(d);
                                    }
                                }

                                checkClientStates();

                                for (int i = 0; i < messageList.size(); i++) {
                                    String code = messageList.get(i).getCode();

                                    // Integer.valueOf would throw on an empty code, so the generic
                                    // code is used instead, keeping the message text.
                                    if (ValidationUtilities.isNullOrEmpty(code)) {
                                        errorList.add(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), messageList.get(i).getMsg()));
                                    } else {
                                        errorList.add(new MivinoException(Integer.valueOf(code), messageList.get(i).getMsg()));
                                    }
                                }

                                if (refreshCallback != null)
                                    refreshCallback.onFailed(errorList);
                            }
                        } else {
                            errorList.add(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));

                            if (refreshCallback != null)
                                refreshCallback.onFailed(errorList);
                        }
                    }
                }, new Consumer<Throwable>() {
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof HttpException) {
                            HttpException exception = (HttpException) throwable;
                            // HTTP failures keep the HTTP status as the code and the raw error
                            // body as the description.
                            errorList.add(new MivinoException(Integer.valueOf(exception.code()), exception.response().errorBody().string()));
                        } else {
                            errorList.add(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage()));
                        }

                        // States are checked again after a transport failure too, as long as a
                        // current network with an access point list exists.
                        if (getCurrentMeshNetwork() != null && getCurrentMeshNetwork().getAccessPoints() != null) {
                            for (Device d : getCurrentMeshNetwork().getAccessPoints()) {
                                checkAccessPointStates(d);
                            }
                        }

                        checkClientStates();

                        if (refreshCallback != null)
                            refreshCallback.onFailed(errorList);
                    }
                });
    }

    /**
     * Reads five device parameters and the topology for one access point in parallel, each retried
     * once, and zips the two replies. The zip function writes label, model, IP address, vendor and
     * router or extender category onto the device for each of the five results with code 0. It
     * checks states again when the topology has no item. On the main thread, an uptime that
     * differs from the value read before the requests triggers a recalculation of estimated
     * throughput. A null device does nothing and never calls back.
     */
    protected void refreshAccessPoint(final Device accessPoint, final ResponseCallback<Void> responseCallback) {
        if (accessPoint != null) {
            // Uptime is captured before the requests, so the success handler can tell whether it
            // changed while they ran.
            final Integer currentUptime = accessPoint.getUptime();

            // Zip waits for one reply from each stream. An error in either stream after its retry
            // fails the whole zip and goes to the error consumer at the end.
            Flowable.zip(getParam(accessPoint.getSerialNumber()).onBackpressureLatest()
                            .doOnError(new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            }),
                    getTopology(accessPoint.getSerialNumber()).onBackpressureLatest()
                            .doOnError(new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // A topology error whose message contains "timeout" checks
                                    // this access point and the clients again at once, before the
                                    // zip's error consumer reports the failure.
                                    if (throwable != null && throwable.getMessage() != null &&  throwable.getMessage().contains("timeout")) {
                                        checkAccessPointStates(accessPoint);
                                        checkClientStates();
                                    }
                                }
                            }),
                    new BiFunction<CloudResponse<CommandResponse<String>>, CloudResponse<CommandResponse<CloudTopologyResponse>>, GetParamGetTopologyZipResult>() {
                        @Override
                        public GetParamGetTopologyZipResult apply(CloudResponse<CommandResponse<String>> commandResponseCloudResponse, CloudResponse<CommandResponse<CloudTopologyResponse>> commandResponseCloudResponse2) throws Exception {
                            if (commandResponseCloudResponse != null) {
                                CommandResponse<String> response = commandResponseCloudResponse.getItem();
                                if (response != null) {
                                    List<CommandResult<String>> r = response.getResult();

                                    // The five results are read by position and line up with the
                                    // path list in getParam. Changing that list's order or length
                                    // changes which field each value lands in. Any other result
                                    // count skips all five updates.
                                    if (r != null && r.size() == 5) {
                                        if (r.get(0) != null && r.get(0).getCode() == 0) {
                                            accessPoint.setLabel(r.get(0).getValue());
                                        }

                                        if (r.get(1) != null && r.get(1).getCode() == 0) {
                                            accessPoint.setDeviceModel(r.get(1).getValue());
                                        }

                                        if (r.get(2) != null && r.get(2).getCode() == 0) {
                                            accessPoint.setIpAddress(r.get(2).getValue());
                                        }

                                        if (r.get(3) != null && r.get(3).getCode() == 0)
                                            accessPoint.setVendor(r.get(3).getValue());

                                        // The category value COM_IGD means router; any other
                                        // successful value means extender.
                                        if (r.get(4) != null && r.get(4).getCode() == 0) {
                                            if (r.get(4).getValue().equals("COM_IGD"))
                                                accessPoint.setDeviceCategory(DeviceCategory.ROUTER);
                                            else
                                                accessPoint.setDeviceCategory(DeviceCategory.EXTENDER);
                                        }
                                    }
                                }
                            }

                            if (commandResponseCloudResponse2 != null) {
                                CommandResponse<CloudTopologyResponse> response = commandResponseCloudResponse2.getItem();

                                // A topology reply without an item checks this access point's
                                // state again.
                                if (response == null) {
                                    checkAccessPointStates(accessPoint);
                                }
                            }

                            // Client states are checked again on every zipped reply, whatever it
                            // contained.
                            checkClientStates();

                            return new GetParamGetTopologyZipResult(commandResponseCloudResponse, commandResponseCloudResponse2);
                        }
                    }).onBackpressureLatest()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<GetParamGetTopologyZipResult>() {
                @Override
                public void accept(GetParamGetTopologyZipResult result) throws Exception {
                    // Only a result that includes a topology response reports back to the caller.
                    if (result != null && result.getTopologyResponse() != null) {
                        // Estimated throughput is recalculated only when the uptime changed.
                        // Errors there are ignored, so the callback still runs.
                        if(accessPoint.getUptime() != currentUptime) {
                            try {
                                refreshEstimatedThroughputValues(getMeshNetwork(accessPoint));
                            } catch (Exception e) {}
                        }

                        List<Message> messages = result.getTopologyResponse().getMessages();

                        // The first topology message, if any, becomes the failure description
                        // under the generic code.
                        if (messages != null && messages.size() > 0) {
                            if (responseCallback != null) {
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), messages.get(0).getMsg()));
                            }
                        } else {
                            if (responseCallback != null) {
                                responseCallback.onSucceed(null);
                            }
                        }
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // Errors from either request, after its retry, arrive here as the generic
                    // error with the throwable's message.
                    if (responseCallback != null) {
                        responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage()));
                    }
                }
            });
        }
    }

    @Override
    public MeshNetwork getCurrentMeshNetwork() {
        // With no explicit current network, the first network in the set's iteration order is
        // returned. For the LinkedHashSet made by setActivationCode that is the earliest added,
        // but after login the set is a HashSet, whose order is not insertion order. Returns null
        // when neither is available.
        if (currentMeshNetwork == null && meshNetworkList != null && !meshNetworkList.isEmpty()) {
            return meshNetworkList.iterator().next();
        } else
            return currentMeshNetwork;
    }

    @Override
    public void removeAccessPoint(Device accessPoint, final ResponseCallback<Void> callback) {
        if (accessPoint == null) {
            callback.onFailed(new MivinoException(Integer.valueOf(Error.ACCESS_POINT_IS_NULL.getCode()), this.context));
            return;
        }
        if (accessPoint.getSerialNumber() == null) {
            callback.onFailed(new MivinoException(Integer.valueOf(Error.SERIAL_NUMBER_IS_NULL_OR_EMPTY.getCode()), this.context));
            return;
        }

        Device existingAccessPoint = null;
        MeshNetwork existingMeshNetwork = null;
        // There is no break, so a match in a later network overwrites an earlier one.
        for (final MeshNetwork meshNetwork : this.meshNetworkList) {
            final Device a = meshNetwork.getExistingAccessPoint(accessPoint);

            if (a != null) {
                existingAccessPoint = a;
                existingMeshNetwork = meshNetwork;
            }
        }

        if(existingAccessPoint == null){
            if(callback != null){
                callback.onFailed(new MivinoException(Integer.valueOf(Error.NO_SUCH_ACCESS_POINT.getCode()), this.context));
            }
            return;
        }

        final Device finalExistingAccessPoint = existingAccessPoint;
        final MeshNetwork finalExistingMeshNetwork = existingMeshNetwork;
        this.getModel().getJsonRpcModel().sendDeleteNodeRequest(existingAccessPoint.getSerialNumber())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<Void>>() {
                    @Override
                    public void accept(Response<Void> deviceCloudResponse) throws Exception {
                        // The boolean from the local removal decides between onSucceed and the
                        // generic error, after the cloud delete has already succeeded.
                        if (removeAccessPoint(finalExistingAccessPoint, finalExistingMeshNetwork)) {
                            if (callback != null)
                                callback.onSucceed(null);
                        } else {
                            if (callback != null)
                                callback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, callback);
                    }
                });
    }

    @Override
    public void getParams(final List<String> keys, Device accessPoint, final ResponseCallback<List<ParamValue<String>>> callback) {
        if (accessPoint == null) {
            accessPoint = getMasterAP();

            if (accessPoint == null) {
                callback.onFailed(new MivinoException(Integer.valueOf(Error.MASTER_AP_IS_NULL.getCode()), context));
                return;
            }
        }

        getModel().getJsonRpcModel()
                .sendGetParam(accessPoint.getSerialNumber(), keys)
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<CloudResponse<CommandResponse<String>>, Flowable<GetParamResult>>() {
                    @Override
                    public Flowable<GetParamResult> apply(CloudResponse<CommandResponse<String>> commandResponseCloudResponse) throws Exception {
                        List<ParamValue<String>> params = new ArrayList<>();
                        CommandResponse<String> response = commandResponseCloudResponse.getItem();
                        int code = 0;
                        String msg = null;

                        if (response != null && response.getResult() != null) {
                            for (int i = 0; i < response.getResult().size(); i++) {
                                CommandResult<String> r = response.getResult().get(i);

                                // The overall code is taken only from results whose own code
                                // equals it, and the last such result's message wins. Example:
                                // command code 5 and results with codes 0, 5, 5 give code 5 with
                                // the third result's message.
                                if (response.getCode() != 0) {
                                    if (r.getCode() == response.getCode()) {
                                        code = response.getCode();
                                        msg = r.getMsg();
                                    }
                                }

                                if (r.getValue() != null) {
                                    params.add(new ParamValue<>(keys.get(i), r.getValue()));
                                } else {
                                    if (r.getChildren() != null) {
                                        params.add(new ParamValue(keys.get(i), r.getChildren()));
                                    }
                                }
                            }
                        }

                        // An exception is always attached, with code 0 when nothing failed; the
                        // subscriber treats 0 as success.
                        return Flowable.zip(Flowable.just(params), Flowable.just(new MivinoException(Integer.valueOf(code), msg)), new BiFunction<List<ParamValue<String>>, MivinoException, GetParamResult>() {
                            @Override
                            public GetParamResult apply(List<ParamValue<String>> params, MivinoException exception) throws Exception {
                                return new GetParamResult(params, exception);
                            }
                        });
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GetParamResult>() {
                    @Override
                    public void accept(GetParamResult result) throws Exception {
                        if (callback != null) {
                            // Partial data is delivered first, and a failure code then triggers
                            // onFailed too, so a caller can get both calls for one request.
                            callback.onSucceed(result.getParams());

                            if (result.getMivinoException() != null && result.getMivinoException().getCode() != 0) {
                                callback.onFailed(result.getMivinoException());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, callback);
                    }
                });
    }

    @Override
    public void setParams(final List<ParamValue<String>> params, Device accessPoint, final ResponseCallback<List<ParamResult>> callback) {
        if (accessPoint == null) {
            accessPoint = getMasterAP();
            if (accessPoint == null) {
                callback.onFailed(new MivinoException(Integer.valueOf(Error.MASTER_AP_IS_NULL.getCode()), context));
                return;
            }
        }

        final Device finalAccessPoint = accessPoint;
        getModel().getJsonRpcModel()
                .sendSetParam(accessPoint.getSerialNumber(), "2.0.0", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<CommandResponse<String>>>() {
                    @Override
                    public void accept(CloudResponse<CommandResponse<String>> commandResponseCloudResponse) throws Exception {
                        List<ParamResult> paramResultList = new ArrayList<>();
                        CommandResponse<String> response = commandResponseCloudResponse.getItem();

                        if (response != null) {
                            if (response.getResult() != null) {
                                // Results pair with params by index, so the reply must not hold
                                // more results than params were sent.
                                for (int i = 0; i < response.getResult().size(); i++) {
                                    CommandResult<String> r = response.getResult().get(i);

                                    if (response.getCode() != 0) {
                                        if (r.getCode() == response.getCode()) {
                                            int code = response.getCode();
                                            String msg = r.getMsg();
                                            paramResultList.add(new ParamResult(params.get(i).getKey(), new MivinoException(code, msg)));
                                        } else {
                                            paramResultList.add(new ParamResult(params.get(i).getKey(), null));

                                            // Updates the cached device found by lookup, not the
                                            // device passed in, so the new label shows without
                                            // another refresh.
                                            if (params.get(i).getKey().equals("Device.DeviceInfo.X_MIVINO_CustomName")) {
                                                Device dev = getExistingAccessPoint(finalAccessPoint);
                                                dev.setLabel(params.get(i).getValue());
                                            }
                                        }
                                    } else {
                                        paramResultList.add(new ParamResult(params.get(i).getKey(), null));

                                        if (params.get(i).getKey().equals("Device.DeviceInfo.X_MIVINO_CustomName")) {
                                            Device dev = getExistingAccessPoint(finalAccessPoint);
                                            dev.setLabel(params.get(i).getValue());
                                        }
                                    }
                                }

                                if (callback != null) {
                                    callback.onSucceed(paramResultList);
                                }
                            } else {
                                if (callback != null) {
                                    callback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // HTTP errors are decoded into the same login codes as in the
                                // installation refresh, and here the server's description is kept.
                                MivinoException ex = createMiviNoException(throwable);

                                if (callback != null)
                                    callback.onFailed(ex);
                            }
                        });
    }

    /**
     * Builds an exception from a failed request and logs it. For an HTTP error the body is parsed:
     * a message list gives the error-map code and the first message's text; otherwise a cloud
     * error object gives a login code and its description. A body that cannot be parsed leaves
     * code 0 and an empty description. Other failures get the generic code and the throwable's
     * message.
     */
    private MivinoException createMiviNoException(Throwable throwable){
        MivinoException ex;

        if (throwable instanceof HttpException) {
            HttpException exception = (HttpException) throwable;
            JSONObject mainObject = null;

            try {
                // A body that cannot be read or parsed leaves mainObject null. The next block then
                // fails inside its try, which sends it to the cloud-error stage, and that stage is
                // skipped because mainObject is null.
                mainObject = new JSONObject(new String(exception.response().errorBody().bytes()));
            } catch (JSONException | IOException e) {
                
            }

            boolean needCloudErrorJson = false;
            String error_description = "";
            int code = 0;

            try {
                Gson gson = new Gson();
                Message[] messages = gson.fromJson(mainObject.getJSONArray("messages") != null ? mainObject.getJSONArray("messages").toString() : "messages null", Message[].class);
                Error error = getModel().getErrorMap().get(messages[0].getCode());
                code = error.getCode();
                error_description = messages[0].getMsg();

            } catch (Exception e) {
                needCloudErrorJson = true;
            }

            // The mapping follows the same rules as in getInstallationsAndRefresh. Here the cloud
            // error's description replaces the empty default, and it may be null.
            if (needCloudErrorJson && mainObject != null) {
                Gson gson = new Gson();
                CloudError cloudError = gson.fromJson(mainObject.toString(), CloudError.class);

                error_description = cloudError.getError_description();

                if ("invalid_grant".equalsIgnoreCase(cloudError.getError())) {
                    code = Error.ErrorCodeLoginUserCredentialsAreWrong.getCode();
                } else if ("unauthorized".equalsIgnoreCase(cloudError.getError())) {
                    if (cloudError.getError_description() != null) {
                        if (cloudError.getError_description().contains("Bad credentials")) {
                            code = Error.ErrorCodeLoginAppCredentialsAreWrong.getCode();
                        } else {
                            code = Error.ErrorCodeLoginAccountUnauthorized.getCode();
                        }
                    } else {
                        code = Error.ErrorCodeLoginAccountUnauthorized.getCode();
                    }
                } else if ("invalid_token".equalsIgnoreCase(cloudError.getError())) {
                    if (cloudError.getError_description() != null) {
                        if (cloudError.getError_description().contains("Access token expired")) {
                            code = Error.ErrorCodeLoginExpiredToken.getCode();
                        } else {
                            code = Error.ErrorCodeLoginInvalidToken.getCode();
                        }
                    } else {
                        code = Error.ErrorCodeLoginInvalidToken.getCode();
                    }
                }
            }

            ex = new MivinoException(Integer.valueOf(code), error_description);
        } else {
            ex = new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage());
        }

        addLog(Level.SEVERE, ex.toString());

        return ex;
    }

    @Override
    public void getConsentDetails(final ResponseCallback<Consent> responseCallback) {
        getModel().getJsonRpcModel().getConsent()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Consent>>() {
                            @Override
                            public void accept(CloudResponse<Consent> cloudResponse) throws Exception {
                                if (cloudResponse != null) {
                                    if (cloudResponse.getMessages() != null && cloudResponse.getMessages().size() > 0) {
                                        // The message code is parsed as an integer. A code that is
                                        // not numeric throws inside this consumer, and RxJava
                                        // passes that to the error consumer below.
                                        responseCallback.onFailed(new MivinoException(Integer.valueOf(cloudResponse.getMessages().get(0).getCode()), cloudResponse.getMessages().get(0).getMsg()));
                                        return;
                                    }

                                    if (responseCallback != null)
                                        responseCallback.onSucceed(cloudResponse.getItem());
                                } else {
                                    if (responseCallback != null)
                                        responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                handleErrorMessage(throwable, responseCallback);
                            }
                        });
    }

    @Override
    public void setConsentDetails(Consent consent, final ResponseCallback<Consent> responseCallback) {
        getModel().getJsonRpcModel().updateConsent(consent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Consent>>() {
                    @Override
                    public void accept(CloudResponse<Consent> cloudResponse) throws Exception {
                        if (cloudResponse != null) {
                            if (cloudResponse.getMessages() != null && cloudResponse.getMessages().size() > 0) {
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(cloudResponse.getMessages().get(0).getCode()), cloudResponse.getMessages().get(0).getMsg()));
                                return;
                            }

                            if (responseCallback != null)
                                responseCallback.onSucceed(cloudResponse.getItem());
                        } else {
                            if (responseCallback != null)
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, responseCallback);
                    }
                });
    }

    @Override
    public void getParamMetaData(final List<String> keys, Device accessPoint, final ResponseCallback<List<ParamMetaData>> responseCallback) {
        if (accessPoint == null) {
            accessPoint = getMasterAP();
            if (accessPoint == null) {
                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.MASTER_AP_IS_NULL.getCode()), this.context));
                return;
            }
        }

        getModel().getJsonRpcModel().sendGetParamMeta(accessPoint.getSerialNumber(), "2.0.0", keys)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<ParamMetaResponse>>() {
                    @Override
                    public void accept(CloudResponse<ParamMetaResponse> response) throws Exception {

                        List<ParamMetaData> paramMetaData = new ArrayList<>();

                        // Any exception while mapping, such as a null access or type string or a
                        // missing item, fails the whole call with the generic code and stops
                        // before onSucceed.
                        try {
                            if (response.getItem() != null && response.getItem().getResult() != null) {
                                for (int i = 0; i < response.getItem().getResult().size(); i++) {
                                    ParamMetaResult result = response.getItem().getResult().get(i);

                                    boolean readOnly = true;

                                    if (result.getAccess().equals("r/w"))
                                        readOnly = false;

                                    ParamType paramType = null;
                                    switch (result.getType()) {
                                        case "string":
                                            paramType = ParamType.STRING;
                                            break;
                                        case "int":
                                            paramType = ParamType.INTEGER;
                                            break;
                                        case "boolean":
                                            paramType = ParamType.BOOLEAN;
                                            break;
                                        case "unsignedInt":
                                            paramType = ParamType.LONG;
                                            break;
                                        case "long":
                                            paramType = ParamType.LONG;
                                            break;
                                        case "unsignedLong":
                                            paramType = ParamType.LONG;
                                            break;
                                        case "dateTime":
                                            paramType = ParamType.DATETIME;
                                            break;
                                        default:
                                            paramType = ParamType.STRING;
                                    }

                                    // Keys are matched by position, so the results must come back
                                    // in request order.
                                    paramMetaData.add(new ParamMetaData(keys.get(i), paramType, result.getShared(), readOnly));
                                }
                            }
                        } catch (Exception e) {
                            if (responseCallback != null)
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), e.getLocalizedMessage()));
                            return;
                        }

                        if (responseCallback != null) {
                            responseCallback.onSucceed(paramMetaData);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, responseCallback);
                    }
                });
    }

    @Override
    public void addAccessPoint(String qrCode, final ResponseCallback<Device> responseCallback) {
        String productId = null;
        String serialNumber = null;
        String macAddress = null;
        String publicKey = null;

        if (ValidationUtilities.isNullOrEmpty(qrCode)) {
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.QRCODE_IS_NULL_OR_EMPTY.getCode()), context));

            return;
        }

        String parts[] = qrCode.split(";");

        for (String part : parts) {
            String[] keyValue = part.split(":");
            // A value that itself contains a colon splits into three or more fields, so it is
            // never read as N, M or K.
            if (keyValue.length >= 3) {
                if (keyValue[1].equalsIgnoreCase("P"))
                    productId = keyValue[2];
            } else if (keyValue.length >= 2) {
                if (part.startsWith("N:"))
                    serialNumber = keyValue[1].toUpperCase();
                else if (part.startsWith("M:"))
                    macAddress = keyValue[1].toUpperCase();
                else if (part.startsWith("K:"))
                    publicKey = keyValue[1];
            }
        }

        // A missing serial, MAC or key fails as an invalid QR code before the per-field checks;
        // the product id is optional. responseCallback must be non-null from here on.
        if (serialNumber == null || macAddress == null || publicKey == null) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.QRCODE_IS_NOT_VALID.getCode()), context));
            return;
        }

        if (ValidationUtilities.isNullOrEmpty(serialNumber)) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.SERIAL_NUMBER_IS_NULL_OR_EMPTY.getCode()), context));
            return;
        }

        if (ValidationUtilities.isNullOrEmpty(macAddress)) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.MAC_ADDRESS_IS_NULL_OR_EMPTY.getCode()), context));
            return;
        }

        if (ValidationUtilities.isNullOrEmpty(publicKey)) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.PUBLIC_KEY_IS_NULL_OR_EMPTY.getCode()), context));
            return;
        }

        // The node is created under the current network's mesh id, so a current network, or a
        // first known network to fall back on, is required.
        if (getCurrentMeshNetwork() == null) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.MESH_NETWORK_IS_NULL.getCode()), context));
            return;
        }

        final Node node = new Node(getCurrentMeshNetwork().getMeshId(), macAddress, null, serialNumber, publicKey, productId);

        getModel().getJsonRpcModel().sendCreateNodeRequest(node)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Node>>() {
                    @Override
                    public void accept(CloudResponse<Node> cloudResponse) throws Exception {
                        if (cloudResponse == null) {
                            if (responseCallback != null)
                                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));

                            return;
                        }

                        // The local device is built from the request node, not from the reply
                        // body. Its mesh id is also read from that node.
                        Device dev = new Device();
                        dev.setSerialNumber(node.getSerialNo());
                        dev.setMacAddressEth(node.getMacAddr());
                        dev.setProductId(node.getProductId());

                        String meshId = node.getInstallationId();

                        addAccessPoint(dev, meshId);

                        // The start-mesh request runs on io threads and its result, success or
                        // failure, is ignored. Success is reported without waiting for it.
                        getModel().getJsonRpcModel()
                                .sendStartMeshForInstallationRequest(meshId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe(new Consumer<CloudResponse<Void>>() {
                                    @Override
                                    public void accept(CloudResponse<Void> voidCloudResponse) throws Exception {

                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {

                                    }
                                });

                        if (responseCallback != null)
                            responseCallback.onSucceed(dev);

                    }
                }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (responseCallback != null)
                                    handleErrorMessage(throwable, responseCallback);
                            }
                        });
    }

    @Override
    public void resetTechnicianPassword(String email, final ResponseCallback<Void> responseCallback) {
        if (getModel().getJsonRpcModel().isExternalManagementActive()) {
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.ErrorCodeUserManagementShouldBeDoneExternally.getCode()), context));

            return;
        }

        getModel().getJsonRpcModel().resetPassword(email, "tech", getModel().getDomainId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Void>>() {
                    @Override
                    public void accept(CloudResponse<Void> voidCloudResponse) throws Exception {
                        responseCallback.onSucceed(null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, responseCallback);
                    }
                });
    }

    @Override
    public void resetPassword(String email, final ResponseCallback<Void> responseCallback) {
        if (getModel().getJsonRpcModel().isExternalManagementActive()) {
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.ErrorCodeUserManagementShouldBeDoneExternally.getCode()), context));

            return;
        }

        getModel().getJsonRpcModel().resetPassword(email, null, getModel().getDomainId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Void>>() {
                    @Override
                    public void accept(CloudResponse<Void> voidCloudResponse) throws Exception {
                        responseCallback.onSucceed(null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, responseCallback);
                    }
                });

    }

    @Override
    public void forgetPassword(String email, ResponseCallback<Void> responseCallback) {

    }

    @Override
    public void changePassword(String oldPassword, String newPassword, final ResponseCallback<Void> responseCallback) {
        if (getModel().getJsonRpcModel().isExternalManagementActive()) {
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.ErrorCodeUserManagementShouldBeDoneExternally.getCode()), context));

            return;
        }

        getModel().getJsonRpcModel().changePassword(oldPassword, newPassword, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Void>>() {
                    @Override
                    public void accept(CloudResponse<Void> voidCloudResponse) throws Exception {
                        if (responseCallback != null)
                            responseCallback.onSucceed(null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, responseCallback);
                    }
                });
    }

    @Override
    public void changeTechnicianPassword(String oldPassword, String newPassword, final ResponseCallback<Void> responseCallback) {
        if (getModel().getJsonRpcModel().isExternalManagementActive()) {
            if (responseCallback != null)
                responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.ErrorCodeUserManagementShouldBeDoneExternally.getCode()), context));

            return;
        }

        getModel().getJsonRpcModel().changePassword(oldPassword, newPassword, "tech")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<Void>>() {
                    @Override
                    public void accept(CloudResponse<Void> voidCloudResponse) throws Exception {
                        if (responseCallback != null)
                            responseCallback.onSucceed(null);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleErrorMessage(throwable, responseCallback);
                    }
                });
    }

    @Override
    public void importMeshNetwork(MeshNetwork meshNetwork, final RefreshCallback<Void> responseCallback) {
        final List<MivinoException> errorList = new ArrayList<>();

        // An empty string means no match yet. Once any level finds a match, the three nested loops
        // break out.
        String meshId = "";
        for (MeshNetwork mesh : getMeshNetworks()) {
            for (Device currentDevice : mesh.getAccessPoints()) {
                for (Device deviceFromImportFile : meshNetwork.getAccessPoints()) {
                    if (currentDevice.getSerialNumber().equalsIgnoreCase(deviceFromImportFile.getSerialNumber())) {
                        if (currentDevice.getMacAddressEth().equalsIgnoreCase(deviceFromImportFile.getMacAddressEth())) {
                            meshId = mesh.getMeshId();
                            break;
                        }
                    }
                }

                if (!ValidationUtilities.isNullOrEmpty(meshId))
                    break;
            }

            if (!ValidationUtilities.isNullOrEmpty(meshId))
                break;
        }

        // With no match, this needs a current network, which getCurrentMeshNetwork may supply by
        // falling back to the first known one.
        final String finalMeshID = ValidationUtilities.isNullOrEmpty(meshId) ? getCurrentMeshNetwork().getMeshId() : meshId;
        final int[] count = {meshNetwork.getAccessPoints().size()};

        for (final Device accessPoint : meshNetwork.getAccessPoints()) {
            final Node node = new Node(finalMeshID, accessPoint.getMacAddressEth(), null, accessPoint.getSerialNumber(), null, accessPoint.getProductId());

            // finalCount is the same array as count, so the success consumer and the error
            // consumer decrement one shared counter.
            final int[] finalCount = count;
            getModel().getJsonRpcModel().sendCreateNodeRequest(node)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<CloudResponse<Node>>() {
                        @Override
                        public void accept(CloudResponse<Node> cloudResponse) throws Exception {
                            synchronized (count) {
                                count[0] = count[0] - 1;
                            }

                            if (cloudResponse == null) {
                                errorList.add(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));

                                return;
                            }

                            Device dev = new Device();
                            dev.setSerialNumber(node.getSerialNo());
                            dev.setMacAddressEth(node.getMacAddr());

                            // Added locally under the chosen mesh id. The product id from the
                            // import is sent to the cloud but not copied to this local device.
                            addAccessPoint(dev, finalMeshID);

                            // As in addAccessPoint, the start-mesh request runs once per created
                            // node on io threads and its result is ignored.
                            getModel().getJsonRpcModel()
                                    .sendStartMeshForInstallationRequest(finalMeshID)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe(new Consumer<CloudResponse<Void>>() {
                                        @Override
                                        public void accept(CloudResponse<Void> voidCloudResponse) throws Exception {
                                        }
                                    }, new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {

                                        }
                                    });

                            if (count[0] == 0) {
                                if (errorList.size() == 0) {
                                    responseCallback.onSucceed(null);
                                } else {
                                    responseCallback.onFailed(errorList);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            synchronized (finalCount) {
                                finalCount[0] = finalCount[0] - 1;
                            }

                            MivinoException exception = new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage());

                            // For an HTTP error, the first message in the body replaces the
                            // generic text and the HTTP status becomes the code. A parse failure
                            // keeps the generic exception.
                            if (throwable instanceof HttpException) {
                                HttpException e = (HttpException) throwable;

                                try {
                                    JSONObject mainObject = new JSONObject(new String(e.response().errorBody().bytes()));
                                    Gson gson = new Gson();
                                    Message[] messages = gson.fromJson(mainObject.getJSONArray("messages") != null ? mainObject.getJSONArray("messages").toString() : "messages null", Message[].class);

                                    if (messages.length > 0) {
                                        exception = new MivinoException(e.code(), messages[0].getMsg());
                                    }
                                } catch (Exception pe) {
                                    
                                }
                            }

                            errorList.add(exception);

                            if (finalCount[0] == 0) {
                                if (responseCallback != null) {
                                    if (errorList.size() == 0) {
                                        responseCallback.onSucceed(null);
                                    } else {
                                        responseCallback.onFailed(errorList);
                                    }
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void discoverNodes(final ResponseCallback<Void> responseCallback) {
        if (getCurrentMeshNetwork() == null) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.MESH_NETWORK_IS_NULL.getCode()), context));
        } else {
            getModel().getJsonRpcModel()
                    .sendDiscoverNodesRequest(getCurrentMeshNetwork().getMeshId())
                    .subscribeOn(Schedulers.io())
                    .onBackpressureLatest()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<CloudResponse<Node>>() {
                                   @Override
                                   public void accept(CloudResponse<Node> nodeCloudResponse) throws Exception {
                                       if (nodeCloudResponse != null) {
                                           List<Message> messageList = nodeCloudResponse.getMessages();
                                           if (nodeCloudResponse.getMessages().size() == 0) {
                                               if (responseCallback != null)
                                                   responseCallback.onSucceed(null);
                                           } else {
                                               if (responseCallback != null)
                                                   responseCallback.onFailed(new MivinoException(Integer.valueOf(messageList.get(0).getCode()), messageList.get(0).getMsg()));
                                           }
                                       } else {
                                           if (responseCallback != null)
                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                       }
                                   }
                               }
                            ,
                            new Consumer<Throwable>() {
                                public void accept(Throwable throwable) throws Exception {
                                    if (throwable instanceof HttpException) {
                                        HttpException exception = (HttpException) throwable;

                                        if (responseCallback != null)
                                            responseCallback.onFailed(new MivinoException(exception.code(), exception.response().errorBody().string()));

                                    } else {
                                        if (responseCallback != null)
                                            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getMessage()));
                                    }
                                }
                            }
                    );
        }
    }

    @Override
    public void getParentalControlSettings(final ResponseCallback<ParentalControlSettings> responseCallback) {
        Device masterAP = getMasterAP();
        if (masterAP == null && responseCallback != null) {
            responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.MASTER_AP_IS_NULL.getCode()), context));

            return;
        }

        List<String> paths = new ArrayList<>();
        paths.add("Device.X_MIVINO_Obj.ParentalControl.Client.{i}.PauseTime");
        paths.add("Device.X_MIVINO_Obj.ParentalControl.Client.{i}.MACAddress");

        // One-element arrays, so the anonymous consumers can set the flags.
        final boolean[] pauseIsSuccess = {false};
        final boolean[] userProfileIsSuccess = {false};

        getModel().getJsonRpcModel().sendGetDataModel(masterAP.getSerialNumber(), paths)
                .retry(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<DataModelCommandResponse>>() {
                    @Override
                    public void accept(CloudResponse<DataModelCommandResponse> dataModelCommandResponseResponse) throws Exception {
                        DataModelCommandResponse response = dataModelCommandResponseResponse.getItem();
                        if (response != null && response.getResult() != null) {
                            for (int i = 0; i < response.getResult().size(); i++) {
                                DataModelCommandResult r = response.getResult().get(i);

                                if (r.getSeq() == 1) {
                                    if (r.getCode() == 0) {
                                        pauseIsSuccess[0] = true;
                                    }
                                } else if (r.getSeq() == 2) {
                                    // Sequence 2 counts as success only when its result is also a
                                    // list.
                                    if (r.getCode() == 0 && r.isList()) {
                                        userProfileIsSuccess[0] = true;
                                    }
                                }
                            }
                        }

                        getParentalControlSettingsInternal(responseCallback, pauseIsSuccess[0], userProfileIsSuccess[0]);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getParentalControlSettingsInternal(responseCallback, pauseIsSuccess[0], userProfileIsSuccess[0]);
                    }
                });
    }

    @Override
    public void login(final String email, String password, final ResponseCallback<Void> responseCallback) {
        Objects.requireNonNull(getModel(), "Firstly MivinoWifiManager need to be initialized.");
        Objects.requireNonNull(getModel().getDomainId(), "Domain Id is not defined");

        getModel().getJsonRpcModel().getDomainAttributes(getModel().getDomainId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CloudResponse<DomainResponse>>() {
                               @Override
                               public void accept(final CloudResponse<DomainResponse> domainResponseCloudResponse) throws Exception {
                                   if (domainResponseCloudResponse != null && domainResponseCloudResponse.getItem() != null) {
                                       if (ValidationUtilities.isNullOrEmpty(domainResponseCloudResponse.getItem().getForgetPasswordURL())) {
                                           getModel().getJsonRpcModel().setExternalManagementActive(false);
                                       } else {
                                           getModel().getJsonRpcModel().setExternalManagementActive(true);
                                       }
                                   } else {
                                       if (responseCallback != null)
                                           responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));

                                       return;
                                   }

                                   getModel().getJsonRpcModel()
                                           .sendCloudLoginRequest(email, password, null, getModel().getDomainId())
                                           .subscribeOn(Schedulers.io())
                                           .observeOn(AndroidSchedulers.mainThread())
                                           .subscribe(new Consumer<CloudLoginResponse>() {
                                               @Override
                                               public void accept(CloudLoginResponse response) throws Exception {
                                                   if (response != null) {
                                                       if (response.getAccess_token() != null) {
                                                           getModel().getJsonRpcModel().setCloudToken(response.getAccess_token());
                                                           getModel().getJsonRpcModel().setCloudRefreshToken(response.getRefresh_token());
                                                           getModel().getJsonRpcModel().setCloudUserName(email);

                                                           getModel().getJsonRpcModel().setTechnicianUser(false);
                                                           
                                                           try {
                                                               // Saved networks are looked up by domain id, domain
                                                               // URL and the client's current user name, the same
                                                               // values saveMeshNetworks writes with.
                                                               List<MeshNetwork> meshNetworks = getModel().getUserPreferences().loadMeshNetworks(PREF_NAME, cloudNetworkManager.model.getDomainId(), cloudNetworkManager.model.getDomainUrl(), cloudNetworkManager.model.getJsonRpcModel().getCurrentUserName());

                                                               if (meshNetworks != null) {
                                                                   // Networks are restored before the installation
                                                                   // refresh, so existing access points are found again
                                                                   // and brought up to date rather than built from
                                                                   // scratch.
                                                                   meshNetworkList = Sets.newHashSet(meshNetworks);
                                                               }
                                                           } catch (Exception e) {
                                                               
                                                           }

                                                           getInstallationsAndRefresh(new RefreshCallback<Void>() {
                                                               @Override
                                                               public void onSucceed(Void aVoid) {
                                                                   super.onSucceed(aVoid);
                                                                   if (responseCallback != null) {
                                                                       responseCallback.onSucceed(null);
                                                                   }
                                                               }

                                                               @Override
                                                               public void onFailed(List<MivinoException> errors) {
                                                                   super.onFailed(errors);
                                                                   if (responseCallback != null) {
                                                                       responseCallback.onSucceed(null);
                                                                   }
                                                               }
                                                           });
                                                       } else {
                                                           if (responseCallback != null)
                                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                                       }
                                                   } else {
                                                       if (responseCallback != null)
                                                           responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), context));
                                                   }
                                               }
                                           }, new Consumer<Throwable>() {
                                               @Override
                                               public void accept(Throwable throwable) throws Exception {
                                                   handleErrorMessage(throwable, responseCallback);
                                               }
                                           });
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   // On the domain request, an unknown host, a timeout or a
                                   // refused connection maps to the unknown-host error. Anything
                                   // else becomes the generic error with the throwable's localized
                                   // message.
                                   if (responseCallback != null) {
                                       if (throwable != null) {
                                           if (throwable instanceof UnknownHostException) {
                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.UNKNOWN_HOST.getCode()), context));
                                           } else if (throwable instanceof SocketTimeoutException) {
                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.UNKNOWN_HOST.getCode()), context));
                                           } else if (throwable instanceof ConnectException) {
                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.UNKNOWN_HOST.getCode()), context));
                                           } else if (throwable instanceof UnknownHostException) {
                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.UNKNOWN_HOST.getCode()), context));
                                           } else {
                                               responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getLocalizedMessage()));
                                           }
                                       } else {
                                           responseCallback.onFailed(new MivinoException(Integer.valueOf(Error.AN_ERROR_OCCURED.getCode()), throwable.getLocalizedMessage()));
                                       }
                                   }
                               }
                           });
    }

    /**
     * Installs tokens obtained outside this class in place of a password login, clears the stored
     * user name, and restores saved mesh networks for the resulting current user name. Unlike
     * login, it does not read domain attributes, change the technician flag or refresh
     * installations; a later refresh() is what fetches data from the cloud.
     */
    public void setOpenIDAccessToken(String accessToken, String refreshToken) {
        getModel().getJsonRpcModel().setCloudToken(accessToken);
        getModel().getJsonRpcModel().setCloudRefreshToken(refreshToken);
        getModel().getJsonRpcModel().setCloudUserName("");

        try {
            List<MeshNetwork> meshNetworks = getModel().getUserPreferences().loadMeshNetworks(PREF_NAME, cloudNetworkManager.model.getDomainId(), cloudNetworkManager.model.getDomainUrl(), cloudNetworkManager.model.getJsonRpcModel().getCurrentUserName());

            if (meshNetworks != null) {
                meshNetworkList = Sets.newHashSet(meshNetworks);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The order of these five paths sets the result positions refreshAccessPoint reads: label,
     * model name, LAN IP, manufacturer, category. The request runs on io threads and is retried
     * once on error.
     */
    private Flowable<CloudResponse<CommandResponse<String>>> getParam(String serialNumber) {
        List<String> paramsList = new ArrayList<>();
        paramsList.add("Device.DeviceInfo.X_MIVINO_CustomName");
        paramsList.add("Device.DeviceInfo.ModelName");
        paramsList.add("Device.LAN.IPAddress");
        paramsList.add("Device.DeviceInfo.Manufacturer");
        paramsList.add("Device.DeviceInfo.DeviceCategory");

        return getModel().getJsonRpcModel()
                .sendGetParam(serialNumber, paramsList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(1);
    }

    /**
     * Builds the same two-path request that getParentalControlSettings sends, on io threads with
     * one retry.
     */
    private Flowable<CloudResponse<DataModelCommandResponse>> getDataModel(String serialNumber) {
        List<String> paths = new ArrayList<>();
        paths.add("Device.X_MIVINO_Obj.ParentalControl.Client.{i}.PauseTime");
        paths.add("Device.X_MIVINO_Obj.ParentalControl.Client.{i}.MACAddress");

        return getModel().getJsonRpcModel()
                .sendGetDataModel(serialNumber, paths)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(1);
    }

    /**
     * Topology request for one serial number, on io threads with one retry; refreshAccessPoint
     * zips it with getParam.
     */
    private Flowable<CloudResponse<CommandResponse<CloudTopologyResponse>>> getTopology(String serialNumber) {
        return getModel().getJsonRpcModel()
                .getTopology(serialNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .retry(1);
    }
}
