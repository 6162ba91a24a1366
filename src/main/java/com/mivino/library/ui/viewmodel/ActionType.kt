/*
 * Enum of the two action kinds that a VMActionItem can carry.
 */
package com.mivino.library.ui.viewmodel

enum class ActionType {
    MORE,
    ADD,
}
