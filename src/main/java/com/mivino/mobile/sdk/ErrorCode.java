package com.mivino.mobile.sdk;

/**
 * ErrorCode class is used for all library wide error codes.
 *
 */
public enum ErrorCode {
    /**
     * Generic HTTP error codes
     * */
    ErrorCodeHTTPRequestUndefinedError(0),

    /**
     * Codes in this group equal the HTTP status number itself, except ErrorCodeFailedToParseJSON
     * below, which also takes a 4xx number.
     */
    ErrorCodeHTTPRequestInputIsNotInValidFormat(400),
    ErrorCodeHTTPRequestThereIsNoUserContext(401),  // you are not logged in
    ErrorCodeHTTPRequestUserDoesNotHaveRights(403),  // you can not view resource
    ErrorCodeHTTPRequestResourceDoesNotExist(404),  // HTTP resource does not exist
    ErrorCodeHTTPRequestInputValidationFailed(406),  // some fields of the request were invalid
    ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject(409),  // value specified in a unique field already exists
    ErrorCodeFailedToParseJSON(410),

    /**
     * Stands alone between the HTTP group and the 20000 series.
     */
    ErrorCodeLoginFailed(10009),

    /**
     * General error codes
     */
    ErrorCodeObjectIsNil(20000),
    ErrorCodeIdentifierIsNil(20001),
    ErrorCodeIdentifierIsEmptyString(20002),
    ErrorCodeObjectAlreadyExists(20003),
    ErrorCodeObjectDoesNotExist(20004),

    /** AccessPoint related error codes */
    ErrorCodeAccessPointObjectIsNil(20005),
    ErrorCodeSerialNumberIsNil(20006),
    ErrorCodeSerialNumberIsEmptyString(20007),
    ErrorCodeAccessPointAlreadyExists(20008),
    ErrorCodeAccessPointDoesNotExist(20009),

    /** WirelessClient related error codes */
    ErrorCodeWirelessClientObjectIsNil(20010),
    ErrorCodeMacAddressIsNil(20011),
    ErrorCodeMacAddressIsEmptyString(20012),
    ErrorCodeWirelessClientAlreadyExists(20013),
    ErrorCodeWirelessClientDoesNotExist(20014),

    /** EthernetDevice related error codes */
    ErrorCodeEthernetDeviceObjectIsNil(20015),
    ErrorCodeEthernetDeviceAlreadyExists(20016),
    ErrorCodeEthernetDeviceDoesNotExist(20017),

    /**
     * 20018 and 20019 fall between the EthernetDevice and MeshNetwork groups but belong to
     * neither. The 200xx numbers run without gaps from 20000 to 20039.
     */
    ErrorCodeLocalTopologyTxtRequestFailed(20018),

    ErrorCodeSDKError(20019),

    /** MeshNetwork related error codes */
    ErrorCodeMeshNetworkIsNil(20020),
    ErrorCodeMeshIDIsNil(20021),
    ErrorCodeMeshIDIsEmptyString(20022),
    ErrorCodeMeshNetworkDoesNotExist(20023),
    ErrorCodeUnexpectedUpnpDeviceInformation(20024),
    ErrorCodeAccessPointWithIPAddressNotFound(20025),

    /** AccessPoint related error codes */
    ErrorCodeIPAddressIsNil(20026),
    ErrorCodeIPAddressIsEmptyString(20027),
    ErrorCodeMasterApIsNil(20028),

    /**
     * QRCode error codes
     */
    ErrorCodeQRCodeStringIsNil(20029),
    ErrorCodeQRCodeStringIsEmptyString(20030),
    ErrorCodeQRCodeStringIsNotValid(20031),

    /**
     * PublicKey error code
     */
    ErrorCodePublicKeyIsEmptyString(20032),

    /**
     * Label error code
     */
    ErrorCodeLabelIsNil(20033),
    ErrorCodeLabelIsEmptyString(20034),

    /**
     * ActivationCode input (activation with code) error codes
     */
    ErrorCodeActivationCodeIsNil(20035),
    ErrorCodeActivationCodeIsEmpty(20036), // activation code is empty
    ErrorCodeActivationCodeIsInvalid(20037), // activation code is not valid
    ErrorCodeActivationCodeIsReset(20038), // activation code was reset

    ErrorCodeUserManagementShouldBeDoneExternally(20039),

    /**
     * Codes from here to 409017 follow status * 1000 + index, so 406025 is 406 * 1000 + 25 and
     * 409000 is the first of the 409 group. A new entry takes the next free index under its
     * status.
     */
    ErrorCodeLoginUserCredentialsAreWrong(400000),  // username or password combination is wrong
    ErrorCodeLoginAccountUnauthorized(401000),  // user has insufficient rights
    ErrorCodeLoginAppCredentialsAreWrong(401001),  // application credentials are wrong
    ErrorCodeLoginInvalidToken(401002), // token is invalid
    ErrorCodeLoginExpiredToken(401003), // token is expired
    ErrorCodeInstallationNotExists(404000),
    ErrorCodeDomainNotFound(404001),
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
    ErrorCodeApplicationPrioritizationNotSupported(406040),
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
     * Sits in the 409 series as index 16, despite the different naming style.
     */
    UNKNOWN_HOST(409016),
    ErrorCodeProhibitedAccess(409017),

    /**
     * The 1000000 series continues only at REQUEST_TIME_OUT and UNSUPPORTED_DEVICE. The listener
     * and mesh codes right below it start a separate series at 1000.
     */
    AN_ERROR_OCCURED(1000000),
    /**
     * Listener related error codes
     */
    LISTENER_CAN_NOT_BE_EMPTY(1000),
    NO_LISTENER_SET(1001),

    /**
     * Mesh network related error codes
     */
    CURRENT_MESH_NETWORK_IS_NULL(1002),
    NO_ACCESS_POINT_IN_CURRENT_MESH(1003),

    /**
     * IP address related error codes
     */
    IP_ADDRESS_IS_NULL_OR_EMPTY(1004),

    /**
     * AccessPoint related error codes
     */
    NO_SUCH_ACCESS_POINT(1005),
    ACCESS_POINT_IS_NULL(1006),
    ACCESS_POINT_NOT_VALID(1007),

    /**
     * Mesh network related error codes
     */
    MASTER_AP_IS_NULL(1008),

    /**
     * security related error codes
     */
    KEY_LIST_IS_NULL(1009),
    LOGIN_FAILED(1010),
    LOGIN_REQUIRED(1011),


    /**
     * EnergySaver related error codes
     */
    ENERGY_SAVER_REQUEST_FAILED(1012),

    REQUEST_LIST_IS_NULL(1013),

    /**
     * QRCode related error codes
     */
    QRCODE_IS_NULL_OR_EMPTY(1014),
    QRCODE_IS_NOT_VALID(1015),

    /**
     * PublicKey related error codes
     */
    PUBLIC_KEY_IS_NULL_OR_EMPTY(1016),

    /**
     * Serial number related error codes
     */
    SERIAL_NUMBER_IS_NULL_OR_EMPTY(1017),

    /**
     * MAC address related error codes
     */
    MAC_ADDRESS_IS_NULL_OR_EMPTY(1018),

    /**
     * MeshNetwork related error codes
     */
    MESH_NETWORK_IS_NULL(1019),

    /**
     * Label related error codes
     */
    LABEL_IS_NULL_OR_EMPTY(1020),

    /**
     * WirelessClient related error codes
     */
    WIRELESS_CLIENT_IS_NULL(1021),
    NO_SUCH_WIRELESS_CLIENT(1022),

    /**
     * 1023 to 1026 keep counting up from the WirelessClient entries above but are not limited to
     * that group.
     */
    FULL_AUTHENTICATION_REQUIRED(1023),
    WIRELESS_CLIENT_NOT_EXIST(1024),
    ETHERNET_DEVICE_NULL(1025),
    ETHERNET_DEVICE_NOT_EXIST(1026),
    /**
     * These continue the 1000000 series after AN_ERROR_OCCURED, not the 1000 series just above
     * them.
     */
    REQUEST_TIME_OUT(1000001),
    UNSUPPORTED_DEVICE(1000002);
    /**
     * Assigned only in the constructor, and every number in this enum is distinct. A new constant
     * must also get an unused number, or two errors become indistinguishable to anything that
     * reads getCode().
     */
    private int code;

    ErrorCode(int code) {
        this.code = code;
    }

    /**
     * Returns the assigned number, not ordinal(). Declaration order is not numeric order, so
     * sorting or indexing by ordinal() does not follow these codes.
     */
    public int getCode() {
        return code;
    }
}
