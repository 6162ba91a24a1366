/*
 * Checks user-entered fields (email, password, network name, DNS servers, MAC address, family
 * member and user names) and turns each outcome into a ValidationResponse. Each check tests its
 * conditions in a fixed order, and the first failing condition picks a localized message read
 * through the application context. A check that passes returns fieldValid true with no message.
 * The combined checks run two field checks in a row and return the first failure. Every error
 * carries the same AN_ERROR_OCCURED code, so callers can only tell failures apart by their message
 * text.
 */
package com.mivino.vision.core

import android.content.Context
import com.mivino.library.ui.R
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.mobile.sdk.util.ValidationUtilities
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class ValidationImpl @Inject constructor(
    @ApplicationContext internal val context: Context
) : Validation {

    /**
     * The password is checked only when the email passes, so the caller gets at most one error at
     * a time. The local email shadows the parameter of the same name.
     */
    override fun loginValidation(email: String, password: String): ValidationResponse {
        val email = emailValidation(email)
        if (!email.fieldValid) {
            return email
        }
        return passwordValidation(password)
    }

    /**
     * Same short-circuit as loginValidation: a bad network name is returned without the password
     * ever being checked.
     */
    override fun networkNameAndPasswordValidation(
        networkName: String,
        password: String
    ): ValidationResponse {
        val networkName = networkNameValidation(networkName)
        if (!networkName.fieldValid) {
            return networkName
        }
        return passwordValidation(password)
    }

    override fun emailValidation(email: String?): ValidationResponse {
        var isValid = false
        var returnMessage: MivinoException? = null

        if (email.isNullOrEmpty()) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_username_empty)
            )
        } else if (email.length > EMAIL_MAX_LENGTH || email.length < EMAIL_MIN_LENGTH) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_username_invalidLength)
            )
        } else if (!isEmailValid(email)) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_emailAddress_invalid)
            )
        } else {
            isValid = true
        }

        return ValidationResponse(isValid, returnMessage)
    }

    /**
     * Rules are tried in order, and both the too-long and too-short cases give the same
     * invalidLength message: 7 characters fails, while 8 and 32 pass. A 9-character " abcdefgh"
     * passes the length check but fails on its leading space before the character check runs.
     */
    override fun passwordValidation(password: String): ValidationResponse {
        var isValid = false
        var returnMessage: MivinoException? = null

        if (password.isEmpty()) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_password_empty)
            )
        } else if (password.length > PASSWORD_MAX_LENGTH) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_password_invalidLength)
            )
        } else if (password.length < PASSWORD_MIN_LENGTH) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_password_invalidLength)
            )
        } else if (password.startsWith(" ") || password.endsWith(" ")) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_password_cantEndWithSpace)
            )
        } else if (!ValidationUtilities.isSpecialAscii(password)) {
            // Any password that fails ValidationUtilities.isSpecialAscii ends here with the
            // cantContainX message.
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_password_cantContainX)
            )
        } else {
            isValid = true
        }

        return ValidationResponse(isValid, returnMessage)
    }

    /**
     * The comparison is exact and case-sensitive with no emptiness check, so two empty strings
     * count as matching.
     */
    override fun confirmPasswordValidation(
        password: String,
        confirmPassword: String
    ): ValidationResponse {
        var isValid = false
        var returnMessage: MivinoException? = null

        if (password != confirmPassword) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_confirmPassword_notMatches)
            )
        } else {
            isValid = true
        }

        return ValidationResponse(isValid, returnMessage)
    }

    /**
     * There is no lower bound beyond being non-empty, so a single character passes the length
     * rule. Up to NETWORK_NAME_MAX_LENGTH (32) characters are allowed.
     */
    override fun networkNameValidation(name: String): ValidationResponse {
        var isValid = false
        var returnMessage: MivinoException? = null

        if (name.isEmpty()) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_networkName_empty)
            )
        } else if (name.length > NETWORK_NAME_MAX_LENGTH) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_networkName_invalidLength)
            )
        } else if (name.startsWith(" ") || name.endsWith(" ")) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_networkName_cantEndWithSpace)
            )
        } else if (!ValidationUtilities.isSpecialAscii(name)) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_networkName_cantContainX)
            )
        } else {
            isValid = true
        }

        return ValidationResponse(isValid, returnMessage)
    }

    private fun isEmailValid(email: String): Boolean {
        val emailPattern =
            "^[a-zA-Z0-9!#\$%&'*+/=?^_`{|}~-]+(?:\\." + "[a-zA-Z0-9!#\$%&'*+/=?^_`{|}~-]+)*@" +
                "(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z0-9]" +
                "(?:[a-zA-Z0-9-]*[a-zA-Z0-9])?$"

        val pattern = Pattern.compile(emailPattern)
        val matcher = pattern.matcher(email)

        return matcher.matches()
    }

    // Matches display names ending in a GMT offset such as "GMT+03:00".
    override fun isTimezoneDisplayNameInTheGMTHourFormat(timezoneDisplayName: String): Boolean {
        // The prefix may be empty, so "+05:30" also matches; the hour must be two digits, so
        // "GMT+3:00" does not.
        val timezoneDisplayNamePattern = "^[0-9A-Za-z ]*[+-][0-9]{2}:[0-9]{2}$"
        val pattern = Pattern.compile(timezoneDisplayNamePattern)
        val matcher = pattern.matcher(timezoneDisplayName)

        return matcher.matches()
    }

    /**
     * The primary server is required. The secondary goes through isDNSValid too, and that returns
     * false for null or empty, so an absent secondary also gives the dns_invalid message.
     */
    override fun dnsValidation(
        primaryDNS: String?,
        secondaryDNS: String?
    ): ValidationResponse {
        var isValid = false
        var returnMessage: MivinoException? = null

        if (primaryDNS.isNullOrEmpty()) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_primary_dns_empty)
            )
        } else if (!isDNSValid(primaryDNS) || !isDNSValid(secondaryDNS)) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_dns_invalid)
            )
        } else {
            isValid = true
        }

        return ValidationResponse(isValid, returnMessage)
    }

    // Accepts only a dotted IPv4 address with each octet in 0..255.
    private fun isDNSValid(dnsString: String?): Boolean {
        if (dnsString.isNullOrEmpty()) {
            return false
        }

        val dnsPattern =
            "^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$"

        val pattern = Pattern.compile(dnsPattern)
        val matcher = pattern.matcher(dnsString)

        return matcher.matches()
    }

    /**
     * An empty name is rejected first. Duplicates are compared in lowercase using the default
     * locale, so "Kids" clashes with an existing "kids". Whitespace is not trimmed, so "kids "
     * passes. With no profiles, any non-empty name passes.
     */
    override fun familyMemberNameValidation(
        memberName: String,
        profiles: List<ParentalControlProfile>
    ): ValidationResponse {
        if (memberName.isEmpty()) {
            return ValidationResponse(
                false, MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context.getString(R.string.sdk_error_ErrorCodeLabelIsEmptyString)
                )
            )
        }

        for (element in profiles) {
            if (element.name.lowercase(Locale.getDefault()) == memberName.lowercase(Locale.getDefault())) {
                return ValidationResponse(
                    false, MivinoException(
                        Error.AN_ERROR_OCCURED.code,
                        context.getString(R.string.app_common_validation_ParentalControlProfileAlreadyExists)
                    )
                )
            }
        }
        return ValidationResponse(true)
    }

    override fun clientAlreadyHasRuleValidation(
        parentalControlSettings: ParentalControlSettings,
        selectedClients: List<String>
    ): ValidationResponse {
        var isRuleConflict = false
        // Every selected client is checked without stopping early; any client that already has a
        // parental-control entry (a non-null lookup) marks a conflict. An empty selection is
        // valid.
        selectedClients.forEach {
            val isValueExist = parentalControlSettings.getParentalControlClient(it)
            if (isValueExist != null) {
                isRuleConflict = true
            }
        }

        return if (isRuleConflict) {
            ValidationResponse(
                false, MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context.getString(R.string.app_common_validation_ValidationErrorCodeIndividualParentalPlansWillBeRemoved)
                )
            )
        } else {
            ValidationResponse(true)
        }
    }

    // Returns an error naming the first disallowed character, or null when the name is acceptable.
    private fun nameValidation(name: String, invalidMessageResourceId: Int): ValidationResponse? {
        // Allowed characters are letters, digits, space, period, underscore, comma, slash,
        // ampersand, plus and hyphen. The first run of other characters is found, and its first
        // character is passed as the format argument. For example, "Bob#!1" yields the run "#!"
        // and the message is formatted with '#'. An empty name has no match and so passes.
        val invalidCharacter: MatchResult? = "[^a-zA-Z0-9 ._,/&+-]+".toRegex().findAll(name).firstOrNull()
        if (invalidCharacter != null) {
            return ValidationResponse(
                false, MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context.getString(invalidMessageResourceId, invalidCharacter.value[0])
                )
            )
        }

        return null
    }

    /**
     * Every input, including an empty string, is reported valid; extenderNameValidation below
     * behaves the same.
     */
    override fun deviceNameValidation(name: String): ValidationResponse {
        return ValidationResponse(true)
    }

    override fun extenderNameValidation(name: String): ValidationResponse {
        return ValidationResponse(true)
    }

    /**
     * Only the character rule from nameValidation applies, so an empty name is valid.
     */
    override fun userNameValidation(name: String): ValidationResponse {
        val response =
            nameValidation(name, R.string.app_common_validation_UserNameInvalid)

        return response ?: ValidationResponse(true)
    }

    /**
     * Empty input and pattern mismatch share one message; a valid address sets the message to null
     * explicitly.
     */
    override fun macAddressValidation(macAddress: String): ValidationResponse {
        var isValid = false
        val returnMessage: MivinoException?

        if (macAddress.isEmpty() || !isMacAddressValid(macAddress)) {
            returnMessage = MivinoException(
                Error.AN_ERROR_OCCURED.code,
                context.getString(R.string.app_common_validation_macAddress_invalid)
            )
        } else {
            isValid = true
            returnMessage = null
        }

        return ValidationResponse(isValid, returnMessage)
    }

    /**
     * Six hex pairs, each of the first five optionally followed by ':' or '-'. So "AABBCCDDEEFF"
     * and mixed "AA:BB-CCDDEE:FF" both pass, but a trailing separator fails.
     */
    private fun isMacAddressValid(macAddress: String): Boolean {
        val macAddressPattern =
            "^([0-9A-Fa-f]{2}[:-]?){5}([0-9A-Fa-f]{2})$"

        val pattern = Pattern.compile(macAddressPattern)
        val matcher = pattern.matcher(macAddress)

        return matcher.matches()
    }

    /**
     * All bounds are inclusive. The password limits are public; the email and network-name limits
     * are private to this class.
     */
    companion object {
        const val PASSWORD_MAX_LENGTH = 32
        const val PASSWORD_MIN_LENGTH = 8

        private const val EMAIL_MAX_LENGTH = 64
        private const val EMAIL_MIN_LENGTH = 6
        private const val NETWORK_NAME_MAX_LENGTH = 32
    }
}
