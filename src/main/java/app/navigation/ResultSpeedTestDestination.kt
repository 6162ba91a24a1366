/*
 * Opens the speed test result screen through FragmentDestination. Latency and the download and
 * upload speeds go in as Int, and location and loss rate go in as String, each under its
 * parameter's name.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment

class ResultSpeedTestDestination(
    latency:Int,
    location: String,
    lossRatePercentage:String,
    downloadSpeed:Int,
    uploadSpeed:Int
) : FragmentDestination(
    fragment = ResultSpeedTestFragment(),
    arguments = bundleOf(
        "latency" to latency,
        "location" to location,
        "lossRatePercentage" to lossRatePercentage,
        "downloadSpeed" to downloadSpeed,
        "uploadSpeed" to uploadSpeed,
    ))
