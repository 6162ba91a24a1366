package app.taltelin

object CoroutineDispatchers {
    val ioDispatcher: hk.f0_2
        get() {
            // Each access calls the factory again. Nothing is cached here.
            return hk.x0_2.a()
        }

    val mainIoDispatcher: hk.f0_2
        get() {
            return hk.x0_2.b()
        }
}
