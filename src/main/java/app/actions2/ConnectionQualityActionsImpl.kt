/*
 * Turns each quality-test call into one navigateTo on the shared Navigator.instance, building a
 * new destination on every call.
 */
package app.actions2

import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.navigation.ResultSpeedTestDestination
import app.navigation.RunSpeedTestDestination

class ConnectionQualityActionsImpl : ConnectionQualityActions {
    /**
     * All five values are passed on unchanged and in order. Nothing is checked, so zero speeds or
     * an empty name reach ResultSpeedTestDestination as given.
     */
    override fun recordQualityTest(unit: Int, networkName: String, totalSpeedTestData: String, download: Int, upload: Int) {
        Navigator.instance.navigateTo(ResultSpeedTestDestination(unit, networkName, totalSpeedTestData, download, upload).toEventKeepingStack())
    }

    override fun openQualityStart() {
        Navigator.instance.navigateTo(RunSpeedTestDestination().toEventKeepingStack())
    }

    override fun openQualityResult() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }
}
