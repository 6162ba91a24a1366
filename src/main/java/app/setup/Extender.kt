/*
 * Mutable extender record; every field has a default, so a no-argument constructor exists.
 */
package app.setup

class Extender(
    var id: String = "",
    var label: String = "",
    var online: Boolean = false,
    var isGateway: Boolean = false,
    var devicesCount: Int = 0
)
