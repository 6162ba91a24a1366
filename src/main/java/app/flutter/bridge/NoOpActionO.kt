/*
 * Singleton no-argument function; invoke delegates to run, which does nothing.
 */
package app.flutter.bridge

internal object NoOpActionO : () -> Unit {
    override fun invoke() = run()
    fun run() {}
}
