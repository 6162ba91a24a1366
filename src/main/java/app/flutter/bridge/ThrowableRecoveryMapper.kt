/*
 * Lets only errors the repository classifies as authentication errors propagate; every other error
 * becomes normal completion.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.CompletableSource

private class ThrowableRecoveryMapper(private val repository: MeshNetworkRepository) :
    (Throwable) -> CompletableSource {

    override fun invoke(it: Throwable): CompletableSource {
        return if (repository.isAuthError(it)) {
            Completable.error(it)
        } else {
            Completable.complete()
        }
    }
}
