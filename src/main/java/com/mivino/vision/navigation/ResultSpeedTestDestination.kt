/*
 * Bottom-nav speed test result screen. Latency, download speed and upload speed go into the bundle
 * as Ints, while location and loss rate percentage go in as Strings, each under its own parameter
 * name.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment

class ResultSpeedTestDestination(latency: Int, location: String, lossRatePercentage: String, downloadSpeed: Int, uploadSpeed: Int) : PageBottomNavDestination(
    fragment = ResultSpeedTestFragment(),
    arguments = bundleOf(
        "latency" to latency,
        "location" to location,
        "lossRatePercentage" to lossRatePercentage,
        "downloadSpeed" to downloadSpeed,
        "uploadSpeed" to uploadSpeed
    )
)
