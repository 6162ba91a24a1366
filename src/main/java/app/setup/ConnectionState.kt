/*
 * Three connection states as singleton objects: connected, disconnected and connecting.
 */
package app.setup

sealed class ConnectionState {
    object Connected : ConnectionState()
    object Disconnected : ConnectionState()
    object Connecting : ConnectionState()
}
