/*
 * Lists the SDK's error constants, each with a fixed integer code that getCode returns. Callers
 * such as ConnectivityManager pass that code into MivinoException together with the context. Codes
 * are grouped in ranges, every code is distinct, and the declaration order is not numeric. Inside
 * this package the simple name Error refers to this enum, not to java.lang.Error.
 */
package com.mivino.mobile.sdk;

/**
 * SDK error codes.
 */
public enum Error {
    /**
     * Code 0 is the lowest code in the enum, and no other constant shares it.
     */
    ErrorCodeHTTPRequestUndefinedError(0),
    /**
     * Codes 400 to 409 reuse HTTP status numbers, such as 404 Not Found for a missing resource and
     * 409 Conflict for a clash with an existing object. 410 is used for a JSON parse failure
     * instead.
     */
    ErrorCodeHTTPRequestInputIsNotInValidFormat(400),
    ErrorCodeHTTPRequestThereIsNoUserContext(401),
    ErrorCodeHTTPRequestUserDoesNotHaveRights(403),
    ErrorCodeHTTPRequestResourceDoesNotExist(404),
    ErrorCodeHTTPRequestInputValidationFailed(406),
    ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject(409),
    ErrorCodeFailedToParseJSON(410),
    /**
     * 10009 stands alone between the three-digit codes and the 20000 block.
     */
    ErrorCodeLoginFailed(10009),
    /**
     * The 20000 block runs without gaps from 20000 to 20039, so a new constant in it would take
     * 20040.
     */
    ErrorCodeObjectIsNil(20000),
    ErrorCodeIdentifierIsNil(20001),
    ErrorCodeIdentifierIsEmptyString(20002),
    ErrorCodeObjectAlreadyExists(20003),
    ErrorCodeObjectDoesNotExist(20004),
    ErrorCodeAccessPointObjectIsNil(20005),
    ErrorCodeSerialNumberIsNil(20006),
    ErrorCodeSerialNumberIsEmptyString(20007),
    ErrorCodeAccessPointAlreadyExists(20008),
    ErrorCodeAccessPointDoesNotExist(20009),
    ErrorCodeWirelessClientObjectIsNil(20010),
    ErrorCodeMacAddressIsNil(20011),
    ErrorCodeMacAddressIsEmptyString(20012),
    ErrorCodeWirelessClientAlreadyExists(20013),
    ErrorCodeWirelessClientDoesNotExist(20014),
    ErrorCodeEthernetDeviceObjectIsNil(20015),
    ErrorCodeEthernetDeviceAlreadyExists(20016),
    ErrorCodeEthernetDeviceDoesNotExist(20017),
    ErrorCodeLocalTopologyTxtRequestFailed(20018),
    ErrorCodeSDKError(20019),
    ErrorCodeMeshNetworkIsNil(20020),
    ErrorCodeMeshIDIsNil(20021),
    ErrorCodeMeshIDIsEmptyString(20022),
    ErrorCodeMeshNetworkDoesNotExist(20023),
    ErrorCodeUnexpectedUpnpDeviceInformation(20024),
    ErrorCodeAccessPointWithIPAddressNotFound(20025),
    ErrorCodeIPAddressIsNil(20026),
    ErrorCodeIPAddressIsEmptyString(20027),
    ErrorCodeMasterApIsNil(20028),
    ErrorCodeQRCodeStringIsNil(20029),
    ErrorCodeQRCodeStringIsEmptyString(20030),
    ErrorCodeQRCodeStringIsNotValid(20031),
    ErrorCodePublicKeyIsEmptyString(20032),
    ErrorCodeLabelIsNil(20033),
    ErrorCodeLabelIsEmptyString(20034),
    ErrorCodeActivationCodeIsNil(20035),
    ErrorCodeActivationCodeIsEmpty(20036),
    ErrorCodeActivationCodeIsInvalid(20037),
    ErrorCodeActivationCodeIsReset(20038),
    ErrorCodeUserManagementShouldBeDoneExternally(20039),

    /**
     * Each six-digit code starts with a three-digit code from the block above (400000 starts with
     * 400), followed by a three-digit sequence number.
     */
    ErrorCodeLoginUserCredentialsAreWrong(400000),

    /**
     * 401000 to 401003 share the 401 prefix of the missing user context code.
     */
    ErrorCodeLoginAccountUnauthorized(401000),
    ErrorCodeLoginAppCredentialsAreWrong(401001),
    ErrorCodeLoginInvalidToken(401002),
    ErrorCodeLoginExpiredToken(401003),

    ErrorCodeInstallationNotExists(404000),
    ErrorCodeDomainNotFound(404001),

    /**
     * The 406 block is the largest, running from 406000 to 406039 without gaps, and it is mostly
     * length and empty-field checks on forms.
     */
    ErrorCodeFormPkeyLength(406000),
    ErrorCodeFormSerialNoLength(406001),
    ErrorCodeFormMacLength(406002),
    ErrorCodeNodeNotExists(406003),
    ErrorCodeInstallationAlreadyExists(406004),
    ErrorCodeInstallationIDLength(406005),
    ErrorCodeInstallationAcctIDLength(406006),
    ErrorCodeInstallationSerialNoLength(406007),
    ErrorCodeInstallationMacAddrLength(406008),
    ErrorCodeStationLastNodeLength(406009),
    ErrorCodeStationInstallationIDLength(406010),
    ErrorCodeStationLocalIPLength(406011),
    ErrorCodeStationLastSeenLength(406012),
    ErrorCodeStationMacAddrLength(406013),
    ErrorCodeAccountIDLength(406014),
    ErrorCodeAccountDomainIDLength(406015),
    ErrorCodeAccountExtActIDLength(406016),
    ErrorCodeAccountConsentLength(406017),
    ErrorCodeAccountIsInUse(406018),
    ErrorCodeAccountStatusInvalid(406019),
    ErrorCodeTicketIDLength(406020),
    ErrorCodeTicketInstallationIDLength(406021),
    ErrorCodeTicketUserIDLength(406022),
    ErrorCodeTicketValidUntilLength(406023),
    ErrorCodeTicketInstallationIDNotValid(406024),
    ErrorCodeSizeNotValidDomainID(406025),
    ErrorCodeUserformDomainIDEmpty(406026),
    ErrorCodeUserformUsernameEmpty(406027),
    ErrorCodeUserformUsernameLength(406028),
    ErrorCodeDuplicateUserformUsername(406029),
    ErrorCodeUserformPasswordEmpty(406030),
    ErrorCodeUserformPasswordLength(406031),
    ErrorCodeDiffUserformPasswordConfirm(406032),
    ErrorCodeUserformExistingPasswordEmpty(406033),
    ErrorCodeUserformNewPasswordEmpty(406034),
    ErrorCodeUserformNewPasswordConfirmation(406035),
    ErrorCodeUserformNewPasswordLength(406036),
    ErrorCodeDiffUserformPassword_Confirm(406037),
    ErrorCodeProfileNameSize(406038),
    ErrorCodeIPDiscoveryNotAllowed(406039),

    /**
     * 409000 to 409017 run in sequence under the prefix of the conflict code 409.
     */
    ErrorCodeUserAlreadyExists(409000),
    ErrorCodeNodeProvisioningRecordExists(409001),
    ErrorCodeNodePortalRecordExists(409002),
    ErrorCodeNodeAlreadyRegistered(409003),
    ErrorCodeStationAlreadyExists(409004),
    ErrorCodeAccountAlreadyExists(409005),
    ErrorCodeUsernameNotFound(409006),
    ErrorCodeStationDoesNotExist(409007),
    ErrorCodeDomainIdIsNotValid(409008),
    ErrorCodeExistingPasswordIsWrong(409009),
    ErrorCodeAccountNotExists(409010),
    ErrorCodeInstallationAccessDenied(409011),
    ErrorCodeTicketNotFound(409012),
    ErrorCodeUserNotExists(409013),
    ErrorCodeNodeAccessDenied(409014),
    ErrorCodeStationAccessDenied(409015),
    /**
     * UNKNOWN_HOST follows the upper-case naming of the later block, yet it takes the next 409
     * number, 409016.
     */
    UNKNOWN_HOST(409016),
    ErrorCodeProhibitedAccess(409017),
    /**
     * 1_000_000 is one million; the underscores are only Java digit grouping. It is declared
     * before the smaller 1000 block, so position here says nothing about size.
     */
    AN_ERROR_OCCURED(1_000_000),
    /**
     * 1000 to 1027 form a block without gaps. ConnectivityManager raises LISTENER_CAN_NOT_BE_EMPTY
     * for a null listener, and NO_LISTENER_SET for a removal before any listener was added.
     */
    LISTENER_CAN_NOT_BE_EMPTY(1000),
    NO_LISTENER_SET(1001),
    CURRENT_MESH_NETWORK_IS_NULL(1002),
    NO_ACCESS_POINT_IN_CURRENT_MESH(1003),
    IP_ADDRESS_IS_NULL_OR_EMPTY(1004),
    NO_SUCH_ACCESS_POINT(1005),
    ACCESS_POINT_IS_NULL(1006),
    ACCESS_POINT_NOT_VALID(1007),
    MASTER_AP_IS_NULL(1008),
    KEY_LIST_IS_NULL(1009),
    LOGIN_FAILED(1010),
    LOGIN_REQUIRED(1011),
    ENERGY_SAVER_REQUEST_FAILED(1012),
    REQUEST_LIST_IS_NULL(1013),
    QRCODE_IS_NULL_OR_EMPTY(1014),
    QRCODE_IS_NOT_VALID(1015),
    PUBLIC_KEY_IS_NULL_OR_EMPTY(1016),
    SERIAL_NUMBER_IS_NULL_OR_EMPTY(1017),
    MAC_ADDRESS_IS_NULL_OR_EMPTY(1018),
    MESH_NETWORK_IS_NULL(1019),
    LABEL_IS_NULL_OR_EMPTY(1020),
    WIRELESS_CLIENT_IS_NULL(1021),
    NO_SUCH_WIRELESS_CLIENT(1022),
    FULL_AUTHENTICATION_REQUIRED(1023),
    WIRELESS_CLIENT_NOT_EXIST(1024),
    ETHERNET_DEVICE_NULL(1025),
    ETHERNET_DEVICE_NOT_EXIST(1026),
    /**
     * New constants go before this semicolon, each with a code not used above.
     */
    REQUEST_TIME_OUT(1027);

    /**
     * Assigned only by the constructor, and being private it cannot be changed from outside the
     * enum.
     */
    private int code;

    Error(int code) {
        this.code = code;
    }

    /**
     * Returns the error code
     * @return error code
     */
    public int getCode() {
        // Returns the raw number only; the enum offers no lookup from a code back to a constant.
        return code;
    }
    }
