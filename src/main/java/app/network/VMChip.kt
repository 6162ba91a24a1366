/*
 * List item pairing an image resource ID with a title.
 */
package app.network

data class Chip(
    val imageResourceId: Int,
    val title: String
) : BaseItem()
