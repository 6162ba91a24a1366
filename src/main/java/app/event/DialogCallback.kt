/*
 * Declares a listener contract whose implementers must supply both onConfirm and onDismiss, since
 * neither has a body.
 */
package app.event

interface DialogCallback {
    fun onConfirm()
    fun onDismiss()
}
