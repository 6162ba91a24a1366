/*
 * Turns an integer error code into text a user can read. A single when expression maps each known
 * code either to a string resource, which the private getString helper reads through the injected
 * ResourceProvider, or to one of two literal strings. Any code without a branch yields an empty
 * string. A second when then returns the mapped text if there is any, otherwise the caller's
 * defaultMessage, otherwise the generic an_error_occurred resource, so an empty result comes back
 * only if that resource is itself empty.
 */
package com.mivino.vision.core

import androidx.annotation.StringRes
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton in the Dagger component, so all callers share one instance; it holds no
 * state beyond the resource provider, so sharing it cannot change any result.
 */
@Singleton
class ErrorMessageHandlerImpl @Inject constructor(
    private val resourceProvider: ResourceProvider
) : ErrorMessageHandler {

    /**
     * errorCode alone chooses the message; defaultMessage is read only when the code has no branch
     * or its mapped text is empty, and may be null.
     */
    override fun getErrorMessage(errorCode: Int, defaultMessage: String?): String {
        // Each constant appears in exactly one branch, so branch order, such as 406 after 410 or
        // 409007 before 409000, does not change any result; an unmatched code gives an empty
        // string, which the second when reads as no mapping.
        val errorMessage = when (errorCode) {
            // Code 0 and the three-digit codes from 400 to 410 are treated as HTTP statuses, and
            // each gets its own resource.
            0 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestUndefinedError)
            400 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat)
            401 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext)
            403 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights)
            404 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist)
            409 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject)
            410 -> getString(R.string.sdk_error_ErrorCodeFailedToParseJSON)
            406 -> getString(R.string.sdk_error_ErrorCodeHTTPRequestInputValidationFailed)
            // 10009 and the block from 20000 to 20039 are SDK codes; the block has no gaps, so
            // every value from 20000 through 20039 has a message.
            10009 -> getString(R.string.sdk_error_ErrorCodeLoginFailed)
            20000 -> getString(R.string.sdk_error_ErrorCodeObjectIsNil)
            20001 -> getString(R.string.sdk_error_ErrorCodeIdentifierIsNil)
            20002 -> getString(R.string.sdk_error_ErrorCodeIdentifierIsEmptyString)
            20003 -> getString(R.string.sdk_error_ErrorCodeObjectAlreadyExists)
            20004 -> getString(R.string.sdk_error_ErrorCodeObjectDoesNotExist)
            20005 -> getString(R.string.sdk_error_ErrorCodeAccessPointObjectIsNil)
            20006 -> getString(R.string.sdk_error_ErrorCodeSerialNumberIsNil)
            20007 -> getString(R.string.sdk_error_ErrorCodeSerialNumberIsEmptyString)
            20008 -> getString(R.string.sdk_error_ErrorCodeAccessPointAlreadyExists)
            20009 -> getString(R.string.sdk_error_ErrorCodeAccessPointDoesNotExist)
            20010 -> getString(R.string.sdk_error_ErrorCodeWirelessClientObjectIsNil)
            20011 -> getString(R.string.sdk_error_ErrorCodeMacAddressIsNil)
            20012 -> getString(R.string.sdk_error_ErrorCodeMacAddressIsEmptyString)
            20013 -> getString(R.string.sdk_error_ErrorCodeWirelessClientAlreadyExists)
            20014 -> getString(R.string.sdk_error_ErrorCodeWirelessClientDoesNotExist)
            20015 -> getString(R.string.sdk_error_ErrorCodeEthernetDeviceObjectIsNil)
            20016 -> getString(R.string.sdk_error_ErrorCodeEthernetDeviceAlreadyExists)
            20017 -> getString(R.string.sdk_error_ErrorCodeEthernetDeviceDoesNotExist)
            20018 -> getString(R.string.sdk_error_ErrorCodeLocalTopologyTxtRequestFailed)
            20019 -> getString(R.string.sdk_error_ErrorCodeSDKError)
            20020 -> getString(R.string.sdk_error_ErrorCodeMeshNetworkIsNil)
            20021 -> getString(R.string.sdk_error_ErrorCodeMeshIDIsNil)
            20022 -> getString(R.string.sdk_error_ErrorCodeMeshIDIsEmptyString)
            20023 -> getString(R.string.sdk_error_ErrorCodeMeshNetworkDoesNotExist)
            20024 -> getString(R.string.sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation)
            20025 -> getString(R.string.sdk_error_ErrorCodeAccessPointWithIPAddressNotFound)
            20026 -> getString(R.string.sdk_error_ErrorCodeIPAddressIsNil)
            20027 -> getString(R.string.sdk_error_ErrorCodeIPAddressIsEmptyString)
            20028 -> getString(R.string.sdk_error_ErrorCodeMasterApIsNil)
            20029 -> getString(R.string.sdk_error_ErrorCodeQRCodeStringIsNil)
            20030 -> getString(R.string.sdk_error_ErrorCodeQRCodeStringIsEmptyString)
            20031 -> getString(R.string.sdk_error_ErrorCodeQRCodeStringIsNotValid)
            20032 -> getString(R.string.sdk_error_ErrorCodePublicKeyIsEmptyString)
            20033 -> getString(R.string.sdk_error_ErrorCodeLabelIsNil)
            20034 -> getString(R.string.sdk_error_ErrorCodeLabelIsEmptyString)
            20035 -> getString(R.string.sdk_error_ErrorCodeActivationCodeIsNil)
            20036 -> getString(R.string.sdk_error_ErrorCodeActivationCodeIsEmpty)
            20037 -> getString(R.string.sdk_error_ErrorCodeActivationCodeIsInvalid)
            20038 -> getString(R.string.sdk_error_ErrorCodeActivationCodeIsReset)
            20039 -> getString(R.string.sdk_error_ErrorCodeUserManagementShouldBeDoneExternally)
            // 400000 sits apart from the other six-digit codes below; since matching is by value,
            // where it sits has no effect.
            400000 -> getString(R.string.sdk_error_ErrorCodeLoginUserCredentialsAreWrong)
            // 1000 and 1001 return literal strings instead of resources, so they skip
            // resourceProvider and read the same in every locale.
            1000 -> "Listener can not be empty"
            1001 -> "There is no listener set"
            1002 -> getString(R.string.sdk_error_no_current_mesh_network)
            1003 -> getString(R.string.sdk_error_no_such_access_point_in_current_mesh)
            1004 -> getString(R.string.sdk_error_ip_address_is_null)
            1005 -> getString(R.string.sdk_error_no_such_access_point)
            1006 -> getString(R.string.sdk_error_access_point_is_null)
            1007 -> getString(R.string.sdk_error_access_point_is_not_valid)
            1008 -> getString(R.string.sdk_error_master_access_point_null)
            1009 -> getString(R.string.sdk_error_key_list_null)
            1010 -> getString(R.string.sdk_error_login_failed)
            // No branch exists for 1011 to 1013, so those codes fall through to defaultMessage or
            // the generic message.
            1014 -> getString(R.string.sdk_error_qr_code_is_null_or_empty)
            1015 -> getString(R.string.sdk_error_qr_code_is_not_valid)
            1016 -> getString(R.string.sdk_error_public_key_is_null_or_empty)
            1017 -> getString(R.string.sdk_error_serial_number_is_null_or_empty)
            1018 -> getString(R.string.sdk_error_mac_address_is_null_or_empty)
            1019 -> getString(R.string.sdk_error_mesh_network_is_null)
            1020 -> getString(R.string.sdk_error_label_is_null_or_empty)
            1021 -> getString(R.string.sdk_error_wireless_client_is_null)
            1022 -> getString(R.string.sdk_error_no_such_wireless_client)
            1023 -> getString(R.string.sdk_error_full_authentication_is_required)
            1024 -> getString(R.string.sdk_error_wireless_client_does_not_exist)
            1025 -> getString(R.string.sdk_error_ethernet_device_is_null)
            1026 -> getString(R.string.sdk_error_ethernet_device_does_not_exist)
            1027 -> getString(R.string.sdk_error_user_management_should_be_done_externally)

            // Six-digit codes whose first three digits match an HTTP status (401xxx, 404xxx,
            // 406xxx, 409xxx) have their own messages, so a bare 401 and 401002, for example, give
            // different text.
            401000 -> getString(R.string.sdk_error_ErrorCodeLoginAccountUnauthorized)
            401001 -> getString(R.string.sdk_error_ErrorCodeLoginAppCredentialsAreWrong)
            401002 -> getString(R.string.sdk_error_ErrorCodeLoginInvalidToken)
            401003 -> getString(R.string.sdk_error_ErrorCodeLoginExpiredToken)
            404000 -> getString(R.string.sdk_error_ErrorCodeInstallationNotExists)
            404001 -> getString(R.string.sdk_error_ErrorCodeDomainNotFound)
            406000 -> getString(R.string.sdk_error_ErrorCodeFormPkeyLength)
            406001 -> getString(R.string.sdk_error_ErrorCodeFormSerialNoLength)
            406002 -> getString(R.string.sdk_error_ErrorCodeFormMacLength)
            406003 -> getString(R.string.sdk_error_ErrorCodeNodeNotExists)
            406004 -> getString(R.string.sdk_error_ErrorCodeInstallationAlreadyExists)
            406005 -> getString(R.string.sdk_error_ErrorCodeInstallationIDLength)
            406006 -> getString(R.string.sdk_error_ErrorCodeInstallationAcctIDLength)
            406007 -> getString(R.string.sdk_error_ErrorCodeInstallationSerialNoLength)
            406008 -> getString(R.string.sdk_error_ErrorCodeInstallationMacAddrLength)
            406009 -> getString(R.string.sdk_error_ErrorCodeStationLastNodeLength)
            406010 -> getString(R.string.sdk_error_ErrorCodeStationInstallationIDLength)
            406011 -> getString(R.string.sdk_error_ErrorCodeStationLocalIPLength)
            406012 -> getString(R.string.sdk_error_ErrorCodeStationLastSeenLength)
            406013 -> getString(R.string.sdk_error_ErrorCodeStationMacAddrLength)
            406014 -> getString(R.string.sdk_error_ErrorCodeAccountIDLength)
            406015 -> getString(R.string.sdk_error_ErrorCodeAccountDomainIDLength)
            406016 -> getString(R.string.sdk_error_ErrorCodeAccountExtActIDLength)
            406017 -> getString(R.string.sdk_error_ErrorCodeAccountConsentLength)
            406018 -> getString(R.string.sdk_error_ErrorCodeAccountIsInUse)
            406019 -> getString(R.string.sdk_error_ErrorCodeAccountStatusInvalid)
            406020 -> getString(R.string.sdk_error_ErrorCodeTicketIDLength)
            406021 -> getString(R.string.sdk_error_ErrorCodeTicketInstallationIDLength)
            406022 -> getString(R.string.sdk_error_ErrorCodeTicketUserIDLength)
            406023 -> getString(R.string.sdk_error_ErrorCodeTicketValidUntilLength)
            406024 -> getString(R.string.sdk_error_ErrorCodeTicketInstallationIDNotValid)
            406025 -> getString(R.string.sdk_error_ErrorCodeSizeNotValidDomainID)
            406026 -> getString(R.string.sdk_error_ErrorCodeUserformDomainIDEmpty)
            406027 -> getString(R.string.sdk_error_ErrorCodeUserformUsernameEmpty)
            406028 -> getString(R.string.sdk_error_ErrorCodeUserformUsernameLength)
            406029 -> getString(R.string.sdk_error_ErrorCodeDuplicateUserformUsername)
            406030 -> getString(R.string.sdk_error_ErrorCodeUserformPasswordEmpty)
            406031 -> getString(R.string.sdk_error_ErrorCodeUserformPasswordLength)
            406032 -> getString(R.string.sdk_error_ErrorCodeDiffUserformPasswordConfirm)
            406033 -> getString(R.string.sdk_error_ErrorCodeUserformExistingPasswordEmpty)
            406034 -> getString(R.string.sdk_error_ErrorCodeUserformNewPasswordEmpty)
            406035 -> getString(R.string.sdk_error_ErrorCodeUserformNewPasswordConfirmation)
            406036 -> getString(R.string.sdk_error_ErrorCodeUserformNewPasswordLength)
            406037 -> getString(R.string.sdk_error_ErrorCodeDiffUserformPassword_Confirm)
            406038 -> getString(R.string.sdk_error_ErrorCodeProfileNameSize)
            406039 -> getString(R.string.sdk_error_ErrorCodeIPDiscoveryNotAllowed)
            409007 -> getString(R.string.sdk_error_ErrorCodeStationDoesNotExist)
            409008 -> getString(R.string.sdk_error_ErrorCodeDomainIdIsNotValid)
            409009 -> getString(R.string.sdk_error_ErrorCodeExistingPasswordIsWrong)
            409010 -> getString(R.string.sdk_error_ErrorCodeAccountNotExists)
            409011 -> getString(R.string.sdk_error_ErrorCodeInstallationAccessDenied)
            409012 -> getString(R.string.sdk_error_ErrorCodeTicketNotFound)
            409013 -> getString(R.string.sdk_error_ErrorCodeUserNotExists)
            409014 -> getString(R.string.sdk_error_ErrorCodeNodeAccessDenied)
            409015 -> getString(R.string.sdk_error_ErrorCodeStationAccessDenied)
            409000 -> getString(R.string.sdk_error_ErrorCodeUserAlreadyExists)
            409001 -> getString(R.string.sdk_error_ErrorCodeNodeProvisioningRecordExists)
            409002 -> getString(R.string.sdk_error_ErrorCodeNodePortalRecordExists)
            409003 -> getString(R.string.sdk_error_ErrorCodeNodeAlreadyRegistered)
            409004 -> getString(R.string.sdk_error_ErrorCodeStationAlreadyExists)
            409005 -> getString(R.string.sdk_error_ErrorCodeAccountAlreadyExists)
            409006 -> getString(R.string.sdk_error_ErrorCodeUsernameNotFound)

            // 409016 and 409017 use resources without the sdk_error_ prefix, but they are looked
            // up through the same helper as the rest.
            409016 -> getString(R.string.unknown_host)
            409017 -> getString(R.string.sdk_error_prohibited_access)

            else -> ""
        }
        // Worked example: getErrorMessage(404, "Not here") returns the 404 resource text and drops
        // "Not here"; getErrorMessage(12345, "Not here") returns "Not here";
        // getErrorMessage(12345, null) and getErrorMessage(12345, "") both return the
        // an_error_occurred text.
        return when {
            // A mapped resource that resolves to an empty string is handled like an unknown code
            // and falls through to the next case.
            errorMessage.isNotEmpty() -> errorMessage

            // isNullOrEmpty carries a Kotlin contract, so after the negated check the compiler
            // smart-casts defaultMessage to String and it can be returned as is.
            !defaultMessage.isNullOrEmpty() -> defaultMessage

            else -> getString(R.string.an_error_occurred)
        }
    }

    // region Helpers
    private fun getString(@StringRes id: Int): String = resourceProvider.getString(id)
    // endregion
}
