/*
 * Validates user-entered values for account, network and parental control flows: emails,
 * passwords, MAC addresses, DNS servers, Wi-Fi names and passwords, family member names and
 * timezone labels. Most validate methods run an ordered chain of checks and stop at the first one
 * that fails. They return a ValidationResponse whose flag is false and whose CodedException always
 * carries the same generic error code, with a localized message chosen for that failure. Messages
 * come either from the Context helpers or from ResourceProvider, which also fills placeholders.
 * Network name and Wi-Fi password checks also read the stream data keys from AppActions and the
 * other SSIDs from NetworkDataSource, and the combined name-and-password method validates the name
 * before the password.
 */
package app.taltelin

import android.content.Context
import app.actions.AppActions
import app.flow2.getFormattedString
import app.flow2.getLocalizedString
import app.model.FlowState
import app.resources4.StringResourceIds
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import java.util.regex.Pattern

/**
 * Implements ParentalControlRepository by checking each input against regex patterns, length
 * limits and lookups, and reporting the result as a ValidationResponse rather than by throwing.
 * The class is open, and so are the network name and password methods, so a subclass can replace
 * single rules while the combined methods keep calling them. AppActions comes through a Provider,
 * and get() is called again on every lookup of the stream data keys.
 */
internal open class InputValidator(
    val context: Context,
    private val resourceProvider: ResourceProvider,
    private val networkData: NetworkDataSource,
    private val appDataCaseProvider: javax.inject.Provider<AppActions>
) : ParentalControlRepository {

    /**
     * The patterns are kept as strings and compiled again inside each helper on every call.
     */
    companion object {
        /**
         * The ^ right after the opening bracket negates the class, so this matches runs of
         * characters outside letters, digits, space and . _ , / & + -. In "ab#$c" the first match
         * is "#$".
         */
        private const val allowedCharacters = "[^a-zA-Z0-9 ._,/&+-]+"
        /**
         * The separator after each pair is optional, so colons, hyphens, no separators or a mix
         * all pass, as long as there are exactly six hex pairs.
         */
        private const val macAddressPattern = "^([0-9A-Fa-f]{2}[:-]?){5}([0-9A-Fa-f]{2})$"
        /**
         * The local part allows dots only between runs of characters. The domain needs at least
         * one label followed by a dot before the final label, so a value with no dot after the @
         * fails.
         */
        private const val emailAddressPattern = "^[a-zA-Z0-9!#\$%&'*+/=?^_`{|}~-]+(?:\\.[a-zA-Z0-9!#\$%&'*+/=?^_`{|}~-]+)*@(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?$"
        /**
         * Each octet accepts 0 to 255 without a leading zero. An octet of 256 fails, and so does
         * one written as 01.
         */
        private const val ipAddressPattern = "^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$"
    }

    /**
     * Checks if the given value is in the IPv4 format.
     * @return true, if the format is IPv4. False, otherwise.
     */
    private fun String?.isValidIpv4(): Boolean = if (this.isNullOrEmpty()) {
        // Null and empty return false before the matcher runs, so the matcher never receives null.
        false
    } else {
        Pattern.compile(ipAddressPattern).matcher(this).matches()
    }

    /**
     * Validates the email against pattern to [emailAddressPattern]
     * @return true, if the value matches to [emailAddressPattern]. false, otherwise.
     */
    private fun String.isValidEmail(): Boolean =
        Pattern.compile(emailAddressPattern).matcher(this).matches()

    /**
     * Validates the mac address against pattern to [macAddressPattern]
     * @return true, macAddress matches to [macAddressPattern]. false, otherwise.
     */
    private fun String.isValidMacAddress(): Boolean =
        Pattern.compile(macAddressPattern).matcher(this).matches()

    /**
     * Checks for special characters that are not permitted.
     *
     * ### How it works:
     * - Searches 'value' for characters matched by [allowedCharacters]
     * - The first character of the first match is put into the message of [messageKey]
     *
     * @return [ValidationResponse] that contains error message, or null if no such character is found
     */
    private fun validateNameCharacters(value: String, messageKey: Int): ValidationResponse? {
        // Only the first character of the first match goes into the message. For "ab#$c" the
        // message is formatted with '#'.
        allowedCharacters.toRegex().findAll(value).firstOrNull()?.let {
            return ValidationResponse(
                false,
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context.getFormattedString(messageKey, it.value[0])
                )
            )
        }
        // Null means no disallowed character was found, and callers turn that into a success with
        // the elvis operator.
        return null
    }

    /**
     * Checks whether any of the selected clients already has its own parental control settings.
     *
     * @param parentalControlSettings current parental control settings
     * @param selectedClients Contains the selected list of devices
     * @return [ValidationResponse] that fails if any selected client has its own parental control
     */
    override fun validateNoIndividualParentalControl(
        parentalControlSettings: ParentalControlSettings,
        selectedClients: List<DeviceWrapper>
    ): ValidationResponse {
        // Starts as false and is set to true by any client that has an entry; nothing resets it.
        var hasParentalControl = false
        // Every client is visited with no early exit. An empty list leaves the flag false, so
        // validation passes.
        selectedClients.forEach {
            val hasDeviceParentalControl =
                parentalControlSettings.getParentalControlClient(it.macAddress)
            // The client is looked up by its MAC address, and any non-null settings entry counts
            // as individual parental control.
            if (hasDeviceParentalControl != null) {
                hasParentalControl = true
            }
        }
        if (hasParentalControl) {
            return ValidationResponse(
                false,
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context.getLocalizedString(StringResourceIds.app_common_validation_ValidationErrorCodeIndividualParentalPlansWillBeRemoved
                    )
                )
            )
        } else {
            return ValidationResponse(true)
        }

    }

    /**
     * Validates the given mac address.
     *
     * @param macAddress mac address to be checked
     *
     * @return [ValidationResponse] that contains information about whether the method has succeeded
     */
    override fun validateMacAddress(macAddress: String): ValidationResponse {
        var fieldValid = true
        var validatedException: CodedException? = null

        // Both the empty case and the malformed case produce the same invalid-address message. The
        // empty check only keeps the pattern from running on "".
        if (macAddress.isEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_macAddress_invalid
                )
            )
        } else if (!macAddress.isValidMacAddress()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_macAddress_invalid
                )
            )
        }

        return ValidationResponse(fieldValid, validatedException)
    }

    /**
     * Runs three checks in order: null or empty, then a length of 6 to 64 characters, then the
     * email pattern. Each check reuses a username message key except the last one.
     */
    override fun validateEmail(name: String?): ValidationResponse {
        var fieldValid = true
        var validatedException: CodedException? = null

        if (name.isNullOrEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_username_empty
                )
            )
        } else if (name.length > 64 || name.length < 6) {
            // A 5-character value fails here with the length message before the pattern is tried,
            // and so does a 65-character one.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_username_invalidLength
                )
            )
        } else if (!name.isValidEmail()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_emailAddress_invalid
                )
            )
        }

        return ValidationResponse(fieldValid, validatedException)
    }

    override fun validateUserName(name: String): ValidationResponse {
        // Only the character rule applies here. An empty name has no match, so it passes.
        return validateNameCharacters(name, StringResourceIds.app_common_validation_UserNameInvalid)
            ?: ValidationResponse(true)
    }

    /**
     * Accepts every name without any check.
     */
    override fun validateExtenderName(name: String): ValidationResponse {
        return ValidationResponse(true)
    }




    override fun validateNetworkNameAndPassword(
        networkName: String,
        password: String,
        wiFiPasswordLengthValues: FlowState,
        groupNumber: Int?
    ): ValidationResponse {
        // When the name fails, its response is returned as is and the password is not checked.
        val nameResponse = validateNetworkName(networkName, groupNumber)
        if (!nameResponse.fieldValid) {
            return nameResponse
        }

        // The password limits come from the FlowState and not from the fixed 8 to 32 range in
        // validatePassword.
        return validateWifiPassword(password, wiFiPasswordLengthValues)
    }

    override fun validateDnsServers(primary: String?, secondary: String?): ValidationResponse {
        var fieldValid = true
        var validatedException: CodedException? = null

        // A missing primary server gets its own message. Only after that are both servers checked
        // as IPv4.
        if (primary.isNullOrEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_primary_dns_empty
                )
            )
        } else if (!primary.isValidIpv4() || !secondary.isValidIpv4()) {
            // The secondary also goes through isValidIpv4, which returns false for null or empty.
            // So a missing secondary fails with the invalid-DNS message.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_dns_invalid)
            )
        }
        return ValidationResponse(fieldValid, validatedException)
    }

    override fun validateEmailAndPassword(email: String, password: String): ValidationResponse {
        // The email goes through the same rules as validateEmail; the password is checked only when
        // the email is valid.
        val emailValidationResponse = validateEmail(email)
        if (emailValidationResponse.fieldValid) {
            return validatePassword(password)
        } else {
            return emailValidationResponse
        }
    }

    override fun validateFamilyMemberName(
        memberName: String,
        profiles: List<FamilyMemberModel>
    ): ValidationResponse {
        var fieldValid = true
        var validatedException: CodedException? = null
        // An empty name reuses the empty-label message key.
        if (memberName.isEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.sdk_error_ErrorCodeLabelIsEmptyString
                )
            )
        } else if (profiles.any { it.name.equals(memberName, true) }) {
            // The comparison ignores case, so "kid" clashes with an existing profile named "Kid".
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_ParentalControlProfileAlreadyExists
                )
            )
        }
        return ValidationResponse(fieldValid, validatedException)
    }

    override fun isGmtOffsetTimezoneName(timezoneDisplayName: String): Boolean {
        //Returns true if and only if the timezone display name matches the below regex pattern
        //Example: "IST+05:30" it should return true
        val timezoneOffsetRegex = "^[0-9A-Za-z ]*[+-][0-9]{2}:[0-9]{2}$"
        // The prefix may be empty, so "+05:30" also matches. The hours need two digits, so
        // "GMT+5:30" fails.
        return Pattern.compile(timezoneOffsetRegex).matcher(timezoneDisplayName).matches()
    }

    /**
     * Accepts every value, null included.
     */
    override fun validateDeviceName(name: String?): ValidationResponse {
        return ValidationResponse(true)
    }

    override fun isMacAddress(macAddress: String): Boolean {
        // Unlike the pattern used by validateMacAddress, a separator is required between every pair here,
        // so "AABBCCDDEEFF" fails while "AA:BB:CC:DD:EE:FF" passes; Regex.matches needs the whole
        // input to match.
        return macAddress.isNotEmpty() && Regex("([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})").matches(
            macAddress
        )

    }

    /**
     * @param inputText
     * @return List of found app data keys
     */
    open fun findForbiddenTerms(inputText: String): List<String> {
        val containedForbiddenTerms = mutableListOf<String>()

        // The keys are read fresh on each call, so a change in AppActions shows up on the next
        // validation.
        val appDataKeys = appDataCaseProvider.get().getStreamDataKeys()

        // A null key list skips the loop and yields an empty result. Matching is a case-sensitive
        // substring test, and the keys are added in the list's order.
        appDataKeys?.forEach { appDataKey ->
            if (inputText.contains(appDataKey)) {
                containedForbiddenTerms.add(appDataKey)
            }
        }

        return containedForbiddenTerms
    }

    /**
     * @param input
     * @return List of found non ascii characters
     */
    fun findNonAsciiChars(input: String): List<Char> {
        // Matches every character above 0x7F. The result keeps them in input order with
        // duplicates, so "éé" gives two entries.
        val pattern = "[^\\x00-\\x7F]".toRegex()
        return pattern.findAll(input).map { it.value[0] }.toList()
    }

    open fun validateNetworkName(networkName: String, groupNumber: Int?): ValidationResponse {
        var fieldValid = true
        var validatedException: CodedException? = null

        // Both lists are built before the checks run, so the key lookup happens even when an
        // earlier check already fails.
        val invalidCharacters = findNonAsciiChars(networkName)
        val invalidTerms = findForbiddenTerms(networkName)
        // The checks run in this order: empty, more than 32 characters, trailing space, leading
        // space, forbidden terms, non-ASCII, missing group, SSID already used. Only the first
        // failure is reported, so " Home " reports the trailing space.
        if (networkName.isEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_networkName_empty
                )
            )
        } else if (networkName.length > 32) {
            // The length counts UTF-16 chars, so a 33-char name fails here.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_networkName_invalidLength
                )
            )
        } else if (networkName.endsWith(" ")) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_networkName_cantEndWithSpace
                )
            )
        } else if (networkName.startsWith(" ")) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_networkName_cantBeginWithSpace
                )
            )
        } else if (invalidTerms.isNotEmpty()) {
            // The message appends every stream data key through appDataText, not only the keys
            // found in the name.
            fieldValid = false
            validatedException =
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    resourceProvider.getString(
                        StringResourceIds.app_validation_networkName_cantContainTheseCharacters
                    ) + appDataText()
                )
        } else if (invalidCharacters.isNotEmpty()) {
            // The placeholder receives only the first non-ASCII character found.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                resourceProvider.getStringWithParams(
                    StringResourceIds.app_flutter_common_validation_networkName_cantContainX,
                    mutableMapOf(
                        "{special_char}" to invalidCharacters.first().toString()
                    )
                )
            )
        } else if (groupNumber == null) {
            // Without a group there is no SSID list to compare against, so the name is rejected
            // with a warning message.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.one_button_warning_dialog_body
                )
            )
        } else {
            // The list comes from the given group number. The match below is exact and
            // case-sensitive, so "home" does not clash with "Home".
            val ssidList = networkData.getOtherSsids(groupNumber)
            if (ssidList.contains(networkName)) {
                fieldValid = false
                validatedException = CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    context.getLocalizedString(StringResourceIds.app_common_validation_networkName_alreadyInUse
                    )
                )
            }
        }

        return ValidationResponse(fieldValid, validatedException)
    }

    open fun validatePassword(password: String): ValidationResponse {
        var fieldValid = true
        var validatedException: CodedException? = null

        // The fixed range here is 8 to 32 characters, and both the too-long and the too-short case
        // share one message.
        if (password.isEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_empty)
            )
        } else if (password.length > 32) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_invalidLength
                )
            )
        } else if (password.length < 8) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_invalidLength
                )
            )
        } else if (password.startsWith(" ") || password.endsWith(" ")) {
            // A leading space and a trailing space both get the cant-end-with-space message.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_cantEndWithSpace
                )
            )
        }
        return ValidationResponse(fieldValid, validatedException)
    }

    open fun validateWifiPassword(
        password: String,
        wiFiPasswordLengthValues: FlowState
    ): ValidationResponse {
        // Both bounds are read from the FlowState and are used in the checks and in the message
        // text.
        val passwordMaxLength = wiFiPasswordLengthValues.maxLength
        val passwordMinLength = wiFiPasswordLengthValues.minLength
        var fieldValid = true
        var validatedException: CodedException? = null
        val invalidCharacters = findNonAsciiChars(password)
        val invalidTerms = findForbiddenTerms(password)
        if (password.isEmpty()) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_empty)
            )
        } else if (password.length > passwordMaxLength) {
            // Too long and too short produce the same message, with both bounds filled in. With
            // limits 8 and 63, a 7-char password reports 8 and 63.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                resourceProvider.getStringWithParams(
                    StringResourceIds.app_common_validation_password_invalidLength_custom,
                    mutableMapOf(
                        "{{minimum_password_length}}" to passwordMinLength.toString(),
                        "{{maximum_password_length}}" to passwordMaxLength.toString()
                    )
                )
            )

        } else if (password.length < passwordMinLength) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                resourceProvider.getStringWithParams(
                    StringResourceIds.app_common_validation_password_invalidLength_custom,
                    mutableMapOf(
                        "{{minimum_password_length}}" to passwordMinLength.toString(),
                        "{{maximum_password_length}}" to passwordMaxLength.toString()
                    )
                )
            )
        } else if (password.startsWith(" ")) {
            // Unlike validatePassword, a leading space and a trailing space get separate messages.
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_cantBeginWithSpace
                )
            )
        } else if (password.endsWith(" ")) {
            fieldValid = false
            validatedException = CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context.getLocalizedString(StringResourceIds.app_common_validation_password_cantEndWithSpace
                )
            )
        } else if (invalidTerms.isNotEmpty()) {
            // Forbidden terms are checked before non-ASCII characters, so a password with both
            // reports the terms.
            fieldValid = false
            validatedException =
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    resourceProvider.getString(
                        StringResourceIds.app_validation_networkPassword_cantContainTheseCharacters
                    ) + appDataText()
                )
        } else if (invalidCharacters.isNotEmpty()) {
            fieldValid = false
            validatedException =
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    resourceProvider.getStringWithParams(
                        StringResourceIds.app_validation_networkPassword_cantContainSpecialX,
                        mutableMapOf(
                            "{special_char}" to invalidCharacters.first().toString()
                        )
                    )
                )
        }
        return ValidationResponse(fieldValid, validatedException)
    }

    /**
     * Begins with a space and joins every key with single spaces, so two keys produce " k1 k2"
     * after the message text.
     */
    private fun appDataText(): String =
        " " + appDataCaseProvider.get().getStreamDataKeys().joinToString(" ")
}
