/*
 * Gathers the strings the app's analytics code sends into one stateless object: event names,
 * parameter keys, fixed parameter values, user-property names and screen names, grouped under
 * comments by the event they belong to. An event is put together by pairing an EVENT_ name with
 * PARAM_KEY_ constants, each holding a PARAM_VALUE_ constant or a value the caller supplies. Three
 * Boolean extension properties turn a flag into one of two private strings, so callers never spell
 * those strings themselves. Nothing here is mutable and there is no call order: each member is a
 * compile-time constant or a getter that reads only its receiver.
 */
package com.mivino.vision.core.domain.common

/**
 * Analytics constants for Vision project
 *
 */
object AnalyticsConstants {

    /**
     * Event names are const vals, so Kotlin inlines each string at every use site. Changing a
     * value takes effect only where callers are recompiled, and events sent before and after the
     * change carry different names.
     */
    const val EVENT_HIT_MAP_CLICK = "map_click"
    const val EVENT_HIT_USER_LOGIN = "user_login"
    const val EVENT_HIT_USER_LOGOUT = "user_logout"
    const val EVENT_HIT_FEATURE_TOGGLE = "feature_toggle"
    const val EVENT_HIT_PASSWORD_RECOVERY = "password_recovery"
    const val EVENT_HIT_TERMS_OF_SERVICE = "terms_of_service"
    /**
     * The value is spelled "accordeon_click", the same spelling as the accordeon_name key further
     * down. Code or reports that compare these strings must use that spelling exactly.
     */
    const val EVENT_HIT_ACCORDEON = "accordeon_click"
    const val EVENT_HIT_FUNNEL_START = "funnel_step_start"
    const val EVENT_HIT_FUNNEL_ERROR = "funnel_error"
    const val EVENT_HIT_NAVIGATION = "navigation_click"
    const val EVENT_HIT_REMOVE = "remove"
    const val EVENT_HIT_FUNNEL_COMPLETE = "funnel_complete"
    const val EVENT_HIT_PRIORITIZE_DEVICE = "prioritize_device"
    const val EVENT_HIT_SETTINGS = "settings_configuration"
    const val EVENT_HIT_EVENT_BUTTON_CLICK = "button_click"
    const val EVENT_SCREEN_VIEW = "screen_view"

    /**
     * PARAMS
     */
    const val PARAM_KEY_SCREEN_NAME = "screen_name"

    // MAP CLICK
    const val PARAM_KEY_MAP_CLICK_ITEM_TYPE = "item_type"
    /**
     * Map-click values are readable labels with spaces and capitals, while the keys are
     * snake_case. Values are compared exactly, so "Room" and "room" would count as different
     * items.
     */
    const val PARAM_VALUE_MAP_CLICK_ITEM_TYPE_RETURN_BUTTON = "Return button"
    const val PARAM_VALUE_MAP_CLICK_ITEM_TYPE_ROOM = "Room"
    const val PARAM_VALUE_MAP_CLICK_ITEM_TYPE_USER_DEVICE = "User device"
    /**
     * item_status, custom_name, device_upload, device_download and connected_devices have no
     * PARAM_VALUE_ partner in this object, so the caller supplies their values at runtime.
     */
    const val PARAM_KEY_MAP_CLICK_ITEM_STATUS = "item_status"
    const val PARAM_KEY_MAP_CLICK_CUSTOM_NAME = "custom_name"
    const val PARAM_KEY_MAP_CLICK_DEVICE_UPLOAD = "device_upload"
    const val PARAM_KEY_MAP_CLICK_DEVICE_DOWNLOAD = "device_download"
    const val PARAM_KEY_MAP_CLICK_CONNECTED_DEVICES = "connected_devices"
    /**
     * "device_type" is also the string of PARAM_KEY_FUNNEL_SETUP_DEVICE_TYPE,
     * PARAM_KEY_REMOVE_DEVICE_TYPE and PARAM_KEY_PRIORITIZE_DEVICE_TYPE. A report filtering on
     * this key alone mixes all four events unless it also filters by event name.
     */
    const val PARAM_KEY_MAP_CLICK_DEVICE_TYPE = "device_type"
    /**
     * These labels are capitalised, while PARAM_VALUE_FUNNEL_SETUP_DEVICE_START_EXTENDER and
     * PARAM_VALUE_REMOVE_EXTENDER hold lowercase "extender". Exact comparison treats "Extender"
     * and "extender" as different values.
     */
    const val PARAM_VALUE_MAP_CLICK_DEVICE_TYPE_EXTENDER = "Extender"
    const val PARAM_VALUE_MAP_CLICK_DEVICE_TYPE_ROUTER = "Router"
    const val PARAM_KEY_MAP_CLICK_DEVICE_NAME = "device_name"
    const val PARAM_KEY_MAP_CLICK_DEVICE_OWNER = "device_owner"

    // USER LOGIN
    const val PARAM_KEY_USER_LOGIN_SUCCESS = "login_success"
    const val PARAM_KEY_USER_LOGIN_FAILURE = "login_failure"
    const val PARAM_VALUE_USER_LOGIN_SUCCESS = "success"
    const val PARAM_VALUE_USER_LOGIN_FAILED = "failed"
    /**
     * "email_hash" is also the string of PARAM_KEY_FUNNEL_ACCOUNT_CREATION_HASHED_EMAIL, so login
     * and account-creation events report under the same key name.
     */
    const val PARAM_USER_LOGIN_EMAIL_HASH = "email_hash"
    const val PARAM_USER_LOGIN_PASSWORD_SAVED = "password_saved"

    // FEATURE TOGGLE
    const val PARAM_KEY_FEATURE_TOGGLE = "feature"
    /**
     * Three more values with this PARAM_VALUE_FEATURE_TOGGLE_ prefix are declared after the
     * ACCORDION block: "Wi-Fi for guests", "Advanced" and "smart home protection".
     */
    const val PARAM_VALUE_FEATURE_TOGGLE_OVERALL_PROTECTION = "overall protection"
    const val PARAM_VALUE_FEATURE_TOGGLE_TRACKING_PROTECTION = "tracking protection"
    const val PARAM_VALUE_FEATURE_TOGGLE_BROWSING_PROTECTION = "browsing protection"
    const val PARAM_VALUE_FEATURE_TOGGLE_LED_LIGHT = "LED light"
    const val PARAM_KEY_FEATURE_TOGGLE_STATUS = "status"

    /**
     * Because these are private, outside code reaches "on" and "off" only through
     * toAnalyticsToggleStatus, which keeps both spellings in one place.
     */
    private const val PARAM_VALUE_FEATURE_TOGGLE_STATUS_ON = "on"
    private const val PARAM_VALUE_FEATURE_TOGGLE_STATUS_OFF = "off"
    /**
     * This is a member extension on Boolean declared inside the object. It is callable only within
     * AnalyticsConstants, inside with(AnalyticsConstants), or after importing it from the object.
     * For example, true.toAnalyticsToggleStatus returns "on" and false returns "off".
     */
    val Boolean.toAnalyticsToggleStatus: String
        get() {
            return if (this) {
                PARAM_VALUE_FEATURE_TOGGLE_STATUS_ON
            } else {
                PARAM_VALUE_FEATURE_TOGGLE_STATUS_OFF
            }
        }

    // FUNNEL
    const val PARAM_KEY_FUNNEL_NAME = "funnel_name"
    /**
     * The sections below hold values whose constant names end in _NAME or contain INITIATOR, which
     * line up with the funnel_name and funnel_initiator keys here.
     */
    const val PARAM_KEY_FUNNEL_INITIATION = "funnel_initiator"
    const val PARAM_KEY_FUNNEL_SETUP_DEVICE_SETUP_TYPE = "setup_type"
    /**
     * This is again the shared "device_type" string, equal to the map-click, remove and prioritize
     * device-type keys.
     */
    const val PARAM_KEY_FUNNEL_SETUP_DEVICE_TYPE = "device_type"
    const val PARAM_KEY_FUNNEL_SETUP_RULE_STATE = "rule_state"
    const val PARAM_KEY_FUNNEL_SETUP_RULE_STATE_NEW = "new"

    // ACCOUNT CREATION
    const val PARAM_VALUE_FUNNEL_ACCOUNT_CREATION_NAME = "account_creation"
    const val PARAM_VALUE_FUNNEL_ACCOUNT_CREATION_INITIATOR_SIGN_UP = "sign up"
    const val PARAM_VALUE_FUNNEL_ACCOUNT_CREATION_INITIATOR_ON_BOARDING = "onboarding"
    /**
     * This holds the same "email_hash" string as PARAM_USER_LOGIN_EMAIL_HASH above.
     */
    const val PARAM_KEY_FUNNEL_ACCOUNT_CREATION_HASHED_EMAIL = "email_hash"

    // SETUP ROUTER
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_INITIATOR_PLUS_ICON = "plus icon menu"
    /**
     * Of the SETUP ROUTER strings, only this one is snake_case. The rest mix lowercase words
     * ("extender", "initial", "additional") with title-case labels ("Add router success screen",
     * "My network - Extenders"), and each is matched exactly as written.
     */
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_NAME_SETUP_DEVICE = "setup_device"
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_START_EXTENDER = "extender"
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_START_ADD_ROUTER_SUCCESS = "Add router success screen"
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_START_WITH_SETUP = "start with setup"
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_TYPE_ADDITIONAL = "additional"
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_START_INITIAL = "initial"
    const val PARAM_VALUE_FUNNEL_SETUP_DEVICE_START_MY_NETWORK_EXTENDERS = "My network - Extenders"

    // SETUP RULES
    const val PARAM_VALUE_FUNNEL_SETUP_RULE_NAME = "setup_rules"
    /**
     * The initiator is a full phrase with spaces and capitals rather than a snake_case id, and it
     * is sent verbatim.
     */
    const val PARAM_VALUE_FUNNEL_SETUP_RULE_INITIATOR = "Success screen family member profile creation"

    // SETUP FAMILY MEMBER
    const val PARAM_VALUE_FUNNEL_FAMILY_MEMBER_NAME = "setup_family_member"
    const val PARAM_VALUE_FUNNEL_FAMILY_MEMBER_INITIATOR = "Family member"
    /**
     * device_count, photo_added and family_member_id have no PARAM_VALUE_ constant here, so the
     * caller supplies their values.
     */
    const val PARAM_KEY_FUNNEL_FAMILY_MEMBER_DEVICE_COUNT = "device_count"
    const val PARAM_KEY_FUNNEL_FAMILY_MEMBER_PHOTO_ADDED = "photo_added"
    const val PARAM_KEY_FUNNEL_FAMILY_MEMBER_ID = "family_member_id"

    // FUNNEL ERROR
    const val PARAM_KEY_FUNNEL_ERROR_SCREEN = "error_screen"
    /**
     * The error screen, code and message keys likewise have no fixed values in this object. The
     * caller fills them in when a funnel_error event is built.
     */
    const val PARAM_KEY_FUNNEL_ERROR_CODE = "error_code"
    const val PARAM_KEY_FUNNEL_ERROR_MESSAGE = "error_message"

    // NAVIGATION
    const val PARAM_KEY_NAVIGATION_SCREEN = "navigation_screen"

    /**
     * "Home" is also the string of PARAM_VALUE_NAVIGATION_ITEM_HOME and HOME_SCREEN, so all three
     * are equal when compared by value.
     */
    const val PARAM_VALUE_NAVIGATION_SCREEN_HOME = "Home"
    const val PARAM_KEY_NAVIGATION_MENU = "navigation_menu"
    const val PARAM_VALUE_NAVIGATION_MENU_HOME_MAIN = "Main navigation"
    /**
     * "Plus icon menu" is also the string of PARAM_VALUE_NAVIGATION_ITEM_PLUS.
     * PARAM_VALUE_FUNNEL_SETUP_DEVICE_INITIATOR_PLUS_ICON holds "plus icon menu", which differs
     * only in case and so is a distinct value.
     */
    const val PARAM_VALUE_NAVIGATION_MENU_HOME_PLUS = "Plus icon menu"
    const val PARAM_VALUE_NAVIGATION_MENU_HOME_SHORTCUT = "Home shortcuts"
    const val PARAM_KEY_NAVIGATION_ITEM = "navigation_item"
    const val PARAM_VALUE_NAVIGATION_ITEM_MY_NETWORK = "My Network"
    const val PARAM_VALUE_NAVIGATION_ITEM_FAMILY_MEMBERS = "Family Members"
    const val PARAM_VALUE_NAVIGATION_ITEM_EXTENDERS = "Extenders"
    const val PARAM_VALUE_NAVIGATION_ITEM_DEVICES = "Devices"
    const val PARAM_VALUE_NAVIGATION_ITEM_ACTIVITY = "Activity"
    const val PARAM_VALUE_NAVIGATION_ITEM_HOME = "Home"
    const val PARAM_VALUE_NAVIGATION_ITEM_PROTECTION = "Protection"
    const val PARAM_VALUE_NAVIGATION_ITEM_SETTINGS = "Settings"
    const val PARAM_VALUE_NAVIGATION_ITEM_NETWORK_MAP = "Network map"
    const val PARAM_VALUE_NAVIGATION_ITEM_PLUS = "Plus icon menu"
    const val PARAM_VALUE_NAVIGATION_ITEM_ADD_EXTENDER = "Add an extender"
    const val PARAM_VALUE_NAVIGATION_ITEM_SPEED_TEST = "Speed Test"

    // REMOVE
    const val PARAM_KEY_REMOVE_DEVICE_TYPE = "device_type"
    /**
     * device_type, device_name and device_id are the same strings used as the PRIORITIZE keys, so
     * remove and prioritize events share parameter names.
     */
    const val PARAM_KEY_REMOVE_DEVICE_NAME = "device_name"
    const val PARAM_KEY_REMOVE_DEVICE_ID = "device_id"
    /**
     * This holds "User device", while PARAM_VALUE_PRIORITIZE_DEVICE_TYPE_USER_DEVICE holds "User
     * Device". The capital D makes them different strings.
     */
    const val PARAM_VALUE_REMOVE_USER_DEVICE = "User device"
    const val PARAM_VALUE_REMOVE_EXTENDER = "extender"

    // PASSWORD RECOVERY
    const val PARAM_KEY_PASSWORD_RECOVERY_INITIATOR = "recovery_initiator"
    /**
     * The two recovery values differ only in "resend" versus "send", and both go under the
     * recovery_initiator key.
     */
    const val PARAM_VALUE_PASSWORD_RECOVERY_RESEND = "resend reset instructions"
    const val PARAM_VALUE_PASSWORD_RECOVERY_SEND = "send reset instructions"

    // PRIORITIZE
    const val PARAM_KEY_PRIORITIZE_DEVICE_TYPE = "device_type"
    const val PARAM_KEY_PRIORITIZE_DEVICE_NAME = "device_name"
    const val PARAM_KEY_PRIORITIZE_DEVICE_ID = "device_id"
    const val PARAM_KEY_PRIORITIZE_DEVICE_MANUFACTURER = "device_manufacturer"
    const val PARAM_VALUE_PRIORITIZE_DEVICE_TYPE_USER_DEVICE = "User Device"

    /**
     * "action" is also the string of PARAM_KEY_ACCORDEON_ACTION, so the prioritize and accordeon
     * events report their Boolean-derived values under the same key name.
     */
    const val PARAM_KEY_PRIORITIZE_ACTION = "action"
    private const val PARAM_VALUE_PRIORITIZE_ACTION_PRIORITIZE = "Prioritize"
    private const val PARAM_VALUE_PRIORITIZE_ACTION_DEPRIORITIZE = "Deprioritize"
    /**
     * This maps true to "Prioritize" and false to "Deprioritize". Like toAnalyticsToggleStatus, it
     * needs AnalyticsConstants in scope to be called.
     */
    val Boolean.toAnalyticsPrioritizeAction: String
        get() {
            return if (this) {
                PARAM_VALUE_PRIORITIZE_ACTION_PRIORITIZE
            } else {
                PARAM_VALUE_PRIORITIZE_ACTION_DEPRIORITIZE
            }
        }

    // SETTINGS
    const val PARAM_KEY_SETTINGS_ITEM = "item"
    const val PARAM_VALUE_SETTINGS_ITEM = "Wifi name & password"
    /**
     * This holds the same "Wi-Fi for guests" string as PARAM_VALUE_FEATURE_TOGGLE_WIFI_FOR_GUESTS,
     * but it pairs with the item key rather than the feature key.
     */
    const val PARAM_VALUE_SETTINGS_ITEM_GUEST = "Wi-Fi for guests"
    const val PARAM_VALUE_SETTINGS_ITEM_ADVANCE = "Advanced network settings"

    // BUTTON CLICK
    const val PARAM_KEY_BUTTON_CLICK_NAME = "button_name"
    /**
     * button_name and button_screen have no fixed values here, so the caller passes both strings.
     */
    const val PARAM_KEY_BUTTON_CLICK_SCREEN = "button_screen"

    // ACCORDION
    const val PARAM_KEY_ACCORDEON_NAME = "accordeon_name"
    const val PARAM_KEY_ACCORDEON_ACTION = "action"
    /**
     * Because these are private, outside code gets "open" or "close" only through
     * toAnalyticsAccordeonAction.
     */
    private const val PARAM_VALUE_ACCORDEON_ACTION_OPEN = "open"
    private const val PARAM_VALUE_ACCORDEON_ACTION_CLOSE = "close"

    /**
     * Here true gives "open" and false gives "close"; for example,
     * false.toAnalyticsAccordeonAction is "close".
     */
    val Boolean.toAnalyticsAccordeonAction: String
        get() {
            return if (this) {
                PARAM_VALUE_ACCORDEON_ACTION_OPEN
            } else {
                PARAM_VALUE_ACCORDEON_ACTION_CLOSE
            }
        }

    /**
     * These share the PARAM_VALUE_FEATURE_TOGGLE_ prefix with the block near the top, so they
     * belong to the same feature key despite being declared after ACCORDION.
     */
    const val PARAM_VALUE_FEATURE_TOGGLE_WIFI_FOR_GUESTS = "Wi-Fi for guests"
    const val PARAM_VALUE_FEATURE_TOGGLE_ADVANCED = "Advanced"
    const val PARAM_VALUE_FEATURE_TOGGLE_TRACKING_SMART_HOME_PROTECTION = "smart home protection"

    // User Properties
    const val USER_PROPERTY_FAMILY_COUNT = "family_count"
    /**
     * These name user properties rather than event parameters, and their keys follow no common
     * pattern. Each must be used exactly as written; for example, "user_devices_count" is not the
     * "device_count" funnel key.
     */
    const val USER_PROPERTY_DEVICE_COUNT = "user_devices_count"
    const val USER_PROPERTY_EXTENDER_COUNT = "extender_count"
    const val USER_PROPERTY_PRIORITIZE_COUNT = "prioritization_amount"

    /**
     * SCREENS
     */
    const val CONNECT_TO_WIFI_NETWORK_SCREEN = "ConnectToWiFiNetwork"
    /**
     * Screen names are PascalCase identifiers with no spaces, unlike most parameter values above.
     * Some use an underscore to set off a suffix.
     */
    const val GUEST_WIFI_SCREEN = "GuestWiFi"
    const val GUEST_WIFI_TIMER_SCREEN = "GuestWiFiTimer"
    const val INSTALLATION_CONNECT_EXTENDER_TO_MODEM_SCREEN = "InstallationConnectExtenderToModem"
    const val INSTALLATION_CONNECT_ROUTER_TO_MODEM_SCREEN = "InstallationConnectRouterToModem"
    const val INSTALLATION_CHOOSE_EXTENDER_TYPE_SCREEN = "InstallationChooseExtenderType"
    /**
     * Screens ending in _4920 come in pairs with a _4960 twin of the same stem, and the suffix is
     * part of the reported name.
     */
    const val INSTALLATION_EXTENDER_FOUND_4920_SCREEN = "InstallationExtenderFound_4920"
    const val INSTALLATION_EXTENDER_FOUND_4960_SCREEN = "InstallationExtenderFound_4960"
    const val INSTALLATION_EXTENDER_NOT_FOUND_4920_SCREEN = "InstallationExtenderNotFound_4920"
    const val INSTALLATION_EXTENDER_NOT_FOUND_4960_SCREEN = "InstallationExtenderNotFound_4960"
    const val INSTALLATION_FOUND_TYPE_4920_SCREEN = "InstallationFoundType_4920"
    const val INSTALLATION_FOUND_TYPE_4960_SCREEN = "InstallationFoundType_4960"
    const val INSTALLATION_FINAL_EXTENDER_SCREEN = "InstallationFinalExtender"
    const val INSTALLATION_NETWORK_SETUP_SCREEN = "InstallationNetworkSetup"
    const val INSTALLATION_PAIR_DEVICES_WPS_4920_SCREEN = "InstallationPairDevicesWPS_4920"
    const val INSTALLATION_PAIR_DEVICES_WPS_4960_SCREEN = "InstallationPairDevicesWPS_4960"
    const val INSTALLATION_PLUGIN_EXTENDER_4920_SCREEN = "InstallationPluginExtender_4920"
    const val INSTALLATION_PLUGIN_EXTENDER_4960_SCREEN = "InstallationPluginExtender_4960"
    const val INSTALLATION_PLACE_EXTENDER_FIRST_SCREEN = "InstallationPlaceExtender_First"
    const val INSTALLATION_PLACE_EXTENDER_SECOND_SCREEN = "InstallationPlaceExtender_Second"
    const val INSTALLATION_PLACE_ROUTER_SCREEN = "InstallationPlaceRouter"
    /**
     * These values are wrapped onto a second source line only for width. Each string is still one
     * unbroken token.
     */
    const val INSTALLATION_PRESS_WPS_FIRST_DEVICE_4920_SCREEN =
        "InstallationPressWpsFirstDevice_4920"
    const val INSTALLATION_PRESS_WPS_FIRST_DEVICE_4960_SCREEN =
        "InstallationPressWpsFirstDevice_4960"
    const val INSTALLATION_PRESS_WPS_SECOND_DEVICE_4920_SCREEN =
        "InstallationPressWpsSecondDevice_4920"
    const val INSTALLATION_PRESS_WPS_SECOND_DEVICE_4960_SCREEN =
        "InstallationPressWpsSecondDevice_4960"
    const val INSTALLATION_WAIT_LED_START_BLINKING_4920_SCREEN =
        "InstallationWaitLEDStartBlinking_4920"
    const val INSTALLATION_WAIT_LED_START_BLINKING_4960_SCREEN =
        "InstallationWaitLEDStartBlinking_4960"
    const val INSTALLATION_PLUG_OUT_EXTENDER_SCREEN = "InstallationPlugOutExtender"
    const val INSTALLATION_ROUTER_FOUND_SCREEN = "InstallationRouterFound"
    const val INSTALLATION_ROUTER_NOT_FOUND_SCREEN = "InstallationRouterNotFound"
    const val INSTALLATION_PLUGIN_ROUTER_SCREEN = "InstallationPluginRouter"
    const val INSTALLATION_TURN_OFF_ROUTER_SCREEN = "InstallationTurnOffRouter"
    const val INSTALLATION_TURN_ON_EXTENDER_4920_SCREEN = "InstallationTurnOnExtender_4920"
    const val INSTALLATION_TURN_ON_EXTENDER_4960_SCREEN = "InstallationTurnOnExtender_4960"
    const val INSTALLATION_TURN_ON_ROUTER_SCREEN = "InstallationTurnOnRouter"
    const val INSTALLATION_DEVICE_SELECTION_SCREEN = "InstallationDeviceSelection"
    const val INSTALLATION_NAME_DEVICE_SCREEN = "InstallationNameDevice"
    const val INSTALLATION_SCAN_QR_FOR_PROVIDER_INFO_SCREEN = "InstallationScanQRForProviderInfo"
    const val INSTALLATION_SCAN_QR_INFO_SCREEN = "InstallationScanQRInfo"
    const val INSTALLATION_SCAN_QR_SCREEN = "InstallationScanQR"
    const val INSTALLATION_SCAN_QR_WHERE_PRECISELY_SCREEN = "InstallationScanQRWherePrecisely"
    const val INSTALLATION_WHAT_YOU_WILL_NEED_EXTENDER_SCREEN = "InstallationWhatYouWillNeed_Extender"
    /**
     * FAMILY_MEMBER_SCREEN holds the plural "FamilyMembers" although its constant name is
     * singular. The value, not the name, is what gets reported.
     */
    const val FAMILY_MEMBER_EDIT_DEVICES_SCREEN = "FamilyMemberEditDevices"
    const val FAMILY_MEMBER_SCREEN = "FamilyMembers"
    const val FAMILY_MEMBER_DETAILS_SCREEN = "FamilyMemberDetails"
    const val HOME_SCREEN = "Home"
    const val LOGIN_SCREEN = "Login"
    const val NETWORK_SCREEN = "Network"
    const val NETWORK_DEVICES_SCREEN = "NetworkDevices"
    /**
     * This value is not built from the constant's name. When tracing where this screen is
     * reported, search for the value string as written; the same holds for
     * ADD_FAMILY_MEMBER_RULE_SCREEN below.
     */
    const val NETWORK_EXTENDERS_SCREEN = "MelsaFen"
    const val NETWORK_EXTENDER_DETAIL_SCREEN = "ExtenderDetail"
    const val NETWORK_MAP_SCREEN = "NetworkMap"
    const val ABOUT_SCREEN = "About"
    const val ADVANCED_NETWORK_SETTINGS_SCREEN = "AdvancedNetworkSettings"
    const val GIVE_IN_THE_SERIAL_NUMBER_SCREEN = "GiveInTheSerialNumber"
    const val SETTINGS_SCREEN = "Settings"
    const val SPLASH_SCREEN = "Splash"
    const val THREATS_DETAILS_SCREEN = "ThreatDetails"
    const val THREATS_SCREEN = "Threats"
    const val PROTECTION_F_SECURE_SCREEN = "Protection_Fsecure"
    const val CREATE_ACCOUNT_NAME_SCREEN = "CreateAccountName"
    const val CREATE_ACCOUNT_CREDENTIALS_SCREEN = "CreateAccountCredentials"
    const val CONGRATULATIONS_SCREEN = "Congratulations"
    const val ACCEPT_PRIVACY_SCREEN = "AcceptPrivacy"
    const val ON_BOARDING_FIRST_FEATURE_SCREEN = "FirstFeature"
    const val ON_BOARDING_SECOND_FEATURE_SCREEN = "SecondFeature"
    const val ON_BOARDING_THIRD_FEATURE_SCREEN = "ThirdFeature"
    const val CREATE_FAMILY_MEMBER_NAME_SCREEN = "CreateFamilyMemberName"
    const val TBD_SCREEN = "TBD"
    const val ATTACH_DEVICE_FAMILY_MEMBERS_SCREEN = "AttachDeviceFamilyMembers"
    const val CREATE_FAMILY_MEMBER_DONE_SCREEN = "CreateFamilyMemberDone"
    const val CREATE_FAMILY_MEMBER_RULES_ADDED_SCREEN = "CreateFamilyMemberRulesAdded"
    const val CREATE_FAMILY_MEMBER_SCHEDULE_SCREEN = "CreateFamilyMemberSchedule"
    const val CREATE_FAMILY_MEMBER_DEVICES_SCREEN = "CreateFamilyMemberDevices"
    /**
     * This constant has no _SCREEN suffix, yet its value has the same PascalCase form as its
     * neighbours in the screen list.
     */
    const val UNABLE_TO_IDENTIFY_DEVICE = "UnableToIdentifyDevice"
    const val PROVIDER_FOUND_SCREEN = "ProviderFound"
    const val ATTACH_DEVICE_DONE_SCREEN = "AttachDeviceDone"
    const val ACCOUNT_SCREEN = "Account"
    const val NO_WIFI_IN_THE_HOME_SCREEN = "NoWiFiInTheHome"
    const val LAN_DISCOVERY_WAITING_SCREEN = "LANDiscoveryWaiting"
    const val LAN_DISCOVERY_DEVICES_DETECTED_SCREEN = "LANDiscoveryDevicesDetected"
    /**
     * These two screens share one stem and differ only in the _LTE and _WiFi suffixes.
     */
    const val LAN_DISCOVERY_NO_DEVICES_DETECTED_LTE_SCREEN = "LANDiscoveryNoDevicesDetected_LTE"
    const val LAN_DISCOVERY_NO_DEVICES_DETECTED_WIFI_SCREEN = "LANDiscoveryNoDevicesDetected_WiFi"
    const val SCHEDULE_SCREEN = "Schedule"
    const val ADD_FAMILY_MEMBER_RULE_SCREEN = "SelmeTro"
    const val DEVICE_DETAILS_PAUSE_DEVICE_SCREEN = "DeviceDetailsPauseDevice"
    const val DEVICE_DETAILS_TAG_SCREEN = "DeviceDetailsTagDevice"
    const val DEVICE_DETAILS_SCREEN = "DeviceDetails"
    const val FORGOT_PASSWORD_EMAIL_SENT_SCREEN = "ForgotPasswordEmailSent"
    const val FORGOT_PASSWORD_SCREEN = "ForgotPassword"
    /**
     * The value "SettingsWiFPaiNamePassword" is not derived from the constant name, so it must be
     * matched exactly as written.
     */
    const val SETTINGS_WIFPAIL_NAME_PASSWORD_SCREEN = "SettingsWiFPaiNamePassword"
    const val WELCOME_SCREEN = "Welcome"
    const val SELECT_COUNTRY_SCREEN = "SelectCountry"
    const val PROVIDER_HAS_OWN_APP_SCREEN = "ProviderHasOwnApp"
    /**
     * The object ends after this constant. It offers no list or lookup over the screen names, so
     * each screen is referenced directly through its own constant.
     */
    const val MEMBER_DETAILS_PAUSE_SCREEN = "MemberDetailsPauseMember"
}
