/*
 * Lists notification scopes, app or user, each tied to a fixed integer code.
 */
package app.flutter.bridge

enum class NotificationScope(private val raw: Int) {
    APP(0),
    USER(1);

    companion object {
    }
}
