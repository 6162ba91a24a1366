/*
 * Exposes the IO and Main dispatchers of kotlinx.coroutines as getters that return them on each
 * read.
 */
package app.taltelin

object CoroutineDispatchers {
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() {
            return kotlinx.coroutines.Dispatchers.IO
        }

    val mainIoDispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() {
            return kotlinx.coroutines.Dispatchers.Main
        }
}
