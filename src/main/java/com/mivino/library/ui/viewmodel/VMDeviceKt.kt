/*
 * Maps a device Tag, plus its online flag and pause time, to an Android drawable resource id in
 * three sizes: a small list icon with state, a larger details-screen icon with state, and a
 * stateless small icon. The two stateful functions follow the same rule and check pause before
 * online status, so VMDevice's icon and deviceDetailsTagAndStateIcon getters agree on state. Each
 * when is an expression with no else branch, so a new Tag value needs a branch in all three
 * functions before this compiles.
 */
@file:JvmName("VMDeviceKt")

package com.mivino.library.ui.viewmodel

import com.mivino.library.ui.R

/**
 * Returns the proper icon that visually represents device type (e.g., smartphone) and status (e.g., paused, online, offline)
 */
fun Tag.getIcon(isOnline:Boolean, pausedTimeDuration: Int) =
    when (this) {
        Tag.Default -> {
            // Pause is checked first, so a paused device shows the paused icon whatever isOnline
            // says. For example, isOnline false with pausedTimeDuration 5 yields the paused
            // drawable, while 0 or any negative value falls through to the status check.
            if (pausedTimeDuration > 0)  R.drawable._40x40___no_device_type___paused
            else {
                // Reached only when the device is not paused: online picks the green status icon
                // and offline picks the red one.
                if (isOnline)  R.drawable._40x40___no_device_type___green_status
                else  R.drawable._40x40___no_device_type___red_status
            }
        }
        // From here each dedicated type picks among its own paused, green and red drawables, using
        // the same two checks.
        Tag.Smartphone -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___smartphone___paused
            else {
                if (isOnline) R.drawable._40x40___smartphone___green_status
                else  R.drawable._40x40___smartphone___red_status
            }
        }
        Tag.Tablet -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___tablet___paused
            else {
                if (isOnline)  R.drawable._40x40___tablet___green_status
                else  R.drawable._40x40___tablet___red_status
            }
        }
        Tag.Laptop -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___laptop___paused
            else {
                if (isOnline)  R.drawable._40x40___laptop___green_status
                else  R.drawable._40x40___laptop___red_status
            }
        }
        Tag.IOTDevice -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___iot___paused
            else {
                if (isOnline)  R.drawable._40x40___iot___green_status
                else  R.drawable._40x40___iot___red_status
            }
        }
        Tag.Gaming -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___gaming___pausedx
            else {
                if (isOnline)  R.drawable._40x40__gaming___green_status
                else  R.drawable._40x40__gaming___red_status
            }
        }
        Tag.TV -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___tv___paused
            else {
                if (isOnline)  R.drawable._40x40___tv___green_status
                else  R.drawable._40x40___tv___red_status
            }
        }
        // Other shares the no_device_type drawables with Default here, so the two look identical
        // at this size.
        Tag.Other -> {
            if (pausedTimeDuration > 0)  R.drawable._40x40___no_device_type___paused
            else {
                if (isOnline)  R.drawable._40x40___no_device_type___green_status
                else  R.drawable._40x40___no_device_type___red_status
            }
        }
        // SmartWatch reuses the smartphone drawables at this size, unlike the details-screen
        // function, which has smartwatch art.
        Tag.SmartWatch -> if (pausedTimeDuration > 0)  R.drawable._40x40___smartphone___paused
        else {
            if (isOnline)  R.drawable._40x40___smartphone___green_status
            else  R.drawable._40x40___smartphone___red_status
        }
    }

/**
 * Returns the device icon to be shown on the top of device details screen
 */
fun Tag.getDeviceDetailsTagAndStateIcon(isOnline:Boolean, pausedTimeDuration: Int) =
    when (this) {
        // Same pause-before-online order as getIcon, but choosing from the 120x68 drawable set.
        Tag.Default -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___no_device_type___paused
            else {
                if (isOnline)  R.drawable._120x68___no_device_type___green_status
                else  R.drawable._120x68___no_device_type___red_status
            }
        }
        Tag.Smartphone -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___smartphone___paused
            else {
                if (isOnline) R.drawable._120x68___smartphone___green_status
                else  R.drawable._120x68___smartphone___red_status
            }
        }
        Tag.Tablet -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___tablet___paused
            else {
                if (isOnline)  R.drawable._120x68___tablet___green_status
                else  R.drawable._120x68___tablet___red_status
            }
        }
        Tag.Laptop -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___laptop___paused
            else {
                if (isOnline)  R.drawable._120x68___laptop___green_status
                else  R.drawable._120x68___laptop___red_status
            }
        }
        // IOTDevice falls back to the no_device_type drawables at this size, although getIcon
        // gives it iot-specific ones.
        Tag.IOTDevice -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___no_device_type___paused
            else {
                if (isOnline)  R.drawable._120x68___no_device_type___green_status
                else  R.drawable._120x68___no_device_type___red_status
            }
        }
        Tag.Gaming -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___gaming___paused
            else {
                if (isOnline)  R.drawable._120x68___gaming___green_status
                else  R.drawable._120x68___gaming___red_status
            }
        }
        Tag.TV -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___tv___paused
            else {
                if (isOnline)  R.drawable._120x68___tv___green_status
                else  R.drawable._120x68___tv____red_status
            }
        }
        // Other matches Default and IOTDevice here, so all three share one details icon per state.
        Tag.Other -> {
            if (pausedTimeDuration > 0)  R.drawable._120x68___no_device_type___paused
            else {
                if (isOnline)  R.drawable._120x68___no_device_type___green_status
                else  R.drawable._120x68___no_device_type___red_status
            }
        }
        // SmartWatch has its own smartwatch drawables at this size, so its small and details icons
        // come from different sets.
        Tag.SmartWatch -> if (pausedTimeDuration > 0)  R.drawable._120x68___smartwatch___paused
        else {
            if (isOnline)  R.drawable._120x68___smartwatch___green_status
            else  R.drawable._120x68___smartwatch___red_status
        }
    }

/**
 * Returns the proper icon that visually represents device type only without status
 */
fun Tag.getStatelessSmallDeviceIcon() =
    when (this) {
        // No state is read here; each Tag maps to one fixed 32x32 dark_blue drawable.
        Tag.Default -> R.drawable._32x32___no_device_type___dark_blue
        Tag.Smartphone -> R.drawable._32x32___smartphone___dark_blue
        Tag.Tablet -> R.drawable._32x32___tablet___dark_blue
        Tag.Laptop -> R.drawable._32x32___laptop___dark_blue
        Tag.IOTDevice -> R.drawable._32x32____iot___dark_blue
        Tag.Gaming -> R.drawable._32x32___gaming___dark_blue
        Tag.TV -> R.drawable._32x32___tv___dark_blue
        // Unlike in the stateful functions, Other gets its own drawable here instead of sharing
        // Default's no_device_type one.
        Tag.Other -> R.drawable._32x32___other___dark_blue
        Tag.SmartWatch -> R.drawable._32x32___smartwatch___dark_blue
    }
