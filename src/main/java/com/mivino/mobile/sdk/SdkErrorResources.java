/*
 * Gives each error message an int constant copied from the R.string field of the same name, so
 * other code can name a message through this class. The fields fall under two commented headings:
 * short snake_case names after sdk_error_, then sdk_error_ErrorCode names with a camel-case
 * suffix. Two fields, unknown_host and an_error_occurred, carry neither prefix. There are no
 * methods and no mutable state: every field is static and final, so its value cannot be
 * reassigned.
 */
package com.mivino.mobile.sdk;

import com.mivino.vision.R;

/**
 * String resources of errors
 */
public final class SdkErrorResources {
    // SDK Errors
    // ===============================================
    public static final int sdk_error_prohibited_access                            = R.string.sdk_error_prohibited_access;
    /**
     * Each field here reads the R.string field whose name matches it character for character.
     * Renaming or removing that entry in R.string therefore makes the matching line here fail to
     * compile, rather than failing later when the value is used. Keep both names in step when
     * editing either side.
     */
    public static final int sdk_error_login_failed                                 = R.string.sdk_error_login_failed;
    public static final int sdk_error_full_authentication_is_required              = R.string.sdk_error_full_authentication_is_required;
    public static final int sdk_error_no_current_mesh_network                      = R.string.sdk_error_no_current_mesh_network;
    public static final int sdk_error_access_point_is_null                         = R.string.sdk_error_access_point_is_null;
    public static final int sdk_error_access_point_is_not_valid                    = R.string.sdk_error_access_point_is_not_valid;
    /**
     * The two no_such_access_point fields differ only by the in_current_mesh suffix and read
     * different R.string fields. Nothing here links them, so a caller must choose by name the one
     * that fits the case it reports.
     */
    public static final int sdk_error_no_such_access_point                         = R.string.sdk_error_no_such_access_point;
    public static final int sdk_error_no_such_access_point_in_current_mesh         = R.string.sdk_error_no_such_access_point_in_current_mesh;
    public static final int sdk_error_master_access_point_null                     = R.string.sdk_error_master_access_point_null;
    /**
     * This field and sdk_error_ErrorCodeUserManagementShouldBeDoneExternally in the second group
     * read two distinct R.string fields. Changing what one of them refers to leaves the other
     * unchanged.
     */
    public static final int sdk_error_user_management_should_be_done_externally    = R.string.sdk_error_user_management_should_be_done_externally;
    public static final int sdk_error_ethernet_device_is_null                      = R.string.sdk_error_ethernet_device_is_null;
    public static final int sdk_error_ethernet_device_does_not_exist               = R.string.sdk_error_ethernet_device_does_not_exist;
    /**
     * The three wireless-client fields starting here read separate R.string fields from the
     * WirelessClient fields in the second group. A caller switching from one group to the other
     * gets a different value even where the wording of the names looks alike.
     */
    public static final int sdk_error_wireless_client_is_null                      = R.string.sdk_error_wireless_client_is_null;
    public static final int sdk_error_wireless_client_does_not_exist               = R.string.sdk_error_wireless_client_does_not_exist;
    public static final int sdk_error_no_such_wireless_client                      = R.string.sdk_error_no_such_wireless_client;
    public static final int sdk_error_ip_address_is_null                           = R.string.sdk_error_ip_address_is_null;
    /**
     * This field and sdk_error_ErrorCodeMeshNetworkIsNil below hold values read from different
     * R.string fields. They cannot be treated as interchangeable just because both names mention a
     * null mesh network.
     */
    public static final int sdk_error_mesh_network_is_null                         = R.string.sdk_error_mesh_network_is_null;
    /**
     * The null and empty cases share one field here, whereas the second group gives them separate
     * fields, for example LabelIsNil and LabelIsEmptyString. Code moving between the groups has to
     * split or merge the case accordingly.
     */
    public static final int sdk_error_label_is_null_or_empty                       = R.string.sdk_error_label_is_null_or_empty;
    public static final int sdk_error_serial_number_is_null_or_empty               = R.string.sdk_error_serial_number_is_null_or_empty;
    public static final int sdk_error_mac_address_is_null_or_empty                 = R.string.sdk_error_mac_address_is_null_or_empty;
    public static final int sdk_error_public_key_is_null_or_empty                  = R.string.sdk_error_public_key_is_null_or_empty;
    public static final int sdk_error_key_list_null                                = R.string.sdk_error_key_list_null;
    /**
     * These two QR-code fields correspond to three fields in the second group: nil, empty and not
     * valid. Here the null and empty cases are folded into one field.
     */
    public static final int sdk_error_qr_code_is_null_or_empty                     = R.string.sdk_error_qr_code_is_null_or_empty;
    public static final int sdk_error_qr_code_is_not_valid                         = R.string.sdk_error_qr_code_is_not_valid;
    /**
     * This name has no sdk_error_ prefix even though it sits under the SDK heading. A search or
     * filter on that prefix will miss it.
     */
    public static final int unknown_host                                           = R.string.unknown_host;

    // Error Codes In General
    // ===============================================
    public static final int sdk_error_ErrorCodeLoginFailed                         = R.string.sdk_error_ErrorCodeLoginFailed;
    /**
     * From here the part after sdk_error_ keeps mixed case, such as ErrorCodeLoginFailed. The
     * field name must still equal the R.string name exactly, including case, or the line will not
     * compile.
     */
    public static final int sdk_error_ErrorCodeLoginAppCredentialsAreWrong         = R.string.sdk_error_ErrorCodeLoginAppCredentialsAreWrong;
    public static final int sdk_error_ErrorCodeLoginUserCredentialsAreWrong        = R.string.sdk_error_ErrorCodeLoginUserCredentialsAreWrong;
    public static final int sdk_error_ErrorCodeLoginAccountUnauthorized            = R.string.sdk_error_ErrorCodeLoginAccountUnauthorized;
    public static final int sdk_error_ErrorCodeSDKError                            = R.string.sdk_error_ErrorCodeSDKError;
    public static final int sdk_error_ErrorCodeLocalTopologyTxtRequestFailed       = R.string.sdk_error_ErrorCodeLocalTopologyTxtRequestFailed;
    public static final int sdk_error_ErrorCodeFailedToParseJSON                   = R.string.sdk_error_ErrorCodeFailedToParseJSON;
    public static final int sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat  = R.string.sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat;
    public static final int sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist     = R.string.sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist;
    public static final int sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights    = R.string.sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights;
    public static final int sdk_error_ErrorCodeHTTPRequestInputValidationFailed    = R.string.sdk_error_ErrorCodeHTTPRequestInputValidationFailed;
    public static final int sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext     = R.string.sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext;
    public static final int sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject  = R.string.sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject;
    public static final int sdk_error_ErrorCodeHTTPRequestUndefinedError           = R.string.sdk_error_ErrorCodeHTTPRequestUndefinedError;
    public static final int sdk_error_ErrorCodeObjectDoesNotExist                  = R.string.sdk_error_ErrorCodeObjectDoesNotExist;
    public static final int sdk_error_ErrorCodeObjectAlreadyExists                 = R.string.sdk_error_ErrorCodeObjectAlreadyExists;
    public static final int sdk_error_ErrorCodeObjectIsNil                         = R.string.sdk_error_ErrorCodeObjectIsNil;
    /**
     * Label nil and label empty are two fields with two values. A caller that checks both
     * conditions must pick the field for the one that actually holds, since neither value stands
     * for both.
     */
    public static final int sdk_error_ErrorCodeLabelIsNil                          = R.string.sdk_error_ErrorCodeLabelIsNil;
    public static final int sdk_error_ErrorCodeLabelIsEmptyString                  = R.string.sdk_error_ErrorCodeLabelIsEmptyString;
    /**
     * Identifier, serial number, IP address and MAC address follow the same nil-versus-empty split
     * over the next fields. Public key has only an empty-string entry in this group.
     */
    public static final int sdk_error_ErrorCodeIdentifierIsNil                     = R.string.sdk_error_ErrorCodeIdentifierIsNil;
    public static final int sdk_error_ErrorCodeIdentifierIsEmptyString             = R.string.sdk_error_ErrorCodeIdentifierIsEmptyString;
    public static final int sdk_error_ErrorCodeSerialNumberIsNil                   = R.string.sdk_error_ErrorCodeSerialNumberIsNil;
    public static final int sdk_error_ErrorCodeSerialNumberIsEmptyString           = R.string.sdk_error_ErrorCodeSerialNumberIsEmptyString;
    public static final int sdk_error_ErrorCodePublicKeyIsEmptyString              = R.string.sdk_error_ErrorCodePublicKeyIsEmptyString;
    public static final int sdk_error_ErrorCodeIPAddressIsNil                      = R.string.sdk_error_ErrorCodeIPAddressIsNil;
    public static final int sdk_error_ErrorCodeMacAddressIsNil                     = R.string.sdk_error_ErrorCodeMacAddressIsNil;
    public static final int sdk_error_ErrorCodeIPAddressIsEmptyString              = R.string.sdk_error_ErrorCodeIPAddressIsEmptyString;
    public static final int sdk_error_ErrorCodeMacAddressIsEmptyString             = R.string.sdk_error_ErrorCodeMacAddressIsEmptyString;
    public static final int sdk_error_ErrorCodeFormPkeyLength                      = R.string.sdk_error_ErrorCodeFormPkeyLength;
    public static final int sdk_error_ErrorCodeFormSerialNoLength                  = R.string.sdk_error_ErrorCodeFormSerialNoLength;
    public static final int sdk_error_ErrorCodeFormMacLength                       = R.string.sdk_error_ErrorCodeFormMacLength;
    public static final int sdk_error_ErrorCodeInstallationAlreadyExists           = R.string.sdk_error_ErrorCodeInstallationAlreadyExists;
    public static final int sdk_error_ErrorCodeInstallationNotExists               = R.string.sdk_error_ErrorCodeInstallationNotExists;
    public static final int sdk_error_ErrorCodeInstallationAccessDenied            = R.string.sdk_error_ErrorCodeInstallationAccessDenied;
    public static final int sdk_error_ErrorCodeInstallationIDLength                = R.string.sdk_error_ErrorCodeInstallationIDLength;
    public static final int sdk_error_ErrorCodeInstallationAcctIDLength            = R.string.sdk_error_ErrorCodeInstallationAcctIDLength;
    public static final int sdk_error_ErrorCodeInstallationMacAddrLength           = R.string.sdk_error_ErrorCodeInstallationMacAddrLength;
    public static final int sdk_error_ErrorCodeInstallationSerialNoLength          = R.string.sdk_error_ErrorCodeInstallationSerialNoLength;
    public static final int sdk_error_ErrorCodeTicketUserIDLength                  = R.string.sdk_error_ErrorCodeTicketUserIDLength;
    public static final int sdk_error_ErrorCodeTicketInstallationIDLength          = R.string.sdk_error_ErrorCodeTicketInstallationIDLength;
    public static final int sdk_error_ErrorCodeTicketValidUntilLength              = R.string.sdk_error_ErrorCodeTicketValidUntilLength;
    public static final int sdk_error_ErrorCodeTicketIDLength                      = R.string.sdk_error_ErrorCodeTicketIDLength;
    public static final int sdk_error_ErrorCodeTicketInstallationIDNotValid        = R.string.sdk_error_ErrorCodeTicketInstallationIDNotValid;
    public static final int sdk_error_ErrorCodeStationDoesNotExist                 = R.string.sdk_error_ErrorCodeStationDoesNotExist;
    public static final int sdk_error_ErrorCodeStationAlreadyExists                = R.string.sdk_error_ErrorCodeStationAlreadyExists;
    public static final int sdk_error_ErrorCodeTicketNotFound                      = R.string.sdk_error_ErrorCodeTicketNotFound;
    public static final int sdk_error_ErrorCodeStationAccessDenied                 = R.string.sdk_error_ErrorCodeStationAccessDenied;
    public static final int sdk_error_ErrorCodeStationLastSeenLength               = R.string.sdk_error_ErrorCodeStationLastSeenLength;
    public static final int sdk_error_ErrorCodeStationLastNodeLength               = R.string.sdk_error_ErrorCodeStationLastNodeLength;
    public static final int sdk_error_ErrorCodeStationInstallationIDLength         = R.string.sdk_error_ErrorCodeStationInstallationIDLength;
    public static final int sdk_error_ErrorCodeStationLocalIPLength                = R.string.sdk_error_ErrorCodeStationLocalIPLength;
    public static final int sdk_error_ErrorCodeStationMacAddrLength                = R.string.sdk_error_ErrorCodeStationMacAddrLength;
    public static final int sdk_error_ErrorCodeExistingPasswordIsWrong             = R.string.sdk_error_ErrorCodeExistingPasswordIsWrong;
    public static final int sdk_error_ErrorCodeUsernameNotFound                    = R.string.sdk_error_ErrorCodeUsernameNotFound;
    public static final int sdk_error_ErrorCodeProfileNameSize                     = R.string.sdk_error_ErrorCodeProfileNameSize;
    public static final int sdk_error_ErrorCodeAccountIDLength                     = R.string.sdk_error_ErrorCodeAccountIDLength;
    public static final int sdk_error_ErrorCodeAccountExtActIDLength               = R.string.sdk_error_ErrorCodeAccountExtActIDLength;
    public static final int sdk_error_ErrorCodeAccountConsentLength                = R.string.sdk_error_ErrorCodeAccountConsentLength;
    public static final int sdk_error_ErrorCodeAccountNotExists                    = R.string.sdk_error_ErrorCodeAccountNotExists;
    public static final int sdk_error_ErrorCodeUserformUsernameLength              = R.string.sdk_error_ErrorCodeUserformUsernameLength;
    public static final int sdk_error_ErrorCodeUserformPasswordLength              = R.string.sdk_error_ErrorCodeUserformPasswordLength;
    public static final int sdk_error_ErrorCodeAccountDomainIDLength               = R.string.sdk_error_ErrorCodeAccountDomainIDLength;
    public static final int sdk_error_ErrorCodeLoginInvalidToken                   = R.string.sdk_error_ErrorCodeLoginInvalidToken;
    public static final int sdk_error_ErrorCodeLoginExpiredToken                   = R.string.sdk_error_ErrorCodeLoginExpiredToken;
    public static final int sdk_error_ErrorCodeDuplicateUserformUsername           = R.string.sdk_error_ErrorCodeDuplicateUserformUsername;
    public static final int sdk_error_ErrorCodeAccountIsInUse                      = R.string.sdk_error_ErrorCodeAccountIsInUse;
    public static final int sdk_error_ErrorCodeAccountStatusInvalid                = R.string.sdk_error_ErrorCodeAccountStatusInvalid;
    public static final int sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation     = R.string.sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation;
    public static final int sdk_error_ErrorCodeAccountAlreadyExists                = R.string.sdk_error_ErrorCodeAccountAlreadyExists;
    public static final int sdk_error_ErrorCodeUserAlreadyExists                   = R.string.sdk_error_ErrorCodeUserAlreadyExists;
    public static final int sdk_error_ErrorCodeUserNotExists                       = R.string.sdk_error_ErrorCodeUserNotExists;
    /**
     * This field is distinct from sdk_error_user_management_should_be_done_externally in the first
     * group. Each reads its own R.string field.
     */
    public static final int sdk_error_ErrorCodeUserManagementShouldBeDoneExternally = R.string.sdk_error_ErrorCodeUserManagementShouldBeDoneExternally;
    public static final int sdk_error_ErrorCodeEthernetDeviceAlreadyExists         = R.string.sdk_error_ErrorCodeEthernetDeviceAlreadyExists;
    /**
     * The ethernet-device fields here are separate from the two ethernet-device fields in the
     * first group. The ObjectIsNil entry in this set pairs by meaning with ethernet_device_is_null
     * above but reads a different R.string field.
     */
    public static final int sdk_error_ErrorCodeEthernetDeviceDoesNotExist          = R.string.sdk_error_ErrorCodeEthernetDeviceDoesNotExist;
    public static final int sdk_error_ErrorCodeEthernetDeviceObjectIsNil           = R.string.sdk_error_ErrorCodeEthernetDeviceObjectIsNil;
    public static final int sdk_error_ErrorCodeWirelessClientAlreadyExists         = R.string.sdk_error_ErrorCodeWirelessClientAlreadyExists;
    public static final int sdk_error_ErrorCodeWirelessClientDoesNotExist          = R.string.sdk_error_ErrorCodeWirelessClientDoesNotExist;
    public static final int sdk_error_ErrorCodeWirelessClientObjectIsNil           = R.string.sdk_error_ErrorCodeWirelessClientObjectIsNil;
    public static final int sdk_error_ErrorCodeUserformUsernameEmpty               = R.string.sdk_error_ErrorCodeUserformUsernameEmpty;
    public static final int sdk_error_ErrorCodeUserformPasswordEmpty               = R.string.sdk_error_ErrorCodeUserformPasswordEmpty;
    public static final int sdk_error_ErrorCodeUserformDomainIDEmpty               = R.string.sdk_error_ErrorCodeUserformDomainIDEmpty;
    public static final int sdk_error_ErrorCodeDomainIdIsNotValid                  = R.string.sdk_error_ErrorCodeDomainIdIsNotValid;
    public static final int sdk_error_ErrorCodeDomainNotFound                      = R.string.sdk_error_ErrorCodeDomainNotFound;
    public static final int sdk_error_ErrorCodeSizeNotValidDomainID                = R.string.sdk_error_ErrorCodeSizeNotValidDomainID;
    public static final int sdk_error_ErrorCodeNodePortalRecordExists               = R.string.sdk_error_ErrorCodeNodePortalRecordExists;
    public static final int sdk_error_ErrorCodeNodeProvisioningRecordExists        = R.string.sdk_error_ErrorCodeNodeProvisioningRecordExists;
    public static final int sdk_error_ErrorCodeNodeAlreadyRegistered               = R.string.sdk_error_ErrorCodeNodeAlreadyRegistered;
    public static final int sdk_error_ErrorCodeNodeNotExists                       = R.string.sdk_error_ErrorCodeNodeNotExists;
    public static final int sdk_error_ErrorCodeNodeAccessDenied                    = R.string.sdk_error_ErrorCodeNodeAccessDenied;
    /**
     * This name and sdk_error_ErrorCodeDiffUserformPasswordConfirm two lines below differ only by
     * an underscore. They are two fields reading two R.string fields, so neither can be removed in
     * favour of the other without changing every place that uses it.
     */
    public static final int sdk_error_ErrorCodeDiffUserformPassword_Confirm        = R.string.sdk_error_ErrorCodeDiffUserformPassword_Confirm;
    public static final int sdk_error_ErrorCodeUserformNewPasswordConfirmation     = R.string.sdk_error_ErrorCodeUserformNewPasswordConfirmation;
    public static final int sdk_error_ErrorCodeDiffUserformPasswordConfirm         = R.string.sdk_error_ErrorCodeDiffUserformPasswordConfirm;
    public static final int sdk_error_ErrorCodeUserformNewPasswordLength           = R.string.sdk_error_ErrorCodeUserformNewPasswordLength;
    public static final int sdk_error_ErrorCodeUserformNewPasswordEmpty            = R.string.sdk_error_ErrorCodeUserformNewPasswordEmpty;
    public static final int sdk_error_ErrorCodeUserformExistingPasswordEmpty       = R.string.sdk_error_ErrorCodeUserformExistingPasswordEmpty;
    /**
     * The access-point fields in this group stand apart from the first group's
     * access_point_is_null, access_point_is_not_valid and no_such_access_point fields. Each reads
     * its own R.string entry.
     */
    public static final int sdk_error_ErrorCodeAccessPointDoesNotExist             = R.string.sdk_error_ErrorCodeAccessPointDoesNotExist;
    public static final int sdk_error_ErrorCodeAccessPointObjectIsNil              = R.string.sdk_error_ErrorCodeAccessPointObjectIsNil;
    public static final int sdk_error_ErrorCodeAccessPointAlreadyExists            = R.string.sdk_error_ErrorCodeAccessPointAlreadyExists;
    public static final int sdk_error_ErrorCodeMasterApIsNil                       = R.string.sdk_error_ErrorCodeMasterApIsNil;
    /**
     * MeshNetworkIsNil here and sdk_error_mesh_network_is_null in the first group hold values from
     * two separate R.string fields. The same holds for the mesh-ID nil and empty pair that
     * follows.
     */
    public static final int sdk_error_ErrorCodeMeshNetworkIsNil                    = R.string.sdk_error_ErrorCodeMeshNetworkIsNil;
    public static final int sdk_error_ErrorCodeMeshNetworkDoesNotExist             = R.string.sdk_error_ErrorCodeMeshNetworkDoesNotExist;
    public static final int sdk_error_ErrorCodeMeshIDIsNil                         = R.string.sdk_error_ErrorCodeMeshIDIsNil;
    public static final int sdk_error_ErrorCodeMeshIDIsEmptyString                 = R.string.sdk_error_ErrorCodeMeshIDIsEmptyString;
    public static final int sdk_error_ErrorCodeAccessPointWithIPAddressNotFound    = R.string.sdk_error_ErrorCodeAccessPointWithIPAddressNotFound;
    public static final int sdk_error_ErrorCodeActivationCodeIsNil                 = R.string.sdk_error_ErrorCodeActivationCodeIsNil;
    public static final int sdk_error_ErrorCodeActivationCodeIsEmpty               = R.string.sdk_error_ErrorCodeActivationCodeIsEmpty;
    public static final int sdk_error_ErrorCodeActivationCodeIsInvalid             = R.string.sdk_error_ErrorCodeActivationCodeIsInvalid;
    public static final int sdk_error_ErrorCodeActivationCodeIsReset               = R.string.sdk_error_ErrorCodeActivationCodeIsReset;
    /**
     * The three QR-code fields split into nil, empty and not valid. The first group covers the
     * same ground with only two fields.
     */
    public static final int sdk_error_ErrorCodeQRCodeStringIsNil                   = R.string.sdk_error_ErrorCodeQRCodeStringIsNil;
    public static final int sdk_error_ErrorCodeQRCodeStringIsEmptyString           = R.string.sdk_error_ErrorCodeQRCodeStringIsEmptyString;
    public static final int sdk_error_ErrorCodeQRCodeStringIsNotValid              = R.string.sdk_error_ErrorCodeQRCodeStringIsNotValid;

    /**
     * This field sits after both headed groups and has no sdk_error_ prefix. Like unknown_host, it
     * is missed by any lookup that relies on that prefix.
     */
    public static final int an_error_occurred                                      = R.string.an_error_occurred;
}
