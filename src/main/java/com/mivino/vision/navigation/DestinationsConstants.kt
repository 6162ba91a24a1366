/*
 * Holds the string keys that destinations use to write fragment arguments into a Bundle and that
 * screens use to read them back. A value is found only when the writer and the reader use the same
 * key, so both sides should refer to these constants. All 26 values are distinct, so no two
 * entries in one bundle overwrite each other.
 */
package com.mivino.vision.navigation

class DestinationsConstants {
    companion object {
        const val DESTINATION_TYPE = "destinationType"
        const val USER_NAME = "userName"
        const val DESTINATION_DATA = "destinationData"
        const val IS_FROM_NEW_ACCOUNT = "isFromNewAccount"
        const val SPEED_TEST_DOWNLOAD_SPEED = "downloadSpeed"
        const val SPEED_TEST_UPLOAD_SPEED = "uploadSpeed"
        const val SPEED_TEST_LATENCY = "latency"
        const val SPEED_TEST_LOSS_RATE_PERCENTAGE = "lossRatePercentage"
        const val SPEED_TEST_LOCATION = "location"
        const val WEB_VIEW_URL = "webViewUrl"
        const val EDIT_MODE = "editMode"
        const val PARENTAL_CONTROL_PROFILE = "parentalControlProfile"
        const val PARENTAL_CONTROL_PLAN = "parentalControlPlan"
        /**
         * In the destinations here, FAMILY_MEMBER_DATA and PARENTAL_CONTROL_PROFILE both carry a
         * ParentalControlProfile under different keys. A screen must read the key that its own
         * destination writes.
         */
        const val FAMILY_MEMBER_DATA = "familyMemberData"
        const val IS_TOOLBAR_BACK_VISIBLE = "isToolbarBackVisible"
        const val IS_TOOLBAR_VISIBLE = "isToolbarVisible"
        const val MAC_ADDRESS = "macAddress"
        const val SERIAL_NO = "serialNumber"
        const val IS_AUTO_LOGIN_ENABLE = "isAutoLoginEnable"
        const val PROVIDER = "provider"
        const val DEVICE_WRAPPER = "deviceWrapper"
        const val DESCRIPTION_MESSAGE = "description_message"
        const val NETWORK_FRAGMENT_SELECTED_TAB_INDEX = "networkFragmentSelectedTabIndex"
        const val EVENT_TYPE = "eventType"
        const val EVENT_ID = "eventId"
        const val PROVIDER_LIST = "provider_list"
    }
}
