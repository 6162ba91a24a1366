package com.mivino.vision.features.splashactivity

/**
 * Result callback that ignores the Boolean result and runs [proceed].
 */
internal class ProceedCallback(private val proceed: () -> Unit) : (Boolean) -> Unit {
    /**
     * The result is never inspected, so true and false both proceed.
     */
    override operator fun invoke(result: Boolean) = proceed()
}
