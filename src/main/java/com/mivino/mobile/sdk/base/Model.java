/*
 * Holds the state shared by one SDK session: the Android context, the domain URL and id, the
 * JSON-RPC client, an HTTP helper, the event bus, stored user preferences and a table that turns
 * server error keys into Error constants. The constructor builds each collaborator once, so later
 * changes reach them only through a setter or the public volleyHelper field. The domain URL and id
 * can be read and replaced from any thread. Each accessor locks this object, but setting the URL
 * and then the id takes two separate steps, so a reader in between may see the new URL with the
 * old id.
 */
package com.mivino.mobile.sdk.base;

import android.content.Context;

import com.mivino.mobile.sdk.Error;
import com.mivino.mobile.sdk.messaging.BusProvider;
import com.mivino.mobile.sdk.util.VolleyHelper;

import java.io.IOException;
import java.util.HashMap;

public class Model {

    /**
     * Built from the URL passed to the constructor; setDomainUrl does not pass a new URL on to it,
     * so a client for another domain has to be installed with setJsonRpcModel.
     */
    private JsonRpcModel jsonRpcModel;
    private Context context;
    /**
     * Volatile as well as guarded by the synchronized accessors, so a value written on one thread
     * is seen by the next read on another.
     */
    private volatile String domainUrl;
    private volatile String domainId;
    /**
     * Made by the constructor; a caller may replace it directly.
     */
    public VolleyHelper volleyHelper;
    private BusProvider bus;
    private UserPreferences userPreferences;
    /**
     * Looked up by the exact key text the server returns, and a key not listed gives null from
     * get. The instance-initializer block makes an anonymous HashMap subclass for each Model.
     * Differently spelled keys, such as "diff.userform.password.confirm" and
     * "diff.userform.password", lead to different constants.
     */
    private HashMap<String, Error> errorMap = new HashMap<String, Error>() {{
        put("installation.not.exists", Error.ErrorCodeInstallationNotExists);
        put("domain.not.found", Error.ErrorCodeDomainNotFound);
        put("form.pkey.length", Error.ErrorCodeFormPkeyLength);
        put("form.serial.no.length", Error.ErrorCodeFormSerialNoLength);
        put("form.mac.length", Error.ErrorCodeFormMacLength);
        put("node.not.exists", Error.ErrorCodeNodeNotExists);
        put("installation.already.exists", Error.ErrorCodeInstallationAlreadyExists);
        put("installation.id.length", Error.ErrorCodeInstallationIDLength);
        put("installation.acctid.length", Error.ErrorCodeInstallationAcctIDLength);
        put("installation.serialNo.length", Error.ErrorCodeInstallationSerialNoLength);
        put("installation.macAddr.length", Error.ErrorCodeInstallationMacAddrLength);
        put("station.lastNode.length", Error.ErrorCodeStationLastNodeLength);
        put("station.installation.id.length", Error.ErrorCodeStationInstallationIDLength);
        put("station.localip.Length", Error.ErrorCodeStationLocalIPLength);
        put("station.lastSeen.length", Error.ErrorCodeStationLastSeenLength);
        put("station.macddr.length", Error.ErrorCodeStationMacAddrLength);
        put("account.id.length", Error.ErrorCodeAccountIDLength);
        put("account.domainID.length", Error.ErrorCodeAccountDomainIDLength);
        put("account.extActId.length", Error.ErrorCodeAccountExtActIDLength);
        put("account.consent.length", Error.ErrorCodeAccountConsentLength);
        put("account.is.in.use", Error.ErrorCodeAccountIsInUse);
        put("account.status.invalid", Error.ErrorCodeAccountStatusInvalid);
        put("ticket.id.length", Error.ErrorCodeTicketIDLength);
        put("ticket.installationId.length", Error.ErrorCodeTicketInstallationIDLength);
        put("ticket.userId.length", Error.ErrorCodeTicketUserIDLength);
        put("ticket.validUntil.length", Error.ErrorCodeTicketValidUntilLength);
        put("ticket.installationId.not.valid", Error.ErrorCodeTicketInstallationIDNotValid);
        put("size.not.valid.domainId", Error.ErrorCodeSizeNotValidDomainID);
        put("userform.domainId.empty", Error.ErrorCodeUserformDomainIDEmpty);
        put("userform.username.empty", Error.ErrorCodeUserformUsernameEmpty);
        put("userform.username.length", Error.ErrorCodeUserformUsernameLength);
        put("duplicate.userform.username", Error.ErrorCodeDuplicateUserformUsername);
        put("userform.password.empty", Error.ErrorCodeUserformPasswordEmpty);
        put("userform.password.length", Error.ErrorCodeUserformPasswordLength);
        put("diff.userform.password.confirm", Error.ErrorCodeDiffUserformPasswordConfirm);
        put("userform.existing.password.empty", Error.ErrorCodeUserformExistingPasswordEmpty);
        put("userform.new.password.empty", Error.ErrorCodeUserformNewPasswordEmpty);
        put("userform.new.password.confirmation", Error.ErrorCodeUserformNewPasswordConfirmation);
        put("userform.new.password.length", Error.ErrorCodeUserformNewPasswordLength);
        put("diff.userform.password", Error.ErrorCodeDiffUserformPassword_Confirm);
        put("profile.name.size", Error.ErrorCodeProfileNameSize);
        put("user.already.exists", Error.ErrorCodeUserAlreadyExists);
        put("node.provisioning.record.exists", Error.ErrorCodeNodeProvisioningRecordExists);
        put("node.portal.record.exists", Error.ErrorCodeNodePortalRecordExists);
        put("node.already.registered", Error.ErrorCodeNodeAlreadyRegistered);
        put("station.already.exists", Error.ErrorCodeStationAlreadyExists);
        put("account.already.exists", Error.ErrorCodeAccountAlreadyExists);
        put("account.not.exists", Error.ErrorCodeAccountNotExists);
        put("username.not.found", Error.ErrorCodeUsernameNotFound);
        put("not.valid.domainId", Error.ErrorCodeDomainIdIsNotValid);
        put("station.not.exists", Error.ErrorCodeStationDoesNotExist);
        put("userform.existing.password.wrong", Error.ErrorCodeExistingPasswordIsWrong);
        put("installation.access.denied", Error.ErrorCodeInstallationAccessDenied);
        put("ticket.not.found", Error.ErrorCodeTicketNotFound);
        put("user.not.exists", Error.ErrorCodeUserNotExists);
        put("node.access.denied", Error.ErrorCodeNodeAccessDenied);
        put("station.access.denied", Error.ErrorCodeStationAccessDenied);
        put("not-found", Error.ErrorCodeProhibitedAccess);
        put("ip.discovery.not.allowed.406", Error.ErrorCodeIPDiscoveryNotAllowed);
    }};

    public Model(Context context, String domainUrl, String domainId) {
        this.context = context;
        this.domainUrl = domainUrl;
        this.domainId = domainId;
        jsonRpcModel = new JsonRpcModel(context, domainUrl);
        this.bus = BusProvider.getInstance();
        // Opens the private "userPreferences" store at construction, so the context must already
        // be able to provide shared preferences here.
        this.userPreferences = new UserPreferences(context);
        // The SSDP search fetches each responder's description through this helper's queue.
        this.volleyHelper = new VolleyHelper(context, null);

        // Points the global logger's INFO output at a fresh Logging.txt, truncating any earlier
        // file and dropping the previous setup's handler, so a second Model restarts the log. An
        // IOException is only printed; construction still completes, without a file handler.
        try {
            MyLogger.setup(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Neither this setter nor the field is synchronized or volatile, so other threads are not
     * guaranteed to see the new client without their own synchronization.
     */
    public void setJsonRpcModel(JsonRpcModel jsonRpcModel) {
        this.jsonRpcModel = jsonRpcModel;
    }
    public VolleyHelper getVolleyHelper(){
        return this.volleyHelper;
    }

    public Context getContext() {
        return context;
    }

    public JsonRpcModel getJsonRpcModel() {
        return jsonRpcModel;
    }

    public synchronized void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }

    public synchronized void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public synchronized String getDomainUrl() {
        return domainUrl;
    }

    public synchronized String getDomainId() {
        return domainId;
    }

    /**
     * Returns the live map, not a copy, so a put or remove by a caller changes error lookups for
     * every user of this Model.
     */
    public HashMap<String, Error> getErrorMap() {
        return errorMap;
    }

    public BusProvider getBus() {
        return bus;
    }

    public UserPreferences getUserPreferences() {
        return userPreferences;
    }
}
