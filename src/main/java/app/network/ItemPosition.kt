/*
 * Where an item sits in a group: alone, first, middle or last.
 */
package app.network

enum class ItemPosition {
    SINGLE,
    TOP,
    MID,
    BOTTOM
}
