/*
 * Holds one protection service setting whose enabled flag can be changed in place.
 */
package app.network

data class ProtectionServiceSettings2(
    val id: String,
    val title: String,
    val description: String,
    var enabled: Boolean
) : BaseItem() {
    override fun toString(): String {
        return "VMProtectionServiceSettings(id=$id, title=$title, description=$description, enabled=$enabled)"
    }
}
