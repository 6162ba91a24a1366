package com.mivino.mobile.sdk.api.entities

/** The radio band under the name the throughput code and core use. */
typealias Band = RadioBand
