/*
 * Holds one SDK client's identity and shared helpers. These are the client id and key, a
 * CloudClient2 built from all five client strings, a preferences store for the given Context, and
 * a table that turns server error keys into ErrorCode values. The constructor creates every object
 * and the getters hand them out. No field is reassigned afterwards, so each getter returns the
 * same object for the life of the instance.
 */
package cloud.garrobex;

import android.content.Context;

import com.mivino.mobile.sdk.ErrorCode;

import java.util.HashMap;

public class SdkSettings {
    /**
     * Double-brace initialisation: an anonymous HashMap subclass runs these puts when each
     * SdkSettings is constructed, so every instance gets its own table. Lookup is by exact key,
     * for example "account.is.in.use" gives ErrorCodeAccountIsInUse, and HashMap.get returns null
     * for a key not listed here.
     */
    private HashMap<String, ErrorCode> errorCodes = new HashMap<String, ErrorCode>() {{
        put("installation.not.exists", ErrorCode.ErrorCodeInstallationNotExists);
        put("domain.not.found", ErrorCode.ErrorCodeDomainNotFound);
        put("form.pkey.length", ErrorCode.ErrorCodeFormPkeyLength);
        put("form.serial.no.length", ErrorCode.ErrorCodeFormSerialNoLength);
        put("form.mac.length", ErrorCode.ErrorCodeFormMacLength);
        put("node.not.exists", ErrorCode.ErrorCodeNodeNotExists);
        put("installation.already.exists", ErrorCode.ErrorCodeInstallationAlreadyExists);
        put("installation.id.length", ErrorCode.ErrorCodeInstallationIDLength);
        put("installation.acctid.length", ErrorCode.ErrorCodeInstallationAcctIDLength);
        put("installation.serialNo.length", ErrorCode.ErrorCodeInstallationSerialNoLength);
        put("installation.macAddr.length", ErrorCode.ErrorCodeInstallationMacAddrLength);
        put("station.lastNode.length", ErrorCode.ErrorCodeStationLastNodeLength);
        put("station.installation.id.length", ErrorCode.ErrorCodeStationInstallationIDLength);
        // Keys are case-sensitive, so this entry matches only the exact spelling with a capital
        // "L" in "Length".
        put("station.localip.Length", ErrorCode.ErrorCodeStationLocalIPLength);
        put("station.lastSeen.length", ErrorCode.ErrorCodeStationLastSeenLength);
        put("station.macddr.length", ErrorCode.ErrorCodeStationMacAddrLength);
        put("account.id.length", ErrorCode.ErrorCodeAccountIDLength);
        put("account.domainID.length", ErrorCode.ErrorCodeAccountDomainIDLength);
        put("account.extActId.length", ErrorCode.ErrorCodeAccountExtActIDLength);
        put("account.consent.length", ErrorCode.ErrorCodeAccountConsentLength);
        put("account.is.in.use", ErrorCode.ErrorCodeAccountIsInUse);
        put("account.status.invalid", ErrorCode.ErrorCodeAccountStatusInvalid);
        put("ticket.id.length", ErrorCode.ErrorCodeTicketIDLength);
        put("ticket.installationId.length", ErrorCode.ErrorCodeTicketInstallationIDLength);
        put("ticket.userId.length", ErrorCode.ErrorCodeTicketUserIDLength);
        put("ticket.validUntil.length", ErrorCode.ErrorCodeTicketValidUntilLength);
        put("ticket.installationId.not.valid", ErrorCode.ErrorCodeTicketInstallationIDNotValid);
        put("size.not.valid.domainId", ErrorCode.ErrorCodeSizeNotValidDomainID);
        put("userform.domainId.empty", ErrorCode.ErrorCodeUserformDomainIDEmpty);
        put("userform.username.empty", ErrorCode.ErrorCodeUserformUsernameEmpty);
        put("userform.username.length", ErrorCode.ErrorCodeUserformUsernameLength);
        put("duplicate.userform.username", ErrorCode.ErrorCodeDuplicateUserformUsername);
        put("userform.password.empty", ErrorCode.ErrorCodeUserformPasswordEmpty);
        put("userform.password.length", ErrorCode.ErrorCodeUserformPasswordLength);
        // This key and "diff.userform.password" below are distinct strings and map to two
        // different ErrorCode constants.
        put("diff.userform.password.confirm", ErrorCode.ErrorCodeDiffUserformPasswordConfirm);
        put("userform.existing.password.empty", ErrorCode.ErrorCodeUserformExistingPasswordEmpty);
        put("userform.new.password.empty", ErrorCode.ErrorCodeUserformNewPasswordEmpty);
        put("userform.new.password.confirmation", ErrorCode.ErrorCodeUserformNewPasswordConfirmation);
        put("userform.new.password.length", ErrorCode.ErrorCodeUserformNewPasswordLength);
        put("diff.userform.password", ErrorCode.ErrorCodeDiffUserformPassword_Confirm);
        put("profile.name.size", ErrorCode.ErrorCodeProfileNameSize);
        put("user.already.exists", ErrorCode.ErrorCodeUserAlreadyExists);
        put("node.provisioning.record.exists", ErrorCode.ErrorCodeNodeProvisioningRecordExists);
        put("node.portal.record.exists", ErrorCode.ErrorCodeNodePortalRecordExists);
        put("node.already.registered", ErrorCode.ErrorCodeNodeAlreadyRegistered);
        put("station.already.exists", ErrorCode.ErrorCodeStationAlreadyExists);
        put("account.already.exists", ErrorCode.ErrorCodeAccountAlreadyExists);
        put("account.not.exists", ErrorCode.ErrorCodeAccountNotExists);
        put("username.not.found", ErrorCode.ErrorCodeUsernameNotFound);
        put("not.valid.domainId", ErrorCode.ErrorCodeDomainIdIsNotValid);
        put("station.not.exists", ErrorCode.ErrorCodeStationDoesNotExist);
        put("userform.existing.password.wrong", ErrorCode.ErrorCodeExistingPasswordIsWrong);
        put("installation.access.denied", ErrorCode.ErrorCodeInstallationAccessDenied);
        put("ticket.not.found", ErrorCode.ErrorCodeTicketNotFound);
        put("user.not.exists", ErrorCode.ErrorCodeUserNotExists);
        put("node.access.denied", ErrorCode.ErrorCodeNodeAccessDenied);
        put("station.access.denied", ErrorCode.ErrorCodeStationAccessDenied);
        // The generic key "not-found" maps to ErrorCodeProhibitedAccess, not to any of the
        // specific not-exists codes above.
        put("not-found", ErrorCode.ErrorCodeProhibitedAccess);
        // The ".406" suffix is part of the key itself, so the server string must include it to
        // match.
        put("ip.discovery.not.allowed.406", ErrorCode.ErrorCodeIPDiscoveryNotAllowed);
        put("application-prioritization-not-supported.406", ErrorCode.ErrorCodeApplicationPrioritizationNotSupported);
    }};

    /**
     * Declared volatile and read through synchronized getters; neither field is written after the
     * constructor.
     */
    private volatile String clientKey;
    private volatile String clientId;
    private CloudClient2 sessionInfo;
    private UserPreferencesStore preferences;

    public SdkSettings(Context context, String clientId, String clientKey, String clientHash, String clientEnv, String clientPackage) {
        this.clientId = clientId;
        this.clientKey = clientKey;

        this.sessionInfo = new CloudClient2(clientId, clientKey, clientHash, clientEnv, clientPackage);
        this.preferences = new UserPreferencesStore(context);
    }

    public synchronized String getClientKey() {
        return clientKey;
    }

    public synchronized String getClientId() {
        return clientId;
    }

    /**
     * Returns the live map rather than a copy, so entries a caller adds or removes are seen by
     * every later caller.
     */
    public HashMap<String, ErrorCode> getErrorCodes() {
        return errorCodes;
    }

    public CloudClient2 getSessionInfo() {
        return sessionInfo;
    }

    public UserPreferencesStore getPreferences() {
        return preferences;
    }
}
