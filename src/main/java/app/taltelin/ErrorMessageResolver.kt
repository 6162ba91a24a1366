/*
 * Turns a numeric error code into a user-facing message. getErrorMessage first matches the code
 * against SDK and server codes, then against bare HTTP status codes, and loads most texts by
 * resource id through the injected provider. A code with no text gets the generic warning dialog
 * body, so the result is empty only if that resource is itself empty.
 */
package app.taltelin

import app.resources4.StringResourceIds as StringResources

/**
 * Holds no state besides the provider. Every text except those for codes 1000 and 1001 is read
 * through it on each call.
 */
class ErrorMessageResolver(private val resourceProvider: ResourceProvider) : StringFormatter2 {
    /**
     * Any Int is accepted. Negative or very large codes miss both whens and get the generic body.
     */
    override fun getErrorMessage(code: Int, message: String?): String {
        // errorText is empty only for a code listed in neither when, or when a loaded resource text is
        // itself empty. Both cases end in the generic warning body below. Kotlin takes the first
        // matching branch, so a second branch for an existing code would never run.
        val errorText: String = when (code) {
            // Code 0 gets its own undefined HTTP request text rather than the fallback, so a zero
            // code still shows a specific message.
            0 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestUndefinedError)
            // 10009 and 1010 both load login-failed texts but from different resource ids, so each
            // must be edited separately.
            10009 -> loadString(StringResources.sdk_error_ErrorCodeLoginFailed)
            // Codes 20000 to 20039 form one unbroken run, each bound to its own
            // sdk_error_ErrorCode resource. A new code in this range needs its own branch, or it
            // falls to the generic body.
            20000 -> loadString(StringResources.sdk_error_ErrorCodeObjectIsNil)
            20001 -> loadString(StringResources.sdk_error_ErrorCodeIdentifierIsNil)
            20002 -> loadString(StringResources.sdk_error_ErrorCodeIdentifierIsEmptyString)
            20003 -> loadString(StringResources.sdk_error_ErrorCodeObjectAlreadyExists)
            20004 -> loadString(StringResources.sdk_error_ErrorCodeObjectDoesNotExist)
            20005 -> loadString(StringResources.sdk_error_ErrorCodeAccessPointObjectIsNil)
            20006 -> loadString(StringResources.sdk_error_ErrorCodeSerialNumberIsNil)
            20007 -> loadString(StringResources.sdk_error_ErrorCodeSerialNumberIsEmptyString)
            20008 -> loadString(StringResources.sdk_error_ErrorCodeAccessPointAlreadyExists)
            20009 -> loadString(StringResources.sdk_error_ErrorCodeAccessPointDoesNotExist)
            20010 -> loadString(StringResources.sdk_error_ErrorCodeWirelessClientObjectIsNil)
            20011 -> loadString(StringResources.sdk_error_ErrorCodeMacAddressIsNil)
            20012 -> loadString(StringResources.sdk_error_ErrorCodeMacAddressIsEmptyString)
            20013 -> loadString(StringResources.sdk_error_ErrorCodeWirelessClientAlreadyExists)
            20014 -> loadString(StringResources.sdk_error_ErrorCodeWirelessClientDoesNotExist)
            20015 -> loadString(StringResources.sdk_error_ErrorCodeEthernetDeviceObjectIsNil)
            20016 -> loadString(StringResources.sdk_error_ErrorCodeEthernetDeviceAlreadyExists)
            20017 -> loadString(StringResources.sdk_error_ErrorCodeEthernetDeviceDoesNotExist)
            20018 -> loadString(StringResources.sdk_error_ErrorCodeLocalTopologyTxtRequestFailed)
            20019 -> loadString(StringResources.sdk_error_ErrorCodeSDKError)
            20020 -> loadString(StringResources.sdk_error_ErrorCodeMeshNetworkIsNil)
            20021 -> loadString(StringResources.sdk_error_ErrorCodeMeshIDIsNil)
            20022 -> loadString(StringResources.sdk_error_ErrorCodeMeshIDIsEmptyString)
            20023 -> loadString(StringResources.sdk_error_ErrorCodeMeshNetworkDoesNotExist)
            20024 -> loadString(StringResources.sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation)
            20025 -> loadString(StringResources.sdk_error_ErrorCodeAccessPointWithIPAddressNotFound)
            20026 -> loadString(StringResources.sdk_error_ErrorCodeIPAddressIsNil)
            20027 -> loadString(StringResources.sdk_error_ErrorCodeIPAddressIsEmptyString)
            // 20028 and 1008 both describe a missing master access point but load different
            // resources, so changing one text leaves the other as it is.
            20028 -> loadString(StringResources.sdk_error_ErrorCodeMasterApIsNil)
            20029 -> loadString(StringResources.sdk_error_ErrorCodeQRCodeStringIsNil)
            20030 -> loadString(StringResources.sdk_error_ErrorCodeQRCodeStringIsEmptyString)
            20031 -> loadString(StringResources.sdk_error_ErrorCodeQRCodeStringIsNotValid)
            20032 -> loadString(StringResources.sdk_error_ErrorCodePublicKeyIsEmptyString)
            20033 -> loadString(StringResources.sdk_error_ErrorCodeLabelIsNil)
            20034 -> loadString(StringResources.sdk_error_ErrorCodeLabelIsEmptyString)
            20035 -> loadString(StringResources.sdk_error_ErrorCodeActivationCodeIsNil)
            20036 -> loadString(StringResources.sdk_error_ErrorCodeActivationCodeIsEmpty)
            20037 -> loadString(StringResources.sdk_error_ErrorCodeActivationCodeIsInvalid)
            20038 -> loadString(StringResources.sdk_error_ErrorCodeActivationCodeIsReset)
            20039 -> loadString(StringResources.sdk_error_ErrorCodeUserManagementShouldBeDoneExternally)
            // 400000 is matched exactly here. The plain 400 branch in the nested when only ever
            // sees the literal value 400.
            400000 -> loadString(StringResources.sdk_error_ErrorCodeLoginUserCredentialsAreWrong)
            // 1000000 loads the same resource the fallback uses, so its output is the same as that
            // of an unmatched code.
            1000000 -> loadString(StringResources.one_button_warning_dialog_body)
            // 1000 and 1001 return fixed English literals without going through the resource
            // provider, so their text does not come from the app's string resources.
            1000 -> "Listener can not be empty"
            1001 -> "There is no listener set"
            // The 1002 to 1027 run skips 1011, 1012 and 1013. Those three codes match no branch
            // and end in the generic warning body.
            1002 -> loadString(StringResources.sdk_error_no_current_mesh_network)
            1003 -> loadString(StringResources.sdk_error_no_such_access_point_in_current_mesh)
            1004 -> loadString(StringResources.sdk_error_ip_address_is_null)
            1005 -> loadString(StringResources.sdk_error_no_such_access_point)
            1006 -> loadString(StringResources.sdk_error_access_point_is_null)
            1007 -> loadString(StringResources.sdk_error_access_point_is_not_valid)
            1008 -> loadString(StringResources.sdk_error_master_access_point_null)
            1009 -> loadString(StringResources.sdk_error_key_list_null)
            1010 -> loadString(StringResources.sdk_error_login_failed)
            1014 -> loadString(StringResources.sdk_error_qr_code_is_null_or_empty)
            1015 -> loadString(StringResources.sdk_error_qr_code_is_not_valid)
            1016 -> loadString(StringResources.sdk_error_public_key_is_null_or_empty)
            1017 -> loadString(StringResources.sdk_error_serial_number_is_null_or_empty)
            1018 -> loadString(StringResources.sdk_error_mac_address_is_null_or_empty)
            1019 -> loadString(StringResources.sdk_error_mesh_network_is_null)
            1020 -> loadString(StringResources.sdk_error_label_is_null_or_empty)
            1021 -> loadString(StringResources.sdk_error_wireless_client_is_null)
            1022 -> loadString(StringResources.sdk_error_no_such_wireless_client)
            1023 -> loadString(StringResources.sdk_error_full_authentication_is_required)
            1024 -> loadString(StringResources.sdk_error_wireless_client_does_not_exist)
            1025 -> loadString(StringResources.sdk_error_ethernet_device_is_null)
            1026 -> loadString(StringResources.sdk_error_ethernet_device_does_not_exist)
            1027 -> loadString(StringResources.sdk_error_user_management_should_be_done_externally)
            // 401000 to 401003 are separate from the bare 401 below. For example, 401002 gives the
            // invalid-token text, while 401 gives the no-user-context text.
            401000 -> loadString(StringResources.sdk_error_ErrorCodeLoginAccountUnauthorized)
            401001 -> loadString(StringResources.sdk_error_ErrorCodeLoginAppCredentialsAreWrong)
            401002 -> loadString(StringResources.sdk_error_ErrorCodeLoginInvalidToken)
            401003 -> loadString(StringResources.sdk_error_ErrorCodeLoginExpiredToken)
            // Only 404000 and 404001 exist in this block. A code such as 404002 passes through
            // both whens and ends in the generic body.
            404000 -> loadString(StringResources.sdk_error_ErrorCodeInstallationNotExists)
            404001 -> loadString(StringResources.sdk_error_ErrorCodeDomainNotFound)
            // 406000 to 406039 is one unbroken run of validation texts. 406032 and 406037 both
            // cover a password confirmation mismatch but load different resource ids.
            406000 -> loadString(StringResources.sdk_error_ErrorCodeFormPkeyLength)
            406001 -> loadString(StringResources.sdk_error_ErrorCodeFormSerialNoLength)
            406002 -> loadString(StringResources.sdk_error_ErrorCodeFormMacLength)
            406003 -> loadString(StringResources.sdk_error_ErrorCodeNodeNotExists)
            406004 -> loadString(StringResources.sdk_error_ErrorCodeInstallationAlreadyExists)
            406005 -> loadString(StringResources.sdk_error_ErrorCodeInstallationIDLength)
            406006 -> loadString(StringResources.sdk_error_ErrorCodeInstallationAcctIDLength)
            406007 -> loadString(StringResources.sdk_error_ErrorCodeInstallationSerialNoLength)
            406008 -> loadString(StringResources.sdk_error_ErrorCodeInstallationMacAddrLength)
            406009 -> loadString(StringResources.sdk_error_ErrorCodeStationLastNodeLength)
            406010 -> loadString(StringResources.sdk_error_ErrorCodeStationInstallationIDLength)
            406011 -> loadString(StringResources.sdk_error_ErrorCodeStationLocalIPLength)
            406012 -> loadString(StringResources.sdk_error_ErrorCodeStationLastSeenLength)
            406013 -> loadString(StringResources.sdk_error_ErrorCodeStationMacAddrLength)
            406014 -> loadString(StringResources.sdk_error_ErrorCodeAccountIDLength)
            406015 -> loadString(StringResources.sdk_error_ErrorCodeAccountDomainIDLength)
            406016 -> loadString(StringResources.sdk_error_ErrorCodeAccountExtActIDLength)
            406017 -> loadString(StringResources.sdk_error_ErrorCodeAccountConsentLength)
            406018 -> loadString(StringResources.sdk_error_ErrorCodeAccountIsInUse)
            406019 -> loadString(StringResources.sdk_error_ErrorCodeAccountStatusInvalid)
            406020 -> loadString(StringResources.sdk_error_ErrorCodeTicketIDLength)
            406021 -> loadString(StringResources.sdk_error_ErrorCodeTicketInstallationIDLength)
            406022 -> loadString(StringResources.sdk_error_ErrorCodeTicketUserIDLength)
            406023 -> loadString(StringResources.sdk_error_ErrorCodeTicketValidUntilLength)
            406024 -> loadString(StringResources.sdk_error_ErrorCodeTicketInstallationIDNotValid)
            406025 -> loadString(StringResources.sdk_error_ErrorCodeSizeNotValidDomainID)
            406026 -> loadString(StringResources.sdk_error_ErrorCodeUserformDomainIDEmpty)
            406027 -> loadString(StringResources.sdk_error_ErrorCodeUserformUsernameEmpty)
            406028 -> loadString(StringResources.sdk_error_ErrorCodeUserformUsernameLength)
            406029 -> loadString(StringResources.sdk_error_ErrorCodeDuplicateUserformUsername)
            406030 -> loadString(StringResources.sdk_error_ErrorCodeUserformPasswordEmpty)
            406031 -> loadString(StringResources.sdk_error_ErrorCodeUserformPasswordLength)
            406032 -> loadString(StringResources.sdk_error_ErrorCodeDiffUserformPasswordConfirm)
            406033 -> loadString(StringResources.sdk_error_ErrorCodeUserformExistingPasswordEmpty)
            406034 -> loadString(StringResources.sdk_error_ErrorCodeUserformNewPasswordEmpty)
            406035 -> loadString(StringResources.sdk_error_ErrorCodeUserformNewPasswordConfirmation)
            406036 -> loadString(StringResources.sdk_error_ErrorCodeUserformNewPasswordLength)
            406037 -> loadString(StringResources.sdk_error_ErrorCodeDiffUserformPassword_Confirm)
            406038 -> loadString(StringResources.sdk_error_ErrorCodeProfileNameSize)
            406039 -> loadString(StringResources.sdk_error_ErrorCodeIPDiscoveryNotAllowed)
            // 409000 to 409017 close the outer when. 409016 and 409017 load resources without the
            // sdk_error_ErrorCode prefix: unknown_host and sdk_error_prohibited_access.
            409000 -> loadString(StringResources.sdk_error_ErrorCodeUserAlreadyExists)
            409001 -> loadString(StringResources.sdk_error_ErrorCodeNodeProvisioningRecordExists)
            409002 -> loadString(StringResources.sdk_error_ErrorCodeNodePortalRecordExists)
            409003 -> loadString(StringResources.sdk_error_ErrorCodeNodeAlreadyRegistered)
            409004 -> loadString(StringResources.sdk_error_ErrorCodeStationAlreadyExists)
            409005 -> loadString(StringResources.sdk_error_ErrorCodeAccountAlreadyExists)
            409006 -> loadString(StringResources.sdk_error_ErrorCodeUsernameNotFound)
            409007 -> loadString(StringResources.sdk_error_ErrorCodeStationDoesNotExist)
            409008 -> loadString(StringResources.sdk_error_ErrorCodeDomainIdIsNotValid)
            409009 -> loadString(StringResources.sdk_error_ErrorCodeExistingPasswordIsWrong)
            409010 -> loadString(StringResources.sdk_error_ErrorCodeAccountNotExists)
            409011 -> loadString(StringResources.sdk_error_ErrorCodeInstallationAccessDenied)
            409012 -> loadString(StringResources.sdk_error_ErrorCodeTicketNotFound)
            409013 -> loadString(StringResources.sdk_error_ErrorCodeUserNotExists)
            409014 -> loadString(StringResources.sdk_error_ErrorCodeNodeAccessDenied)
            409015 -> loadString(StringResources.sdk_error_ErrorCodeStationAccessDenied)
            409016 -> loadString(StringResources.unknown_host)
            409017 -> loadString(StringResources.sdk_error_prohibited_access)
            else -> when (code) {
                // Each branch here is a distinct constant, so listing 406 and 410 before 400 gives
                // them no priority.
                406 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestInputValidationFailed)
                410 -> loadString(StringResources.sdk_error_ErrorCodeFailedToParseJSON)
                400 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat)
                401 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext)
                403 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights)
                404 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist)
                // For example, 409 gives the conflict text, while 405 or 500 match nothing and
                // reach the empty else, which the return then replaces with the generic body.
                409 -> loadString(StringResources.sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject)
                else -> ""
            }
        }
        // Unknown codes fall back to the generic warning text
        return if (errorText.isNotEmpty()) errorText else loadString(StringResources.one_button_warning_dialog_body)
    }

    /**
     * Every resource id in both whens is read through this one helper, so all texts come from the
     * same provider call.
     */
    private fun loadString(id: Int): String {
        return resourceProvider.getString(id)
    }

}
