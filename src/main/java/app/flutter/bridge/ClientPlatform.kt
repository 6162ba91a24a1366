/*
 * Enumerates client platforms, each paired with a fixed integer code held in raw.
 */
package app.flutter.bridge

enum class ClientPlatform(private val raw: Int) {
    OTHER(0),
    IOS(1),
    ANDROID(2);

    companion object {
    }
}
