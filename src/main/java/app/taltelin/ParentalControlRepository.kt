package app.taltelin

import app.model.FlowState
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel

/**
 * Every action returns a ValidationResponse; isGmtOffsetTimezoneName and isBlocked return Boolean.
 * Devices are addressed by MAC string, and only getSchedule accepts a null MAC. scheduleBlock
 * takes endTime and durationMinutes as nullable.
 */
interface ParentalControlRepository {

    /**
     * A single settings object is applied across the whole device list.
     */
    fun applySettings(
        settings: ParentalControlSettings,
        devices: List<DeviceWrapper>
    ): ValidationResponse

    /**
     * Gets Parental Control settings (current policy on a device).
     */
    fun getPolicy(
        deviceMac: String
    ): ValidationResponse

    /**
     * Validates an email address.
     */
    fun validateEmail(
        email: String?
    ): ValidationResponse

    /**
     * Resumes a paused device.
     */
    fun resumeDevice(
        deviceMac: String
    ): ValidationResponse

    /**
     * Blocks internet for a device.
     */
    fun blockDevice(
        deviceMac: String
    ): ValidationResponse

    /**
     * Schedules device blocking.
     */
    fun scheduleBlock(
        deviceMac: String,
        startTime: String,
        endTime: FlowState,
        durationMinutes: Int?
    ): ValidationResponse

    /**
     * Checks if a timezone display name ends in a GMT offset such as +05:30.
     */
    fun isGmtOffsetTimezoneName(
        timezoneDisplayName: String
    ): Boolean

    /**
     * Sets daily time limit for a device.
     */
    fun setDailyLimit(
        deviceMac: String?,
        availableTime: String?
    ): ValidationResponse

    /**
     * Sets time restrictions for the device.
     */
    fun setTimeRestriction(
        deviceMac: String,
        timeLimit: String
    ): ValidationResponse

    /**
     * Gets the schedule of a device.
     */
    fun getSchedule(
        deviceMac: String?
    ): ValidationResponse

    /**
     * Assigns family members to a device.
     */
    fun assignMembers(
        deviceMac: String,
        members: List<FamilyMemberModel>
    ): ValidationResponse

    /**
     * Checks if a device is currently blocked.
     */
    fun isBlocked(
        deviceMac: String
    ): Boolean
}
