/*
 * Groups a page description, four titles and one image resource id, all required.
 */
package app.setup

data class InstallationStartData(
    val pageDescription: String,
    val firstTitle: String,
    val firstImageResource: Int,
    val secondTitle: String,
    val thirdTitle: String,
    val fourthTitle: String
)
