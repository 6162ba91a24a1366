package com.mivino.mobile.sdk.api.entities

/** The access point role under the name Device and the network map use. */
typealias DeviceRole = DeviceCategory
