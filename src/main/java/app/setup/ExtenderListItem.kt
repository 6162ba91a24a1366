/*
 * Mutable list row that may hold an extender, plus selected and enabled flags.
 */
package app.setup

class ExtenderListItem(
    var id: String = "",
    var label: String = "",
    var extender: Extender? = null,
    var type: String= "",
    var selected: Boolean= false,
    var enabled: Boolean= false
)
