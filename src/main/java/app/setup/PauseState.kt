/*
 * Pause states where only PauseForDate carries data, a java.util.Date; all other states are
 * singletons.
 */
package app.setup

import java.util.Date

sealed class PauseState {
    object Active : PauseState()
    data class PauseForDate(val pauseDate: Date) : PauseState()
    object Indefinite : PauseState()
    object Completed: PauseState()
    object Failed: PauseState()
    object Cancelled: PauseState()
}
