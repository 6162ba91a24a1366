package app.flutter.bridge

/** A single expandable item with a title, description bullets, and an image name. */
data class GuidanceExpandableItem(
    val title: String = "",
    val description: List<String> = emptyList(),
    val imageName: String = ""
)
