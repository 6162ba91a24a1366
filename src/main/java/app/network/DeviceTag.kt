/*
 * Device tag types, each bound to the string resource id of its display name and read through
 * tagNameId.
 */
package app.network

import app.resources4.StringResourceIds

/**
 * TagItem stores one of these values as its tag.
 */
enum class DeviceTag(val tagNameId: Int) {
    Smartphone(StringResourceIds.device_tag_smartphone),
    Tablet(StringResourceIds.device_tag_tablet),
    Laptop(StringResourceIds.device_tag_laptop),
    IOTDevice(StringResourceIds.device_tag_iot_device),
    Gaming(StringResourceIds.device_tag_gaming),
    TV(StringResourceIds.device_tag_tv),
    Other(StringResourceIds.device_tag_other),
    SmartWatch(StringResourceIds.device_tag_smartwatch),
    Default(StringResourceIds.device_tag_default),
}
