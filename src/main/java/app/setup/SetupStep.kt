/*
 * Two setup step outcomes as singleton objects: dismiss or confirm.
 */
package app.setup

sealed class SetupStep {
    object Dismiss : SetupStep()
    object Confirm : SetupStep()
}
