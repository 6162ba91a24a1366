/*
 * Holds the content for an installation screen: optional texts, an image resource id, an animation
 * name and up to three buttons (white, dark and link). Only analyticsScreenName has no default, so
 * every instance must supply it.
 */
package app.setup

data class GenericInstallationDataModel(
    val title: String? = null,
    val description: String? = null,
    val tip: String? = null,
    val subDescription: String? = null,
    val note: String? = null,
    val imageResourceId: Int? = null,
    val animationRes: String? = null,
    val whiteButton: GenericInstallationButton? = null,
    val darkButton: GenericInstallationButton? = null,
    val linkButton: GenericInstallationButton? = null,

    val analyticsScreenName: String
)
