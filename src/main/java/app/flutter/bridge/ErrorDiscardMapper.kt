/*
 * Recovers from any error by returning a completed Completable, so the failure never propagates.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.CompletableSource

internal object ErrorDiscardMapper : (Throwable) -> CompletableSource {

    override fun invoke(throwable: Throwable): CompletableSource {
        return Completable.complete()
    }
}
