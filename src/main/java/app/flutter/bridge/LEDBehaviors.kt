/*
 * Holds one button text and its LED behaviors, both empty by default.
 */
package app.flutter.bridge

data class LEDBehaviors(
    val buttonText: String = "",
    val ledBehaviors: List<LEDBehavior> = emptyList()
)
