/*
 * Holds a question device entry's id, icon resource, name and description as an observable item.
 */
package app.network

data class QuestionDevice(
    val id: String,
    val icon: Int,
    val name: String,
    val description: String,
) : BaseItem() {
    override fun toString(): String =
        "VMQuestionDevice(id=$id, icon=$icon, name=$name, description=$description)"
}
