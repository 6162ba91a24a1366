/*
 * Passes a new RunSpeedTestFragment to FragmentDestination, with no arguments given.
 */
package app.navigation

import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment

class RunSpeedTestDestination : FragmentDestination(RunSpeedTestFragment())
