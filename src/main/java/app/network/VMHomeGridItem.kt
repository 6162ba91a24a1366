/*
 * Home grid tile with an icon, text and an optional navigation ID. It is enabled by default.
 */
package app.network

data class HomeGridItem(
    val id: String,
    val icon: Int,
    val text: String,
    val navId: Int?,
    val isEnable: Boolean = true
) : BaseItem()
