package com.mivino.vision.core

import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile

/**
 * Validation interface. Implementing classes define the validation messages
 * to show on the screen based on the error.
 */
interface Validation {

    /**
     * Unlike networkNameValidation and extenderNameValidation, the name here is non-null.
     */
    fun deviceNameValidation(name: String): ValidationResponse

    /**
     * Unlike the other checks this answers only yes or no, with no message to show.
     */
    fun isTimezoneDisplayNameInTheGMTHourFormat(timezoneDisplayName: String): Boolean

    /**
     * Checks the selected client MACs against the rules already held in parentalControlSettings
     * and returns one response for the whole selection.
     */
    fun clientAlreadyHasRuleValidation(parentalControlSettings: ParentalControlSettings, selectedClients: List<String>): ValidationResponse

    /**
     * Accepts null, so each implementation decides how a missing network name is reported.
     */
    fun networkNameValidation(name: String): ValidationResponse

    /**
     * Accepts null, so each implementation decides how a missing extender name is reported.
     */
    fun extenderNameValidation(name: String): ValidationResponse

    /**
     * Both DNS addresses are passed together and answered with a single response.
     */
    fun dnsValidation(primaryDNS: String?, secondaryDNS: String?): ValidationResponse

    /**
     * Validates an email address.
     *
     * @param email An email address that needs to be validated.
     *
     * @return A ValidationResponse object describing the result.
     */
    fun emailValidation(email: String?): ValidationResponse

    /**
     * Validates a password.
     *
     * @param password A password that needs to be validated.
     *
     * @return A ValidationResponse object describing the result.
     */
    fun passwordValidation(password: String): ValidationResponse

    /**
     * Validates a password and confirm password.
     *
     * @param password        A password that needs to be validated.
     * @param confirmPassword A confirm password that needs to be validated.
     *
     * @return A ValidationResponse object describing the result.
     */
    fun confirmPasswordValidation(password: String, confirmPassword: String): ValidationResponse

    /**
     * Validates both network name and password.
     *
     * @param networkName A network name that needs to be validated.
     * @param password    A password that needs to be validated.
     * @return A ValidationResponse object describing the result.
     */
    fun networkNameAndPasswordValidation(networkName: String, password: String): ValidationResponse

    /**
     * Validates the user's username.
     *
     * @param name A name that needs to be validated.
     * @return A ValidationResponse object describing the result.
     * @see ValidationResponse
     */
    fun userNameValidation(name: String): ValidationResponse?

    /**
     * Validates the MAC address.
     *
     * @param macAddress A MAC address that needs to be validated.
     * @return A ValidationResponse object describing the result.
     * @see ValidationResponse
     */
    fun macAddressValidation(macAddress: String): ValidationResponse

    /**
     * Validates a login.
     *
     * @param email    An email address that needs to be validated.
     * @param password A password that needs to be validated.
     *
     * @return A ValidationResponse object describing the result.
     */
    fun loginValidation(email: String, password: String): ValidationResponse

    /**
     *  Validates a family member name against the existing profiles.
     */
    fun familyMemberNameValidation(memberName: String, profiles: List<ParentalControlProfile>): ValidationResponse
}
