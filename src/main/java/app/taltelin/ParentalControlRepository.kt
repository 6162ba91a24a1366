package app.taltelin

import app.model.FlowState
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel

/**
 * Every check returns a ValidationResponse; isGmtOffsetTimezoneName and isMacAddress return Boolean.
 * validateEmail, validateDnsServers and validateDeviceName accept null input.
 */
interface ParentalControlRepository {

    /**
     * Fails when any of the devices already has parental control settings of its own.
     */
    fun validateNoIndividualParentalControl(
        settings: ParentalControlSettings,
        devices: List<DeviceWrapper>
    ): ValidationResponse

    /**
     * Validates a MAC address.
     */
    fun validateMacAddress(
        macAddress: String
    ): ValidationResponse

    /**
     * Validates an email address.
     */
    fun validateEmail(
        email: String?
    ): ValidationResponse

    /**
     * Validates a user name's characters.
     */
    fun validateUserName(
        name: String
    ): ValidationResponse

    /**
     * Validates an extender's name.
     */
    fun validateExtenderName(
        name: String
    ): ValidationResponse

    /**
     * Validates a Wi-Fi network name and password.
     */
    fun validateNetworkNameAndPassword(
        networkName: String,
        password: String,
        wiFiPasswordLengthValues: FlowState,
        groupNumber: Int?
    ): ValidationResponse

    /**
     * Checks if a timezone display name ends in a GMT offset such as +05:30.
     */
    fun isGmtOffsetTimezoneName(
        timezoneDisplayName: String
    ): Boolean

    /**
     * Validates the primary and secondary DNS server addresses.
     */
    fun validateDnsServers(
        primary: String?,
        secondary: String?
    ): ValidationResponse

    /**
     * Validates an email address and password.
     */
    fun validateEmailAndPassword(
        email: String,
        password: String
    ): ValidationResponse

    /**
     * Validates a device's name.
     */
    fun validateDeviceName(
        name: String?
    ): ValidationResponse

    /**
     * Checks a family member's name: not empty and not already another member's (ignoring case).
     */
    fun validateFamilyMemberName(
        memberName: String,
        profiles: List<FamilyMemberModel>
    ): ValidationResponse

    /**
     * Checks if a value is a MAC address with separators.
     */
    fun isMacAddress(
        macAddress: String
    ): Boolean
}
