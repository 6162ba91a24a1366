/*
 * Callback object that does nothing when invoked, passed where a handler is needed.
 */
package app.domain

internal object NoOpAction : () -> Unit {
    private fun noOp() = Unit

    override fun invoke() = noOp()
}
