/*
 * Action that does nothing when invoked, usable wherever a no-argument callback is required.
 */
package app.flutter.bridge

private object NoOpAction : () -> Unit {

    override fun invoke() {
        doNothing()
    }

    private fun doNothing() {}
}
