/*
 * Scan lifecycle as three singleton objects: started, stopped and completed.
 */
package app.setup

sealed class ScanState {
    object Started : ScanState()
    object Stopped : ScanState()
    object Completed : ScanState()
}
