/*
 * Pairs a header title with a mutable flag for whether it is expanded.
 */
package com.mivino.library.ui.entities

data class ExpandableHeaderUiData(
    val title: String,
    var isExpanded: Boolean
)
