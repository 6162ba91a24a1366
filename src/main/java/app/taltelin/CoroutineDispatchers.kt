package app.taltelin

object CoroutineDispatchers {
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() {
            // Each access calls the factory again. Nothing is cached here.
            return hk.x0_2.a()
        }

    val mainIoDispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() {
            return hk.x0_2.b()
        }
}
