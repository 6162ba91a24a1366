/*
 * Declares the quality-test calls that ConnectionQualityActionsImpl turns into destinations, as a
 * Navigator2 subtype.
 */
package app.actions2

import app.navigation.Navigator2

interface ConnectionQualityActions : Navigator2 {
    fun openQualityStart()
    fun recordQualityTest(unit: Int, networkName: String, totalSpeedTestData: String, download: Int, upload: Int)
    fun openQualityResult()
}
