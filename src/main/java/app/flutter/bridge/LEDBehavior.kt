/*
 * Holds an image id, a title text and a description text, each defaulting to an empty string.
 */
package app.flutter.bridge

data class LEDBehavior(
    val imageId: String = "",
    val titleText: String = "",
    val descriptionText: String = ""
)
