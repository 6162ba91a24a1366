/*
 * Collects string constants for device parameter paths in a dotted "Device.X.Y" scheme, plus bare
 * leaf names, value strings and format templates. Some constants are full paths, some end in a dot
 * so a leaf can be appended directly, and some take a %d index or a %s string through
 * String.format. Each one is a compile-time const in the companion object, so callers use
 * Keys.NAME with no instance. All of them except RPC_METHODS_INVOKE are internal, so they are
 * visible only inside this module.
 */
package com.mivino.vision.core

/**
 * The class has no members of its own, and every key lives in the companion object.
 */
class Keys {
    companion object {
        internal const val EXTENDER = "COM_X_Extender"
        internal const val CLIENT = "Client"
        internal const val IGD = "COM_IGD"
        internal const val DNS_PATH = "Device.DNS.Client."
        /**
         * DNS_PATH ends in a dot so parts join directly: this is
         * "Device.DNS.Client.X_MIVINO_ActiveAddresses".
         */
        internal const val DNS_ACTIVE = "${DNS_PATH}X_MIVINO_ActiveAddresses"
        /**
         * This is only the leaf, and DNS_STATIC on the next line joins it to DNS_PATH to give
         * "Device.DNS.Client.X_MIVINO_StaticAddresses".
         */
        internal const val DNS_INNER = "X_MIVINO_StaticAddresses"
        internal const val DNS_STATIC = "${DNS_PATH}$DNS_INNER"
        internal const val UPNP_PATH = "Device.UPnP.Device."
        internal const val UPNP_INNER = "X_MIVINO_WithoutServices"
        /**
         * Resolves to "Device.UPnP.Device.X_MIVINO_WithoutServices"; UPNP_INNER is the same leaf
         * without the prefix.
         */
        internal const val UPNP = "$UPNP_PATH$UPNP_INNER"

        //AnnounceInterval
        internal const val ANNOUNCE_INTERVAL = "AnnounceInterval"

        //PausePlay
        internal const val WPA_2_PERSOINAL = "WPA2-Personal"
        /**
         * This is a full path with no placeholder, unlike the indexed templates around it.
         */
        internal const val DEVICE_WIFI_ACCESS_POINT_NUMBER = "Device.WiFi.AccessPointNumberOfEntries"
        /**
         * Formatting with an index fills %d, so String.format(DEVICE_WIFI_ACCESS_POINT_ENABLE, 2)
         * gives "Device.WiFi.AccessPoint.2.Enable"; the other %d templates work the same way.
         */
        internal const val DEVICE_WIFI_ACCESS_POINT_ENABLE = "Device.WiFi.AccessPoint.%d.Enable"
        internal const val DEVICE_WIFI_RADIO_NUMBER = "Device.WiFi.RadioNumberOfEntries"
        internal const val DEVICE_WIFI_ACCESS_POINT_GUEST_NETWORK =
            "Device.WiFi.AccessPoint.%d.X_MIVINO_GuestNetworkEnable"
        internal const val DEVICE_WIFI_RADIO_OPERATION_FREQUENCY_BAND =
            "Device.WiFi.Radio.%d.OperatingFrequencyBand"
        internal const val DEVICE_WIFI_RADIO_ACCESS_POINT_ALIASES =
            "Device.WiFi.Radio.%d.X_MIVINO_AccessPointAliases"
        internal const val NAME = "Name"
        /**
         * %s accepts any string, so formatting with "Device.WiFi.SSID.1" yields
         * "Device.WiFi.SSID.1.SSID".
         */
        internal const val SSID_FORMAT = "%s.SSID"
        internal const val DEVICE_WIFI_ACCESS_POINT_SSID_REFERENCE =
            "Device.WiFi.AccessPoint.%d.SSIDReference"
        internal const val DEVICE_WIFI_ACCESS_POINT_SECURITY_MODE_ENABLE =
            "Device.WiFi.AccessPoint.%d.Security.ModeEnabled"
        internal const val DEVICE_CATEGORY = "Device.DeviceInfo.DeviceCategory"

        internal const val PLAN = "Plan"
        internal const val DEVICE_WIFI_ACCESS_POINT_ALIAS = "Device.WiFi.AccessPoint.%d.Alias"
        internal const val ACCESS_POINT_LABEL = "Device.DeviceInfo.X_MIVINO_CustomName"
        internal const val DEVICE_WIFI_ACCESS_POINT_SECURITY_KEY_PASSPHRASE =
            "Device.WiFi.AccessPoint.%d.Security.KeyPassphrase"

        //Energy Saver

        internal const val DAY = "Day"
        internal const val START_TIME = "StartTime"
        internal const val END_TIME = "EndTime"
        internal const val ENABLE = "Enable"
        internal const val SCHEDULING_TYPE = "Device.X_MIVINO_Obj.WiFiTimer.SchedulingType"
        internal const val WIFI_TIMER_ENABLE = "Device.X_MIVINO_Obj.WiFiTimer.Enable"
        internal const val WIFI_TIMER_DAILY = "Device.X_MIVINO_Obj.WiFiTimer.Daily"
        /**
         * The per-day paths carry no trailing dot, so appending a leaf to them needs a separator
         * added.
         */
        internal const val WIFI_TIMER_MONDAY = "Device.X_MIVINO_Obj.WiFiTimer.Monday"
        internal const val WIFI_TIMER_TUESDAY = "Device.X_MIVINO_Obj.WiFiTimer.Tuesday"
        internal const val WIFI_TIMER_WEDNESDAY = "Device.X_MIVINO_Obj.WiFiTimer.Wednesday"
        internal const val WIFI_TIMER_THURSDAY = "Device.X_MIVINO_Obj.WiFiTimer.Thursday"
        internal const val WIFI_TIMER_FRIDAY = "Device.X_MIVINO_Obj.WiFiTimer.Friday"
        internal const val WIFI_TIMER_SUNDAY = "Device.X_MIVINO_Obj.WiFiTimer.Sunday"
        internal const val WIFI_TIMER_SATURDAY = "Device.X_MIVINO_Obj.WiFiTimer.Saturday"
        internal const val PAUSE_TIME = "PauseTime"
        internal const val ENABLE_REPEAT = "EnableRepeat"
        internal const val ENABLE_UTC_MODE = "EnableUTCMode"

        /**
         * Without internal, this is the only key reachable from outside the module.
         */
        const val RPC_METHODS_INVOKE = "Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke"

        //LedsSettings

        internal const val LED_ENABLE_WLAN = "Device.LEDs.X_MIVINO_EnableWLAN"

        //Consent Management

        internal const val DATA_COLLECTION_CONSENTED =
            "Device.X_MIVINO_Obj.Statistics.DataCollection.Consented"
        internal const val DATA_COLLECTION_ENABLE =
            "Device.X_MIVINO_Obj.Statistics.DataCollection.Enable"
        internal const val REMOTE_MONITOR_URL =
            "Device.X_MIVINO_Obj.Statistics.RemoteMonitor.URL"

        //Device Parental Control

        internal const val DEVICE_PARENTAL_CONTROL_ALL = "Device.X_MIVINO_Obj.ParentalControl.*"
        internal const val DEVICE_PARENTAL_CONTROL = "Device.X_MIVINO_Obj.ParentalControl."
        internal const val MAC_ADDRESS = "MACAddress"

        //Prioritize Devices

        internal const val WIFI_MAC_ADRESSES = "Device.WiFi.X_MIVINO_PrioritizedClient.{i}.MACAddress"
        internal const val PRIORITIZE_DEVICES_CLIENT = "Device.WiFi.X_MIVINO_PrioritizedClient.*"
        /**
         * This is a leaf without the "Device.WiFi." prefix; PRIORITIZE_DEVICES_DEVICE_WIFI
         * supplies that prefix with its trailing dot.
         */
        internal const val PRIORITIZE_DEVICES_CLIENT_BASE = "X_MIVINO_PrioritizedClient"
        internal const val PRIORITIZE_DEVICES_CLIENT_LEVEL = "Level"
        internal const val PRIORITIZE_DEVICES_CLIENT_MACADDRESS = "MACAddress"
        internal const val PRIORITIZE_DEVICES_CLIENT_PRIORITY = "Priority"
        internal const val PRIORITIZE_DEVICES_DEVICE_WIFI = "Device.WiFi."
        internal const val PRIORITIZE_DEVICES_ENABLE_BASE = "X_MIVINO_EnableClientPrioritization"
        /**
         * The value equals PRIORITIZE_DEVICES_DEVICE_WIFI + PRIORITIZE_DEVICES_ENABLE_BASE, but it
         * is written out literally, so editing one does not update the other.
         */
        internal const val PRIORITIZE_DEVICES_ENABLE =
            "Device.WiFi.X_MIVINO_EnableClientPrioritization"
    }
}
