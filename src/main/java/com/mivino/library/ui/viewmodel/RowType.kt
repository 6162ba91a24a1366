/*
 * Enum of row positions: SINGLE on its own, or TOP, MID and BOTTOM within a group.
 */
package com.mivino.library.ui.viewmodel

enum class RowType {
    SINGLE,
    TOP,
    MID,
    BOTTOM,
}
