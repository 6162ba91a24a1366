package app.flutter.bridge

import ag.b_2
import ag.d_2

private class ThrowableRecoveryMapper(private val repository: MeshNetworkRepository) :
    (Throwable) -> d_2 {

    override fun invoke(it: Throwable): d_2 {
        return if (repository.isAuthError(it)) {
            b_2.h(it)
        } else {
            b_2.e()
        }
    }
}
