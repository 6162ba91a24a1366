/*
 * Turns a device's type string into Android drawable resource ids for several image families, and
 * filters or matches devices by their MAC addresses. Each drawable method is one `when` over the
 * exact type string, with an else branch that returns a no_device_type drawable of the same
 * family. The status-aware methods nest their paused, online and protected choices inside each
 * type branch. On the MAC side, withoutAccessPoints calls isAccessPointMac, which calls
 * isMacOnAccessPoint for each access point, and findSecureDevice calls isMacOnAccessPoint
 * directly. The class keeps no fields, so calls share no state and need no particular order.
 */
package app.taltelin

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.ConnectionState

/**
 * Implements DeviceClassifier without constructor parameters or properties, so every result
 * depends only on the arguments of the call. One instance can be reused for any number of devices
 * and threads. The type keys repeat across the drawable methods. A new type therefore needs a
 * branch in each `when` that should show it. A type left out of one method still resolves there,
 * but only to that method's no_device_type drawable, so the screens would disagree about the same
 * device.
 */
class DeviceIconResolver : DeviceClassifier {

    /**
     * Gives the 32x32 red drawable for a type string. The argument is nullable, and null matches
     * no string branch, so a device with no type gets tag_32x32___no_device_type___red. It does
     * not get the "Other" or "Generic" drawable, which are separate keys with their own images.
     * The method reads no connection state, so the result for a given string never changes between
     * calls.
     */
    override fun getRedIconRes(type: String?): Int {
        // `when` on a String compares with equals, so a match must be exact in case, spacing and
        // punctuation. "Router" matches, but "router" or "Router " falls to else. "Camera" does
        // not match "IP Camera", "Web Camera" or "Digital Camera". Each of those needs its own
        // branch, and each has one here. Note the lowercase m in "Energy management": a caller
        // that sends "Energy Management" gets the no_device_type icon. Each drawable is named in
        // the code rather than built from the string, so renaming a key leaves its drawable
        // unchanged.
        return when (type) {
            "Smoke Detector" -> R.drawable.tag_32x32___smoke_detector___red

            "Ethernet Switch" -> R.drawable.tag_32x32___ethernet_switch___red

            "Laptop" -> R.drawable.tag_32x32___laptop___red

            "Router" -> R.drawable.tag_32x32___router___red

            "Sensor" -> R.drawable.tag_32x32___sensor___red

            "Server" -> R.drawable.tag_32x32___server___red

            "Tablet" -> R.drawable.tag_32x32___tablet___red

            "Gesture Control" -> R.drawable.tag_32x32___gesture_control___red

            "Portable Media Server" -> R.drawable.tag_32x32___portable_media_server___red

            "Kitchen Appliance" -> R.drawable.tag_32x32___kitchen_appliance___red

            "Game Console" -> R.drawable.tag_32x32___game_console___red

            "Baby Monitor" -> R.drawable.tag_32x32___baby_monitor___red

            "Thermostat" -> R.drawable.tag_32x32___thermostat___red

            "Sports & Fitness" -> R.drawable.tag_32x32___sports___fitness___red

            "Garage Opener" -> R.drawable.tag_32x32___garage_opener___red

            "Digital Camera" -> R.drawable.tag_32x32___digital_camera___red

            "Alarm System" -> R.drawable.tag_32x32___alarm_system___red

            "IP Camera" -> R.drawable.tag_32x32___ip_camera___red

            "Desktop Computer" -> R.drawable.tag_32x32___desktop_computer___red

            "E-Reader" -> R.drawable.tag_32x32___e_reader___red

            "Smart Home Automation" -> R.drawable.tag_32x32___smart_home_automation___red

            "Smart TV" -> R.drawable.tag_32x32___smart_tv___red

            "Computer" -> R.drawable.tag_32x32___computer___red

            "Streaming Video Device" -> R.drawable.tag_32x32___streaming_video_device___red

            "Wireless Audio" -> R.drawable.tag_32x32___wireless_audio___red

            "Car" -> R.drawable.tag_32x32___car___red

            "DVR" -> R.drawable.tag_32x32___dvr___red

            "IoT" -> R.drawable.tag_32x32___iot___red

            "Pets" -> R.drawable.tag_32x32___pets___red

            "Toys" -> R.drawable.tag_32x32___toys___red

            "Vent" -> R.drawable.tag_32x32___vent___red

            "Personal Media Device" -> R.drawable.tag_32x32___personal_media_device___red

            "Drone" -> R.drawable.tag_32x32___drone___red

            "Other" -> R.drawable.tag_32x32___other___red

            "Phone" -> R.drawable.tag_32x32___phone___red

            "Robot" -> R.drawable.tag_32x32___robot___red

            "Watch" -> R.drawable.tag_32x32___watch___red

            "Portable Music Player" -> R.drawable.tag_32x32___portable_music_player___red

            "Translator" -> R.drawable.tag_32x32___translator___red

            "Health Device" -> R.drawable.tag_32x32___health_device___red

            "Network Device" -> R.drawable.tag_32x32___network_device___red

            "Voice Control" -> R.drawable.tag_32x32___voice_control___red

            "Satellite" -> R.drawable.tag_32x32___satellite___red

            "Key Lock - E-doors" -> R.drawable.tag_32x32___key_lock___e_doors___red

            "Outlets" -> R.drawable.tag_32x32___outlets___red

            "Thermometer" -> R.drawable.tag_32x32___thermometer___red

            "Access Point" -> R.drawable.tag_32x32___access_point___red

            "Wearables" -> R.drawable.tag_32x32___wearables___red

            "Set-Top Box" -> R.drawable.tag_32x32___set_top_box___red

            "WiFi Extender" -> R.drawable.tag_32x32___wifi_extender___red

            "Lighting" -> R.drawable.tag_32x32___lighting___red

            "Doorbell" -> R.drawable.tag_32x32___doorbell___red

            "Audio-Video Device" -> R.drawable.tag_32x32___audio_video_device___red

            "Battery" -> R.drawable.tag_32x32___battery___red

            "Printer" -> R.drawable.tag_32x32___printer___red

            "Web Camera" -> R.drawable.tag_32x32___web_camera___red

            "Generic" -> R.drawable.tag_32x32___generic___red

            "NAS Storage" -> R.drawable.tag_32x32___nas_storage___red

            "Sprinkler System" -> R.drawable.tag_32x32___sprinkler_system___red

            "Camera" -> R.drawable.tag_32x32___camera___red

            "Energy management" -> R.drawable.tag_32x32___energy_management___red

            else -> R.drawable.tag_32x32___no_device_type___red
        }
    }

    /**
     * Gives the tag_background drawable for a type string, with no size or colour variant and no
     * state input. It matches the same way as getRedIconRes: exact string equality, with null and
     * unlisted strings going to tag_background___no_device_type. A caller that pairs this
     * background with an icon from another method sees a consistent pair only when that type is
     * listed in both methods. Otherwise one image falls back to no_device_type while the other
     * does not.
     */
    override fun getBackgroundRes(type: String?): Int {
        // Example: "Sports & Fitness" matches its branch and returns
        // tag_background___sports___fitness. "Sports and Fitness" matches nothing and returns
        // tag_background___no_device_type. No trimming or case folding is done before the
        // comparison.
        return when (type) {
            "Smoke Detector" -> R.drawable.tag_background___smoke_detector

            "Ethernet Switch" -> R.drawable.tag_background___ethernet_switch

            "Laptop" -> R.drawable.tag_background___laptop

            "Router" -> R.drawable.tag_background___router

            "Sensor" -> R.drawable.tag_background___sensor

            "Server" -> R.drawable.tag_background___server

            "Tablet" -> R.drawable.tag_background___tablet

            "Gesture Control" -> R.drawable.tag_background___gesture_control

            "Portable Media Server" -> R.drawable.tag_background___portable_media_server

            "Kitchen Appliance" -> R.drawable.tag_background___kitchen_appliance

            "Game Console" -> R.drawable.tag_background___game_console

            "Baby Monitor" -> R.drawable.tag_background___baby_monitor

            "Thermostat" -> R.drawable.tag_background___thermostat

            "Sports & Fitness" -> R.drawable.tag_background___sports___fitness

            "Garage Opener" -> R.drawable.tag_background___garage_opener

            "Digital Camera" -> R.drawable.tag_background___digital_camera

            "Alarm System" -> R.drawable.tag_background___alarm_system

            "IP Camera" -> R.drawable.tag_background___ip_camera

            "Desktop Computer" -> R.drawable.tag_background___desktop_computer

            "E-Reader" -> R.drawable.tag_background___e_reader

            "Smart Home Automation" -> R.drawable.tag_background___smart_home_automation

            "Smart TV" -> R.drawable.tag_background___smart_tv

            "Computer" -> R.drawable.tag_background___computer

            "Streaming Video Device" -> R.drawable.tag_background___streaming_video_device

            "Wireless Audio" -> R.drawable.tag_background___wireless_audio

            "Car" -> R.drawable.tag_background___car

            "DVR" -> R.drawable.tag_background___dvr

            "IoT" -> R.drawable.tag_background___iot

            "Pets" -> R.drawable.tag_background___pets

            "Toys" -> R.drawable.tag_background___toys

            "Vent" -> R.drawable.tag_background___vent

            "Personal Media Device" -> R.drawable.tag_background___personal_media_device

            "Drone" -> R.drawable.tag_background___drone

            "Other" -> R.drawable.tag_background___other

            "Phone" -> R.drawable.tag_background___phone

            "Robot" -> R.drawable.tag_background___robot

            "Watch" -> R.drawable.tag_background___watch

            "Portable Music Player" -> R.drawable.tag_background___portable_music_player

            "Translator" -> R.drawable.tag_background___translator

            "Health Device" -> R.drawable.tag_background___health_device

            "Network Device" -> R.drawable.tag_background___network_device

            "Voice Control" -> R.drawable.tag_background___voice_control

            "Satellite" -> R.drawable.tag_background___satellite

            "Key Lock - E-doors" -> R.drawable.tag_background___key_lock___e_doors

            "Outlets" -> R.drawable.tag_background___outlets

            "Thermometer" -> R.drawable.tag_background___thermometer

            "Access Point" -> R.drawable.tag_background___access_point

            "Wearables" -> R.drawable.tag_background___wearables

            "Set-Top Box" -> R.drawable.tag_background___set_top_box

            "WiFi Extender" -> R.drawable.tag_background___wifi_extender

            "Lighting" -> R.drawable.tag_background___lighting

            "Doorbell" -> R.drawable.tag_background___doorbell

            "Audio-Video Device" -> R.drawable.tag_background___audio_video_device

            "Battery" -> R.drawable.tag_background___battery

            "Printer" -> R.drawable.tag_background___printer

            "Web Camera" -> R.drawable.tag_background___web_camera

            "Generic" -> R.drawable.tag_background___generic

            "NAS Storage" -> R.drawable.tag_background___nas_storage

            "Sprinkler System" -> R.drawable.tag_background___sprinkler_system

            "Camera" -> R.drawable.tag_background___camera

            "Energy management" -> R.drawable.tag_background___energy_management

            else -> R.drawable.tag_background___no_device_type
        }
    }

    /**
     * Returns the 40x40 icon for the type in one of three states. isPaused is tested first, so a
     * paused device shows the paused icon whatever its state. Only when it is not paused does
     * device.state decide, and any value other than ConnectionState.ONLINE gives the red status icon. A
     * "Router" that is not paused and whose state equals ConnectionState.ONLINE gets
     * tag_40x40___router___green_status; the same router with isPaused true gets
     * tag_40x40___router___paused.
     */
    override fun getStatusIconRes(device: Device, isPaused: Boolean): Int {

        // Reads device.type once as the `when` subject, then evaluates device.state only inside
        // the chosen branch and only when isPaused is false. A paused device therefore never has
        // its state compared. The comparison uses equals against ConnectionState.ONLINE, so any
        // other state value, whatever it is, falls to the red status drawable. The else branch
        // keeps the same three-way choice with the no_device_type set. An unlisted type still
        // shows its status: type "Routers", unpaused and ONLINE, gives
        // tag_40x40___no_device_type___green_status.
        return when (device.type) {
            "Smoke Detector" -> if (isPaused) R.drawable.tag_40x40___smoke_detector___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___smoke_detector___green_status else R.drawable.tag_40x40___smoke_detector___red_status

            "Ethernet Switch" -> if (isPaused) R.drawable.tag_40x40___ethernet_switch___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___ethernet_switch___green_status else R.drawable.tag_40x40___ethernet_switch___red_status

            "Laptop" -> if (isPaused) R.drawable.tag_40x40___laptop___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___laptop___green_status else R.drawable.tag_40x40___laptop___red_status

            "Router" -> if (isPaused) R.drawable.tag_40x40___router___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___router___green_status else R.drawable.tag_40x40___router___red_status

            "Sensor" -> if (isPaused) R.drawable.tag_40x40___sensor___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___sensor___green_status else R.drawable.tag_40x40___sensor___red_status

            "Server" -> if (isPaused) R.drawable.tag_40x40___server___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___server___green_status else R.drawable.tag_40x40___server___red_status

            "Tablet" -> if (isPaused) R.drawable.tag_40x40___tablet___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___tablet___green_status else R.drawable.tag_40x40___tablet___red_status

            "Gesture Control" -> if (isPaused) R.drawable.tag_40x40___gesture_control___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___gesture_control___green_status else R.drawable.tag_40x40___gesture_control___red_status

            "Portable Media Server" -> if (isPaused) R.drawable.tag_40x40___portable_media_server___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___portable_media_server___green_status else R.drawable.tag_40x40___portable_media_server___red_status

            "Kitchen Appliance" -> if (isPaused) R.drawable.tag_40x40___kitchen_appliance___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___kitchen_appliance___green_status else R.drawable.tag_40x40___kitchen_appliance___red_status

            "Game Console" -> if (isPaused) R.drawable.tag_40x40___game_console___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___game_console___green_status else R.drawable.tag_40x40___game_console___red_status

            "Baby Monitor" -> if (isPaused) R.drawable.tag_40x40___baby_monitor___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___baby_monitor___green_status else R.drawable.tag_40x40___baby_monitor___red_status

            "Thermostat" -> if (isPaused) R.drawable.tag_40x40___thermostat___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___thermostat___green_status else R.drawable.tag_40x40___thermostat___red_status

            "Sports & Fitness" -> if (isPaused) R.drawable.tag_40x40___sports___fitness___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___sports___fitness___green_status else R.drawable.tag_40x40___sports___fitness___red_status

            "Garage Opener" -> if (isPaused) R.drawable.tag_40x40___garage_opener___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___garage_opener___green_status else R.drawable.tag_40x40___garage_opener___red_status

            "Digital Camera" -> if (isPaused) R.drawable.tag_40x40___digital_camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___digital_camera___green_status else R.drawable.tag_40x40___digital_camera___red_status

            "Alarm System" -> if (isPaused) R.drawable.tag_40x40___alarm_system___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___alarm_system___green_status else R.drawable.tag_40x40___alarm_system___red_status

            "IP Camera" -> if (isPaused) R.drawable.tag_40x40___ip_camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___ip_camera___green_status else R.drawable.tag_40x40___ip_camera___red_status

            "Desktop Computer" -> if (isPaused) R.drawable.tag_40x40___desktop_computer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___desktop_computer___green_status else R.drawable.tag_40x40___desktop_computer___red_status

            "E-Reader" -> if (isPaused) R.drawable.tag_40x40___e_reader___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___e_reader___green_status else R.drawable.tag_40x40___e_reader___red_status

            "Smart Home Automation" -> if (isPaused) R.drawable.tag_40x40___smart_home_automation___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___smart_home_automation___green_status else R.drawable.tag_40x40___smart_home_automation___red_status

            "Smart TV" -> if (isPaused) R.drawable.tag_40x40___smart_tv___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___smart_tv___green_status else R.drawable.tag_40x40___smart_tv___red_status

            "Computer" -> if (isPaused) R.drawable.tag_40x40___computer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___computer___green_status else R.drawable.tag_40x40___computer___red_status

            "Streaming Video Device" -> if (isPaused) R.drawable.tag_40x40___streaming_video_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___streaming_video_device___green_status else R.drawable.tag_40x40___streaming_video_device___red_status

            "Wireless Audio" -> if (isPaused) R.drawable.tag_40x40___wireless_audio___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___wireless_audio___green_status else R.drawable.tag_40x40___wireless_audio___red_status

            "Car" -> if (isPaused) R.drawable.tag_40x40___car___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___car___green_status else R.drawable.tag_40x40___car___red_status

            "DVR" -> if (isPaused) R.drawable.tag_40x40___dvr___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___dvr___green_status else R.drawable.tag_40x40___dvr___red_status

            "IoT" -> if (isPaused) R.drawable.tag_40x40___iot___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___iot___green_status else R.drawable.tag_40x40___iot___red_status

            "Pets" -> if (isPaused) R.drawable.tag_40x40___pets___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___pets___green_status else R.drawable.tag_40x40___pets___red_status

            "Toys" -> if (isPaused) R.drawable.tag_40x40___toys___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___toys___green_status else R.drawable.tag_40x40___toys___red_status

            "Vent" -> if (isPaused) R.drawable.tag_40x40___vent___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___vent___green_status else R.drawable.tag_40x40___vent___red_status

            "Personal Media Device" -> if (isPaused) R.drawable.tag_40x40___personal_media_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___personal_media_device___green_status else R.drawable.tag_40x40___personal_media_device___red_status

            "Drone" -> if (isPaused) R.drawable.tag_40x40___drone___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___drone___green_status else R.drawable.tag_40x40___drone___red_status

            "Other" -> if (isPaused) R.drawable.tag_40x40___other___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___other___green_status else R.drawable.tag_40x40___other___red_status

            "Phone" -> if (isPaused) R.drawable.tag_40x40___phone___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___phone___green_status else R.drawable.tag_40x40___phone___red_status

            "Robot" -> if (isPaused) R.drawable.tag_40x40___robot___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___robot___green_status else R.drawable.tag_40x40___robot___red_status

            "Watch" -> if (isPaused) R.drawable.tag_40x40___watch___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___watch___green_status else R.drawable.tag_40x40___watch___red_status

            "Portable Music Player" -> if (isPaused) R.drawable.tag_40x40___portable_music_player___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___portable_music_player___green_status else R.drawable.tag_40x40___portable_music_player___red_status

            "Translator" -> if (isPaused) R.drawable.tag_40x40___translator___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___translator___green_status else R.drawable.tag_40x40___translator___red_status

            "Health Device" -> if (isPaused) R.drawable.tag_40x40___health_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___health_device___green_status else R.drawable.tag_40x40___health_device___red_status

            "Network Device" -> if (isPaused) R.drawable.tag_40x40___network_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___network_device___green_status else R.drawable.tag_40x40___network_device___red_status

            "Voice Control" -> if (isPaused) R.drawable.tag_40x40___voice_control___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___voice_control___green_status else R.drawable.tag_40x40___voice_control___red_status

            "Satellite" -> if (isPaused) R.drawable.tag_40x40___satellite___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___satellite___green_status else R.drawable.tag_40x40___satellite___red_status

            "Key Lock - E-doors" -> if (isPaused) R.drawable.tag_40x40___key_lock___e_doors___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___key_lock___e_doors___green_status else R.drawable.tag_40x40___key_lock___e_doors___red_status

            "Outlets" -> if (isPaused) R.drawable.tag_40x40___outlets___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___outlets___green_status else R.drawable.tag_40x40___outlets___red_status

            "Thermometer" -> if (isPaused) R.drawable.tag_40x40___thermometer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___thermometer___green_status else R.drawable.tag_40x40___thermometer___red_status

            "Access Point" -> if (isPaused) R.drawable.tag_40x40___access_point___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___access_point___green_status else R.drawable.tag_40x40___access_point___red_status

            "Wearables" -> if (isPaused) R.drawable.tag_40x40___wearables___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___wearables___green_status else R.drawable.tag_40x40___wearables___red_status

            "Set-Top Box" -> if (isPaused) R.drawable.tag_40x40___set_top_box___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___set_top_box___green_status else R.drawable.tag_40x40___set_top_box___red_status

            "WiFi Extender" -> if (isPaused) R.drawable.tag_40x40___wifi_extender___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___wifi_extender___green_status else R.drawable.tag_40x40___wifi_extender___red_status

            "Lighting" -> if (isPaused) R.drawable.tag_40x40___lighting___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___lighting___green_status else R.drawable.tag_40x40___lighting___red_status

            "Doorbell" -> if (isPaused) R.drawable.tag_40x40___doorbell___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___doorbell___green_status else R.drawable.tag_40x40___doorbell___red_status

            "Audio-Video Device" -> if (isPaused) R.drawable.tag_40x40___audio_video_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___audio_video_device___green_status else R.drawable.tag_40x40___audio_video_device___red_status

            "Battery" -> if (isPaused) R.drawable.tag_40x40___battery___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___battery___green_status else R.drawable.tag_40x40___battery___red_status

            "Printer" -> if (isPaused) R.drawable.tag_40x40___printer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___printer___green_status else R.drawable.tag_40x40___printer___red_status

            "Web Camera" -> if (isPaused) R.drawable.tag_40x40___web_camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___web_camera___green_status else R.drawable.tag_40x40___web_camera___red_status

            "Generic" -> if (isPaused) R.drawable.tag_40x40___generic___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___generic___green_status else R.drawable.tag_40x40___generic___red_status

            "NAS Storage" -> if (isPaused) R.drawable.tag_40x40___nas_storage___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___nas_storage___green_status else R.drawable.tag_40x40___nas_storage___red_status

            "Sprinkler System" -> if (isPaused) R.drawable.tag_40x40___sprinkler_system___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___sprinkler_system___green_status else R.drawable.tag_40x40___sprinkler_system___red_status

            "Camera" -> if (isPaused) R.drawable.tag_40x40___camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___camera___green_status else R.drawable.tag_40x40___camera___red_status

            "Energy management" -> if (isPaused) R.drawable.tag_40x40___energy_management___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___energy_management___green_status else R.drawable.tag_40x40___energy_management___red_status

            else -> if (isPaused) R.drawable.tag_40x40___no_device_type___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_40x40___no_device_type___green_status else R.drawable.tag_40x40___no_device_type___red_status
        }
    }

    /**
     * Returns the 24x24 dark blue drawable for the type. It uses the same keys and exact matching
     * as getRedIconRes; only the size and colour differ, so a type must be listed in both to
     * show consistently.
     */
    override fun getDarkBlueIconRes(type: String?): Int {
        // Like the red variant, it takes a nullable type with no state, so null and any string not
        // listed exactly give tag_24x24___no_device_type___dark_blue. Example: "Set-Top Box" gives
        // tag_24x24___set_top_box___dark_blue. "Set Top Box", without the hyphen, does not match
        // and takes the fallback.
        return when (type) {
            "Smoke Detector" -> R.drawable.tag_24x24___smoke_detector___dark_blue

            "Ethernet Switch" -> R.drawable.tag_24x24___ethernet_switch___dark_blue

            "Laptop" -> R.drawable.tag_24x24___laptop___dark_blue

            "Router" -> R.drawable.tag_24x24___router___dark_blue

            "Sensor" -> R.drawable.tag_24x24___sensor___dark_blue

            "Server" -> R.drawable.tag_24x24___server___dark_blue

            "Tablet" -> R.drawable.tag_24x24___tablet___dark_blue

            "Gesture Control" -> R.drawable.tag_24x24___gesture_control___dark_blue

            "Portable Media Server" -> R.drawable.tag_24x24___portable_media_server___dark_blue

            "Kitchen Appliance" -> R.drawable.tag_24x24___kitchen_appliance___dark_blue

            "Game Console" -> R.drawable.tag_24x24___game_console___dark_blue

            "Baby Monitor" -> R.drawable.tag_24x24___baby_monitor___dark_blue

            "Thermostat" -> R.drawable.tag_24x24___thermostat___dark_blue

            "Sports & Fitness" -> R.drawable.tag_24x24___sports___fitness___dark_blue

            "Garage Opener" -> R.drawable.tag_24x24___garage_opener___dark_blue

            "Digital Camera" -> R.drawable.tag_24x24___digital_camera___dark_blue

            "Alarm System" -> R.drawable.tag_24x24___alarm_system___dark_blue

            "IP Camera" -> R.drawable.tag_24x24___ip_camera___dark_blue

            "Desktop Computer" -> R.drawable.tag_24x24___desktop_computer___dark_blue

            "E-Reader" -> R.drawable.tag_24x24___e_reader___dark_blue

            "Smart Home Automation" -> R.drawable.tag_24x24___smart_home_automation___dark_blue

            "Smart TV" -> R.drawable.tag_24x24___smart_tv___dark_blue

            "Computer" -> R.drawable.tag_24x24___computer___dark_blue

            "Streaming Video Device" -> R.drawable.tag_24x24___streaming_video_device___dark_blue

            "Wireless Audio" -> R.drawable.tag_24x24___wireless_audio___dark_blue

            "Car" -> R.drawable.tag_24x24___car___dark_blue

            "DVR" -> R.drawable.tag_24x24___dvr___dark_blue

            "IoT" -> R.drawable.tag_24x24___iot___dark_blue

            "Pets" -> R.drawable.tag_24x24___pets___dark_blue

            "Toys" -> R.drawable.tag_24x24___toys___dark_blue

            "Vent" -> R.drawable.tag_24x24___vent___dark_blue

            "Personal Media Device" -> R.drawable.tag_24x24___personal_media_device___dark_blue

            "Drone" -> R.drawable.tag_24x24___drone___dark_blue

            "Other" -> R.drawable.tag_24x24___other___dark_blue

            "Phone" -> R.drawable.tag_24x24___phone___dark_blue

            "Robot" -> R.drawable.tag_24x24___robot___dark_blue

            "Watch" -> R.drawable.tag_24x24___watch___dark_blue

            "Portable Music Player" -> R.drawable.tag_24x24___portable_music_player___dark_blue

            "Translator" -> R.drawable.tag_24x24___translator___dark_blue

            "Health Device" -> R.drawable.tag_24x24___health_device___dark_blue

            "Network Device" -> R.drawable.tag_24x24___network_device___dark_blue

            "Voice Control" -> R.drawable.tag_24x24___voice_control___dark_blue

            "Satellite" -> R.drawable.tag_24x24___satellite___dark_blue

            "Key Lock - E-doors" -> R.drawable.tag_24x24___key_lock___e_doors___dark_blue

            "Outlets" -> R.drawable.tag_24x24___outlets___dark_blue

            "Thermometer" -> R.drawable.tag_24x24___thermometer___dark_blue

            "Access Point" -> R.drawable.tag_24x24___access_point___dark_blue

            "Wearables" -> R.drawable.tag_24x24___wearables___dark_blue

            "Set-Top Box" -> R.drawable.tag_24x24___set_top_box___dark_blue

            "WiFi Extender" -> R.drawable.tag_24x24___wifi_extender___dark_blue

            "Lighting" -> R.drawable.tag_24x24___lighting___dark_blue

            "Doorbell" -> R.drawable.tag_24x24___doorbell___dark_blue

            "Audio-Video Device" -> R.drawable.tag_24x24___audio_video_device___dark_blue

            "Battery" -> R.drawable.tag_24x24___battery___dark_blue

            "Printer" -> R.drawable.tag_24x24___printer___dark_blue

            "Web Camera" -> R.drawable.tag_24x24___web_camera___dark_blue

            "Generic" -> R.drawable.tag_24x24___generic___dark_blue

            "NAS Storage" -> R.drawable.tag_24x24___nas_storage___dark_blue

            "Sprinkler System" -> R.drawable.tag_24x24___sprinkler_system___dark_blue

            "Camera" -> R.drawable.tag_24x24___camera___dark_blue

            "Energy management" -> R.drawable.tag_24x24___energy_management___dark_blue

            else -> R.drawable.tag_24x24___no_device_type___dark_blue
        }
    }

    /**
     * Gives the 120x68 type picture without any status or protection marking. It reads only
     * device.type and ignores device.state. Unlike the other methods, getDeviceStatusImageRes
     * takes the paused and protected flags and chooses among status variants of the same size. The
     * argument is a whole Device rather than a type string, so a caller that only has a string
     * must go through getRedIconRes, getBackgroundRes or getDarkBlueIconRes, or build a Device.
     */
    override fun getDeviceImageRes(device: Device): Int {
        // Exact, case-sensitive matching on device.type, as in the other methods. A type that
        // matches no branch returns tag_120x68___no_device_type. Two devices with the same type
        // string always get the same drawable here, whether they are online, offline or paused.
        return when (device.type) {
            "Smoke Detector" -> R.drawable.tag_120x68___smoke_detector
            "Ethernet Switch" -> R.drawable.tag_120x68___ethernet_switch
            "Laptop" -> R.drawable.tag_120x68___laptop
            "Router" -> R.drawable.tag_120x68___router
            "Sensor" -> R.drawable.tag_120x68___sensor
            "Server" -> R.drawable.tag_120x68___server
            "Tablet" -> R.drawable.tag_120x68___tablet
            "Gesture Control" -> R.drawable.tag_120x68___gesture_control
            "Portable Media Server" -> R.drawable.tag_120x68___portable_media_server
            "Kitchen Appliance" -> R.drawable.tag_120x68___kitchen_appliance
            "Game Console" -> R.drawable.tag_120x68___game_console
            "Baby Monitor" -> R.drawable.tag_120x68___baby_monitor
            "Thermostat" -> R.drawable.tag_120x68___thermostat
            "Sports & Fitness" -> R.drawable.tag_120x68___sports___fitness
            "Garage Opener" -> R.drawable.tag_120x68___garage_opener
            "Digital Camera" -> R.drawable.tag_120x68___digital_camera
            "Alarm System" -> R.drawable.tag_120x68___alarm_system
            "IP Camera" -> R.drawable.tag_120x68___ip_camera
            "Desktop Computer" -> R.drawable.tag_120x68___desktop_computer
            "E-Reader" -> R.drawable.tag_120x68___e_reader
            "Smart Home Automation" -> R.drawable.tag_120x68___smart_home_automation
            "Smart TV" -> R.drawable.tag_120x68___smart_tv
            "Computer" -> R.drawable.tag_120x68___computer
            "Streaming Video Device" -> R.drawable.tag_120x68___streaming_video_device
            "Wireless Audio" -> R.drawable.tag_120x68___wireless_audio
            "Car" -> R.drawable.tag_120x68___car
            "DVR" -> R.drawable.tag_120x68___dvr
            "IoT" -> R.drawable.tag_120x68___iot
            "Pets" -> R.drawable.tag_120x68___pets
            "Toys" -> R.drawable.tag_120x68___toys
            "Vent" -> R.drawable.tag_120x68___vent
            "Personal Media Device" -> R.drawable.tag_120x68___personal_media_device
            "Drone" -> R.drawable.tag_120x68___drone
            "Other" -> R.drawable.tag_120x68___other
            "Phone" -> R.drawable.tag_120x68___phone
            "Robot" -> R.drawable.tag_120x68___robot
            "Watch" -> R.drawable.tag_120x68___watch
            "Portable Music Player" -> R.drawable.tag_120x68___portable_music_player
            "Translator" -> R.drawable.tag_120x68___translator
            "Health Device" -> R.drawable.tag_120x68___health_device
            "Network Device" -> R.drawable.tag_120x68___network_device
            "Voice Control" -> R.drawable.tag_120x68___voice_control
            "Satellite" -> R.drawable.tag_120x68___satellite
            "Key Lock - E-doors" -> R.drawable.tag_120x68___key_lock___e_doors
            "Outlets" -> R.drawable.tag_120x68___outlets
            "Thermometer" -> R.drawable.tag_120x68___thermometer
            "Access Point" -> R.drawable.tag_120x68___access_point
            "Wearables" -> R.drawable.tag_120x68___wearables
            "Set-Top Box" -> R.drawable.tag_120x68___set_top_box
            "WiFi Extender" -> R.drawable.tag_120x68___wifi_extender
            "Lighting" -> R.drawable.tag_120x68___lighting
            "Doorbell" -> R.drawable.tag_120x68___doorbell
            "Audio-Video Device" -> R.drawable.tag_120x68___audio_video_device
            "Battery" -> R.drawable.tag_120x68___battery
            "Printer" -> R.drawable.tag_120x68___printer
            "Web Camera" -> R.drawable.tag_120x68___web_camera
            "Generic" -> R.drawable.tag_120x68___generic
            "NAS Storage" -> R.drawable.tag_120x68___nas_storage
            "Sprinkler System" -> R.drawable.tag_120x68___sprinkler_system
            "Camera" -> R.drawable.tag_120x68___camera
            "Energy management" -> R.drawable.tag_120x68___energy_management
            else -> R.drawable.tag_120x68___no_device_type
        }
    }

    /**
     * Returns one of six 120x68 drawables per type (three states times protected or not), chosen
     * from device.type, device.state and the two flags. Unlike getDeviceImageRes, it shows status
     * and protection on the same size of image.
     */
    override fun getDeviceStatusImageRes(device: Device, isPaused: Boolean, isProtected: Boolean): Int {
        // Precedence is protected, then paused, then state. isProtected only chooses between the
        // ___protected set and the plain set. Inside either set the order matches
        // getStatusIconRes: paused first, then device.state against ConnectionState.ONLINE. A protected,
        // paused "Car" whose state is not ConnectionState.ONLINE gets tag_120x68___car___paused___protected.
        // An unprotected, unpaused "Car" in that state gets tag_120x68___car___red_status. Every
        // branch names six drawables, and R.drawable fields are generated from the resources, so a
        // type added here without all six files fails the build at this reference instead of
        // falling back to else.
        return when (device.type) {
            "Smoke Detector" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___smoke_detector___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___smoke_detector___green_status___protected else R.drawable.tag_120x68___smoke_detector___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___smoke_detector___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___smoke_detector___green_status else R.drawable.tag_120x68___smoke_detector___red_status)

            "Ethernet Switch" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___ethernet_switch___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___ethernet_switch___green_status___protected else R.drawable.tag_120x68___ethernet_switch___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___ethernet_switch___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___ethernet_switch___green_status else R.drawable.tag_120x68___ethernet_switch___red_status)

            "Laptop" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___laptop___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___laptop___green_status___protected else R.drawable.tag_120x68___laptop___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___laptop___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___laptop___green_status else R.drawable.tag_120x68___laptop___red_status)

            "Router" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___router___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___router___green_status___protected else R.drawable.tag_120x68___router___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___router___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___router___green_status else R.drawable.tag_120x68___router___red_status)

            "Sensor" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___sensor___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___sensor___green_status___protected else R.drawable.tag_120x68___sensor___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___sensor___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___sensor___green_status else R.drawable.tag_120x68___sensor___red_status)

            "Server" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___server___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___server___green_status___protected else R.drawable.tag_120x68___server___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___server___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___server___green_status else R.drawable.tag_120x68___server___red_status)

            "Tablet" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___tablet___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___tablet___green_status___protected else R.drawable.tag_120x68___tablet___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___tablet___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___tablet___green_status else R.drawable.tag_120x68___tablet___red_status)

            "Gesture Control" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___gesture_control___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___gesture_control___green_status___protected else R.drawable.tag_120x68___gesture_control___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___gesture_control___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___gesture_control___green_status else R.drawable.tag_120x68___gesture_control___red_status)

            "Portable Media Server" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___portable_media_server___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___portable_media_server___green_status___protected else R.drawable.tag_120x68___portable_media_server___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___portable_media_server___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___portable_media_server___green_status else R.drawable.tag_120x68___portable_media_server___red_status)

            "Kitchen Appliance" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___kitchen_appliance___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___kitchen_appliance___green_status___protected else R.drawable.tag_120x68___kitchen_appliance___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___kitchen_appliance___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___kitchen_appliance___green_status else R.drawable.tag_120x68___kitchen_appliance___red_status)

            "Game Console" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___game_console___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___game_console___green_status___protected else R.drawable.tag_120x68___game_console___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___game_console___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___game_console___green_status else R.drawable.tag_120x68___game_console___red_status)

            "Baby Monitor" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___baby_monitor___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___baby_monitor___green_status___protected else R.drawable.tag_120x68___baby_monitor___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___baby_monitor___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___baby_monitor___green_status else R.drawable.tag_120x68___baby_monitor___red_status)

            "Thermostat" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___thermostat___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___thermostat___green_status___protected else R.drawable.tag_120x68___thermostat___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___thermostat___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___thermostat___green_status else R.drawable.tag_120x68___thermostat___red_status)

            "Sports & Fitness" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___sports___fitness___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___sports___fitness___green_status___protected else R.drawable.tag_120x68___sports___fitness___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___sports___fitness___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___sports___fitness___green_status else R.drawable.tag_120x68___sports___fitness___red_status)

            "Garage Opener" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___garage_opener___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___garage_opener___green_status___protected else R.drawable.tag_120x68___garage_opener___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___garage_opener___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___garage_opener___green_status else R.drawable.tag_120x68___garage_opener___red_status)

            "Digital Camera" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___digital_camera___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___digital_camera___green_status___protected else R.drawable.tag_120x68___digital_camera___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___digital_camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___digital_camera___green_status else R.drawable.tag_120x68___digital_camera___red_status)

            "Alarm System" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___alarm_system___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___alarm_system___green_status___protected else R.drawable.tag_120x68___alarm_system___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___alarm_system___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___alarm_system___green_status else R.drawable.tag_120x68___alarm_system___red_status)

            "IP Camera" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___ip_camera___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___ip_camera___green_status___protected else R.drawable.tag_120x68___ip_camera___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___ip_camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___ip_camera___green_status else R.drawable.tag_120x68___ip_camera___red_status)

            "Desktop Computer" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___desktop_computer___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___desktop_computer___green_status___protected else R.drawable.tag_120x68___desktop_computer___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___desktop_computer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___desktop_computer___green_status else R.drawable.tag_120x68___desktop_computer___red_status)

            "E-Reader" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___e_reader___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___e_reader___green_status___protected else R.drawable.tag_120x68___e_reader___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___e_reader___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___e_reader___green_status else R.drawable.tag_120x68___e_reader___red_status)

            "Smart Home Automation" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___smart_home_automation___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___smart_home_automation___green_status___protected else R.drawable.tag_120x68___smart_home_automation___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___smart_home_automation___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___smart_home_automation___green_status else R.drawable.tag_120x68___smart_home_automation___red_status)

            "Smart TV" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___smart_tv___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___smart_tv___green_status___protected else R.drawable.tag_120x68___smart_tv___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___smart_tv___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___smart_tv___green_status else R.drawable.tag_120x68___smart_tv___red_status)

            "Computer" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___computer___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___computer___green_status___protected else R.drawable.tag_120x68___computer___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___computer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___computer___green_status else R.drawable.tag_120x68___computer___red_status)

            "Streaming Video Device" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___streaming_video_device___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___streaming_video_device___green_status___protected else R.drawable.tag_120x68___streaming_video_device___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___streaming_video_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___streaming_video_device___green_status else R.drawable.tag_120x68___streaming_video_device___red_status)

            "Wireless Audio" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___wireless_audio___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___wireless_audio___green_status___protected else R.drawable.tag_120x68___wireless_audio___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___wireless_audio___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___wireless_audio___green_status else R.drawable.tag_120x68___wireless_audio___red_status)

            "Car" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___car___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___car___green_status___protected else R.drawable.tag_120x68___car___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___car___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___car___green_status else R.drawable.tag_120x68___car___red_status)

            "DVR" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___dvr___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___dvr___green_status___protected else R.drawable.tag_120x68___dvr___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___dvr___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___dvr___green_status else R.drawable.tag_120x68___dvr___red_status)

            "IoT" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___iot___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___iot___green_status___protected else R.drawable.tag_120x68___iot___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___iot___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___iot___green_status else R.drawable.tag_120x68___iot___red_status)

            "Pets" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___pets___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___pets___green_status___protected else R.drawable.tag_120x68___pets___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___pets___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___pets___green_status else R.drawable.tag_120x68___pets___red_status)

            "Toys" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___toys___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___toys___green_status___protected else R.drawable.tag_120x68___toys___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___toys___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___toys___green_status else R.drawable.tag_120x68___toys___red_status)

            "Vent" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___vent___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___vent___green_status___protected else R.drawable.tag_120x68___vent___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___vent___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___vent___green_status else R.drawable.tag_120x68___vent___red_status)

            "Personal Media Device" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___personal_media_device___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___personal_media_device___green_status___protected else R.drawable.tag_120x68___personal_media_device___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___personal_media_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___personal_media_device___green_status else R.drawable.tag_120x68___personal_media_device___red_status)

            "Drone" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___drone___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___drone___green_status___protected else R.drawable.tag_120x68___drone___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___drone___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___drone___green_status else R.drawable.tag_120x68___drone___red_status)

            "Other" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___other___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___other___green_status___protected else R.drawable.tag_120x68___other___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___other___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___other___green_status else R.drawable.tag_120x68___other___red_status)

            "Phone" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___phone___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___phone___green_status___protected else R.drawable.tag_120x68___phone___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___phone___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___phone___green_status else R.drawable.tag_120x68___phone___red_status)

            "Robot" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___robot___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___robot___green_status___protected else R.drawable.tag_120x68___robot___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___robot___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___robot___green_status else R.drawable.tag_120x68___robot___red_status)

            "Watch" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___watch___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___watch___green_status___protected else R.drawable.tag_120x68___watch___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___watch___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___watch___green_status else R.drawable.tag_120x68___watch___red_status)

            "Portable Music Player" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___portable_music_player___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___portable_music_player___green_status___protected else R.drawable.tag_120x68___portable_music_player___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___portable_music_player___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___portable_music_player___green_status else R.drawable.tag_120x68___portable_music_player___red_status)

            "Translator" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___translator___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___translator___green_status___protected else R.drawable.tag_120x68___translator___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___translator___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___translator___green_status else R.drawable.tag_120x68___translator___red_status)

            "Health Device" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___health_device___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___health_device___green_status___protected else R.drawable.tag_120x68___health_device___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___health_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___health_device___green_status else R.drawable.tag_120x68___health_device___red_status)

            "Network Device" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___network_device___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___network_device___green_status___protected else R.drawable.tag_120x68___network_device___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___network_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___network_device___green_status else R.drawable.tag_120x68___network_device___red_status)

            "Voice Control" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___voice_control___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___voice_control___green_status___protected else R.drawable.tag_120x68___voice_control___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___voice_control___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___voice_control___green_status else R.drawable.tag_120x68___voice_control___red_status)

            "Satellite" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___satellite___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___satellite___green_status___protected else R.drawable.tag_120x68___satellite___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___satellite___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___satellite___green_status else R.drawable.tag_120x68___satellite___red_status)

            "Key Lock - E-doors" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___key_lock___e_doors___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___key_lock___e_doors___green_status___protected else R.drawable.tag_120x68___key_lock___e_doors___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___key_lock___e_doors___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___key_lock___e_doors___green_status else R.drawable.tag_120x68___key_lock___e_doors___red_status)

            "Outlets" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___outlets___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___outlets___green_status___protected else R.drawable.tag_120x68___outlets___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___outlets___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___outlets___green_status else R.drawable.tag_120x68___outlets___red_status)

            "Thermometer" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___thermometer___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___thermometer___green_status___protected else R.drawable.tag_120x68___thermometer___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___thermometer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___thermometer___green_status else R.drawable.tag_120x68___thermometer___red_status)

            "Access Point" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___access_point___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___access_point___green_status___protected else R.drawable.tag_120x68___access_point___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___access_point___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___access_point___green_status else R.drawable.tag_120x68___access_point___red_status)

            "Wearables" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___wearables___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___wearables___green_status___protected else R.drawable.tag_120x68___wearables___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___wearables___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___wearables___green_status else R.drawable.tag_120x68___wearables___red_status)

            "Set-Top Box" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___set_top_box___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___set_top_box___green_status___protected else R.drawable.tag_120x68___set_top_box___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___set_top_box___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___set_top_box___green_status else R.drawable.tag_120x68___set_top_box___red_status)

            "WiFi Extender" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___wifi_extender___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___wifi_extender___green_status___protected else R.drawable.tag_120x68___wifi_extender___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___wifi_extender___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___wifi_extender___green_status else R.drawable.tag_120x68___wifi_extender___red_status)

            "Lighting" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___lighting___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___lighting___green_status___protected else R.drawable.tag_120x68___lighting___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___lighting___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___lighting___green_status else R.drawable.tag_120x68___lighting___red_status)

            "Doorbell" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___doorbell___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___doorbell___green_status___protected else R.drawable.tag_120x68___doorbell___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___doorbell___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___doorbell___green_status else R.drawable.tag_120x68___doorbell___red_status)

            "Audio-Video Device" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___audio_video_device___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___audio_video_device___green_status___protected else R.drawable.tag_120x68___audio_video_device___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___audio_video_device___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___audio_video_device___green_status else R.drawable.tag_120x68___audio_video_device___red_status)

            "Battery" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___battery___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___battery___green_status___protected else R.drawable.tag_120x68___battery___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___battery___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___battery___green_status else R.drawable.tag_120x68___battery___red_status)

            "Printer" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___printer___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___printer___green_status___protected else R.drawable.tag_120x68___printer___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___printer___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___printer___green_status else R.drawable.tag_120x68___printer___red_status)

            "Web Camera" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___web_camera___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___web_camera___green_status___protected else R.drawable.tag_120x68___web_camera___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___web_camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___web_camera___green_status else R.drawable.tag_120x68___web_camera___red_status)

            "Generic" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___generic___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___generic___green_status___protected else R.drawable.tag_120x68___generic___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___generic___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___generic___green_status else R.drawable.tag_120x68___generic___red_status)

            "NAS Storage" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___nas_storage___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___nas_storage___green_status___protected else R.drawable.tag_120x68___nas_storage___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___nas_storage___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___nas_storage___green_status else R.drawable.tag_120x68___nas_storage___red_status)

            "Sprinkler System" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___sprinkler_system___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___sprinkler_system___green_status___protected else R.drawable.tag_120x68___sprinkler_system___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___sprinkler_system___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___sprinkler_system___green_status else R.drawable.tag_120x68___sprinkler_system___red_status)

            "Camera" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___camera___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___camera___green_status___protected else R.drawable.tag_120x68___camera___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___camera___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___camera___green_status else R.drawable.tag_120x68___camera___red_status)

            "Energy management" -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___energy_management___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___energy_management___green_status___protected else R.drawable.tag_120x68___energy_management___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___energy_management___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___energy_management___green_status else R.drawable.tag_120x68___energy_management___red_status)

            else -> if (isProtected) (if (isPaused) R.drawable.tag_120x68___no_device_type___paused___protected else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___no_device_type___green_status___protected else R.drawable.tag_120x68___no_device_type___red_status___protected) else (if (isPaused) R.drawable.tag_120x68___no_device_type___paused else if (device.state.equals(
                    ConnectionState.ONLINE
                )
            ) R.drawable.tag_120x68___no_device_type___green_status else R.drawable.tag_120x68___no_device_type___red_status)
        }
    }

    /**
     * The companion object declares nothing; its empty braces keep the next line's `override`
     * from being read as the companion's name. The functions below it are instance
     * members of the class, not companion members, so calling them, including isMacOnAccessPoint,
     * needs an instance.
     */
    companion object {}

    /**
     * This function retrieves the drawable symbol for the specified device type based on its attributes.
     * It determines the appropriate symbol based on the device's pause state and online status.
     *
     * @param type The type of the network device.
     * @param isPaused The pause state of the network device.
     * @param isOnline The online status of the network device.
     * @return The drawable symbol representing the network device type.
     */
    override fun getNetworkMapIconRes(type: String, isPaused: Boolean, isOnline: Boolean): Int {

        // Same precedence as getStatusIconRes, paused before online. The online flag comes from
        // the caller's isOnline rather than device.state, so the caller decides what counts as
        // online. type is a non-null String here, so only an unlisted string reaches else.
        // "Printer" with isPaused false and isOnline false gives
        // tag_network_map___printer___offline; with isPaused true the result is
        // tag_network_map___printer___paused whatever isOnline is.
        return when (type) {
            "Smoke Detector" -> if (isPaused) R.drawable.tag_network_map___smoke_detector___paused else if (isOnline) R.drawable.tag_network_map___smoke_detector___online else R.drawable.tag_network_map___smoke_detector___offline

            "Ethernet Switch" -> if (isPaused) R.drawable.tag_network_map___ethernet_switch___paused else if (isOnline) R.drawable.tag_network_map___ethernet_switch___online else R.drawable.tag_network_map___ethernet_switch___offline

            "Laptop" -> if (isPaused) R.drawable.tag_network_map___laptop___paused else if (isOnline) R.drawable.tag_network_map___laptop___online else R.drawable.tag_network_map___laptop___offline

            "Router" -> if (isPaused) R.drawable.tag_network_map___router___paused else if (isOnline) R.drawable.tag_network_map___router___online else R.drawable.tag_network_map___router___offline

            "Sensor" -> if (isPaused) R.drawable.tag_network_map___sensor___paused else if (isOnline) R.drawable.tag_network_map___sensor___online else R.drawable.tag_network_map___sensor___offline

            "Server" -> if (isPaused) R.drawable.tag_network_map___server___paused else if (isOnline) R.drawable.tag_network_map___server___online else R.drawable.tag_network_map___server___offline

            "Tablet" -> if (isPaused) R.drawable.tag_network_map___tablet___paused else if (isOnline) R.drawable.tag_network_map___tablet___online else R.drawable.tag_network_map___tablet___offline

            "Gesture Control" -> if (isPaused) R.drawable.tag_network_map___gesture_control___paused else if (isOnline) R.drawable.tag_network_map___gesture_control___online else R.drawable.tag_network_map___gesture_control___offline

            "Portable Media Server" -> if (isPaused) R.drawable.tag_network_map___portable_media_server___paused else if (isOnline) R.drawable.tag_network_map___portable_media_server___online else R.drawable.tag_network_map___portable_media_server___offline

            "Kitchen Appliance" -> if (isPaused) R.drawable.tag_network_map___kitchen_appliance___paused else if (isOnline) R.drawable.tag_network_map___kitchen_appliance___online else R.drawable.tag_network_map___kitchen_appliance___offline

            "Game Console" -> if (isPaused) R.drawable.tag_network_map___game_console___paused else if (isOnline) R.drawable.tag_network_map___game_console___online else R.drawable.tag_network_map___game_console___offline

            "Baby Monitor" -> if (isPaused) R.drawable.tag_network_map___baby_monitor___paused else if (isOnline) R.drawable.tag_network_map___baby_monitor___online else R.drawable.tag_network_map___baby_monitor___offline

            "Thermostat" -> if (isPaused) R.drawable.tag_network_map___thermostat___paused else if (isOnline) R.drawable.tag_network_map___thermostat___online else R.drawable.tag_network_map___thermostat___offline

            "Sports & Fitness" -> if (isPaused) R.drawable.tag_network_map___sports___fitness___paused else if (isOnline) R.drawable.tag_network_map___sports___fitness___online else R.drawable.tag_network_map___sports___fitness___offline

            "Garage Opener" -> if (isPaused) R.drawable.tag_network_map___garage_opener___paused else if (isOnline) R.drawable.tag_network_map___garage_opener___online else R.drawable.tag_network_map___garage_opener___offline

            "Digital Camera" -> if (isPaused) R.drawable.tag_network_map___digital_camera___paused else if (isOnline) R.drawable.tag_network_map___digital_camera___online else R.drawable.tag_network_map___digital_camera___offline

            "Alarm System" -> if (isPaused) R.drawable.tag_network_map___alarm_system___paused else if (isOnline) R.drawable.tag_network_map___alarm_system___online else R.drawable.tag_network_map___alarm_system___offline

            "IP Camera" -> if (isPaused) R.drawable.tag_network_map___ip_camera___paused else if (isOnline) R.drawable.tag_network_map___ip_camera___online else R.drawable.tag_network_map___ip_camera___offline

            "Desktop Computer" -> if (isPaused) R.drawable.tag_network_map___desktop_computer___paused else if (isOnline) R.drawable.tag_network_map___desktop_computer___online else R.drawable.tag_network_map___desktop_computer___offline

            "E-Reader" -> if (isPaused) R.drawable.tag_network_map___e_reader___paused else if (isOnline) R.drawable.tag_network_map___e_reader___online else R.drawable.tag_network_map___e_reader___offline

            "Smart Home Automation" -> if (isPaused) R.drawable.tag_network_map___smart_home_automation___paused else if (isOnline) R.drawable.tag_network_map___smart_home_automation___online else R.drawable.tag_network_map___smart_home_automation___offline

            "Smart TV" -> if (isPaused) R.drawable.tag_network_map___smart_tv___paused else if (isOnline) R.drawable.tag_network_map___smart_tv___online else R.drawable.tag_network_map___smart_tv___offline

            "Computer" -> if (isPaused) R.drawable.tag_network_map___computer___paused else if (isOnline) R.drawable.tag_network_map___computer___online else R.drawable.tag_network_map___computer___offline

            "Streaming Video Device" -> if (isPaused) R.drawable.tag_network_map___streaming_video_device___paused else if (isOnline) R.drawable.tag_network_map___streaming_video_device___online else R.drawable.tag_network_map___streaming_video_device___offline

            "Wireless Audio" -> if (isPaused) R.drawable.tag_network_map___wireless_audio___paused else if (isOnline) R.drawable.tag_network_map___wireless_audio___online else R.drawable.tag_network_map___wireless_audio___offline

            "Car" -> if (isPaused) R.drawable.tag_network_map___car___paused else if (isOnline) R.drawable.tag_network_map___car___online else R.drawable.tag_network_map___car___offline

            "DVR" -> if (isPaused) R.drawable.tag_network_map___dvr___paused else if (isOnline) R.drawable.tag_network_map___dvr___online else R.drawable.tag_network_map___dvr___offline

            "IoT" -> if (isPaused) R.drawable.tag_network_map___iot___paused else if (isOnline) R.drawable.tag_network_map___iot___online else R.drawable.tag_network_map___iot___offline

            "Pets" -> if (isPaused) R.drawable.tag_network_map___pets___paused else if (isOnline) R.drawable.tag_network_map___pets___online else R.drawable.tag_network_map___pets___offline

            "Toys" -> if (isPaused) R.drawable.tag_network_map___toys___paused else if (isOnline) R.drawable.tag_network_map___toys___online else R.drawable.tag_network_map___toys___offline

            "Vent" -> if (isPaused) R.drawable.tag_network_map___vent___paused else if (isOnline) R.drawable.tag_network_map___vent___online else R.drawable.tag_network_map___vent___offline

            "Personal Media Device" -> if (isPaused) R.drawable.tag_network_map___personal_media_device___paused else if (isOnline) R.drawable.tag_network_map___personal_media_device___online else R.drawable.tag_network_map___personal_media_device___offline

            "Drone" -> if (isPaused) R.drawable.tag_network_map___drone___paused else if (isOnline) R.drawable.tag_network_map___drone___online else R.drawable.tag_network_map___drone___offline

            "Other" -> if (isPaused) R.drawable.tag_network_map___other___paused else if (isOnline) R.drawable.tag_network_map___other___online else R.drawable.tag_network_map___other___offline

            "Phone" -> if (isPaused) R.drawable.tag_network_map___phone___paused else if (isOnline) R.drawable.tag_network_map___phone___online else R.drawable.tag_network_map___phone___offline

            "Robot" -> if (isPaused) R.drawable.tag_network_map___robot___paused else if (isOnline) R.drawable.tag_network_map___robot___online else R.drawable.tag_network_map___robot___offline

            "Watch" -> if (isPaused) R.drawable.tag_network_map___watch___paused else if (isOnline) R.drawable.tag_network_map___watch___online else R.drawable.tag_network_map___watch___offline

            "Portable Music Player" -> if (isPaused) R.drawable.tag_network_map___portable_music_player___paused else if (isOnline) R.drawable.tag_network_map___portable_music_player___online else R.drawable.tag_network_map___portable_music_player___offline

            "Translator" -> if (isPaused) R.drawable.tag_network_map___translator___paused else if (isOnline) R.drawable.tag_network_map___translator___online else R.drawable.tag_network_map___translator___offline

            "Health Device" -> if (isPaused) R.drawable.tag_network_map___health_device___paused else if (isOnline) R.drawable.tag_network_map___health_device___online else R.drawable.tag_network_map___health_device___offline

            "Network Device" -> if (isPaused) R.drawable.tag_network_map___network_device___paused else if (isOnline) R.drawable.tag_network_map___network_device___online else R.drawable.tag_network_map___network_device___offline

            "Voice Control" -> if (isPaused) R.drawable.tag_network_map___voice_control___paused else if (isOnline) R.drawable.tag_network_map___voice_control___online else R.drawable.tag_network_map___voice_control___offline

            "Satellite" -> if (isPaused) R.drawable.tag_network_map___satellite___paused else if (isOnline) R.drawable.tag_network_map___satellite___online else R.drawable.tag_network_map___satellite___offline

            "Key Lock - E-doors" -> if (isPaused) R.drawable.tag_network_map___key_lock___e_doors___paused else if (isOnline) R.drawable.tag_network_map___key_lock___e_doors___online else R.drawable.tag_network_map___key_lock___e_doors___offline

            "Outlets" -> if (isPaused) R.drawable.tag_network_map___outlets___paused else if (isOnline) R.drawable.tag_network_map___outlets___online else R.drawable.tag_network_map___outlets___offline

            "Thermometer" -> if (isPaused) R.drawable.tag_network_map___thermometer___paused else if (isOnline) R.drawable.tag_network_map___thermometer___online else R.drawable.tag_network_map___thermometer___offline

            "Access Point" -> if (isPaused) R.drawable.tag_network_map___access_point___paused else if (isOnline) R.drawable.tag_network_map___access_point___online else R.drawable.tag_network_map___access_point___offline

            "Wearables" -> if (isPaused) R.drawable.tag_network_map___wearables___paused else if (isOnline) R.drawable.tag_network_map___wearables___online else R.drawable.tag_network_map___wearables___offline

            "Set-Top Box" -> if (isPaused) R.drawable.tag_network_map___set_top_box___paused else if (isOnline) R.drawable.tag_network_map___set_top_box___online else R.drawable.tag_network_map___set_top_box___offline

            "WiFi Extender" -> if (isPaused) R.drawable.tag_network_map___wifi_extender___paused else if (isOnline) R.drawable.tag_network_map___wifi_extender___online else R.drawable.tag_network_map___wifi_extender___offline

            "Lighting" -> if (isPaused) R.drawable.tag_network_map___lighting___paused else if (isOnline) R.drawable.tag_network_map___lighting___online else R.drawable.tag_network_map___lighting___offline

            "Doorbell" -> if (isPaused) R.drawable.tag_network_map___doorbell___paused else if (isOnline) R.drawable.tag_network_map___doorbell___online else R.drawable.tag_network_map___doorbell___offline

            "Audio-Video Device" -> if (isPaused) R.drawable.tag_network_map___audio_video_device___paused else if (isOnline) R.drawable.tag_network_map___audio_video_device___online else R.drawable.tag_network_map___audio_video_device___offline

            "Battery" -> if (isPaused) R.drawable.tag_network_map___battery___paused else if (isOnline) R.drawable.tag_network_map___battery___online else R.drawable.tag_network_map___battery___offline

            "Printer" -> if (isPaused) R.drawable.tag_network_map___printer___paused else if (isOnline) R.drawable.tag_network_map___printer___online else R.drawable.tag_network_map___printer___offline

            "Web Camera" -> if (isPaused) R.drawable.tag_network_map___web_camera___paused else if (isOnline) R.drawable.tag_network_map___web_camera___online else R.drawable.tag_network_map___web_camera___offline

            "Generic" -> if (isPaused) R.drawable.tag_network_map___generic___paused else if (isOnline) R.drawable.tag_network_map___generic___online else R.drawable.tag_network_map___generic___offline

            "NAS Storage" -> if (isPaused) R.drawable.tag_network_map___nas_storage___paused else if (isOnline) R.drawable.tag_network_map___nas_storage___online else R.drawable.tag_network_map___nas_storage___offline

            "Sprinkler System" -> if (isPaused) R.drawable.tag_network_map___sprinkler_system___paused else if (isOnline) R.drawable.tag_network_map___sprinkler_system___online else R.drawable.tag_network_map___sprinkler_system___offline

            "Camera" -> if (isPaused) R.drawable.tag_network_map___camera___paused else if (isOnline) R.drawable.tag_network_map___camera___online else R.drawable.tag_network_map___camera___offline

            "Energy management" -> if (isPaused) R.drawable.tag_network_map___energy_management___paused else if (isOnline) R.drawable.tag_network_map___energy_management___online else R.drawable.tag_network_map___energy_management___offline

            else -> if (isPaused) R.drawable.tag_network_map___no_device_type___paused else if (isOnline) R.drawable.tag_network_map___no_device_type___online else R.drawable.tag_network_map___no_device_type___offline
        }
    }

    /**
     * Returns the wireless clients whose MAC address does not belong to any of the access points,
     * keeping their original keys.
     *
     * @return The map of remaining wireless clients.
     */
    override fun withoutAccessPoints(wirelessClients: Map<String, Device>, accessPoints: List<Device>): Map<String, Device> {
        // A new map is built and returned rather than removing entries from wirelessClients. The
        // argument is a read-only Map and is left unchanged. mutableMapOf keeps insertion order,
        // and entries are inserted as wirelessClients is iterated, so the result lists the
        // remaining clients in the input's order.
        val uniqueClients: MutableMap<String, Device> = mutableMapOf()
        // Each client is checked against every access point, and each access point against up to
        // four addresses, so the work grows with the number of clients times the number of access
        // points. With an empty accessPoints list, isAccessPointMac returns false for every
        // client, and the result holds every entry of wirelessClients. With an empty
        // wirelessClients the result is an empty map.
        wirelessClients.forEach { (key, client) ->
            if (!isAccessPointMac(client.macAddress, accessPoints)) {
                // The match tests only client.macAddress, not the map key. A client whose key
                // looks like an access point address is kept unless its macAddress field matches.
                // The original key is reused, so callers can look up survivors by the same key.
                // Example: clients k1 and k2, where k2's macAddress equals one access point's
                // macAddress5GHz, return a map holding only k1.
                uniqueClients[key] = client
            }
        }
        // The declared return type is the read-only Map, but the object returned is the same
        // MutableMap built above. A caller that casts it could change it without affecting
        // wirelessClients.
        return uniqueClients
    }

    /**
     * Finds the secure device that lists one of the access point's MAC addresses.
     *
     * @param accessPoint The access point to check.
     * @param accessPointsInSecureDevices The list of secure devices to search within.
     * @return The secure device if found, otherwise null.
     */
    override fun findSecureDevice(accessPoint: Device, accessPointsInSecureDevices: List<SecureDevice>): SecureDevice? {
        // Searches in list order, outer loop over secure devices and inner loop over each one's
        // macAddressList. The first secure device with any listed MAC on the access point wins.
        // Later matches, including duplicates of the same MAC in other secure devices, are never
        // looked at. Example: entries A and B both list the access point's Ethernet MAC, and the
        // result is A.
        accessPointsInSecureDevices.forEach { device ->
            device.macAddressList.forEach { macAddress ->
                if (isMacOnAccessPoint(macAddress, accessPoint)) {
                    // forEach is inline, so this `return` leaves findSecureDevice itself, not only
                    // the lambda. It stops both loops at the first match. Changing either loop to
                    // a non-inline iteration would change this to a lambda-local return and break
                    // the early exit.
                    return device
                }
            }
        }
        // Reached when the list is empty, when every macAddressList is empty, or when no listed
        // MAC equals any non-empty address field of the access point. Callers must handle the null
        // result.
        return null
    }

    /**
     * Checks if the specified MAC address is one of the access point's Ethernet, 2.4 GHz, 5 GHz or 6 GHz addresses.
     *
     * @param clientMacAddress The MAC address to check.
     * @param accessPoint The access point to check against.
     * @return True if the MAC address is associated with the access point, otherwise false.
     */
    fun isMacOnAccessPoint(clientMacAddress: String, accessPoint: Device): Boolean {
        // The four checks run in order (Ethernet, 2.4 GHz, 5 GHz, 6 GHz) and stop at the first
        // true one. Example: a client MAC that differs from macAddressEth and macAddress2GHz but
        // equals macAddress5GHz returns true without reading macAddress6GHz. Each clause first
        // tests its field with isNullOrEmpty, so a missing or empty address on the access point
        // never counts as a match, not even for an equally empty client string. The comparison is
        // plain string equality, so the same address written in different letter case or with
        // different separators does not match.
        return (!accessPoint.macAddressEth.isNullOrEmpty() && clientMacAddress == accessPoint.macAddressEth)
                || (!accessPoint.macAddress2GHz.isNullOrEmpty() && clientMacAddress == accessPoint.macAddress2GHz)
                || (!accessPoint.macAddress5GHz.isNullOrEmpty() && clientMacAddress == accessPoint.macAddress5GHz)
                || (!accessPoint.macAddress6GHz.isNullOrEmpty() && clientMacAddress == accessPoint.macAddress6GHz)
    }

    /**
     * withoutAccessPoints uses this to drop clients whose MAC is one of an access point's own addresses.
     */
    override fun isAccessPointMac(macAddress: String, accessPoints: List<Device>): Boolean {
        // any stops at the first access point that matches and returns false for an empty list.
        // The result is true exactly when at least one access point has a non-empty address field
        // equal to macAddress. The order of accessPoints decides only how soon the search stops,
        // not the answer.
        return accessPoints.any { isMacOnAccessPoint(macAddress, it) }
    }
}
