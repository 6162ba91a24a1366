/*
 * Pairs a header title with an expanded flag that can be toggled in place.
 */
package app.model.schedule

data class ExpandableHeaderUiData(
    val title: String,
    var isExpanded: Boolean
)
