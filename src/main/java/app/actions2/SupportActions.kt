/*
 * Declares two support steps that SupportActionsImpl maps to fixed destinations.
 */
package app.actions2

import app.navigation.Navigator2

interface SupportActions : Navigator2 {
    fun openFirstStep()
    fun openLastStep()
}
