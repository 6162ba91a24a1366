/*
 * Turns any throwable into an already-completed Completable, hiding the error from downstream
 * subscribers.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.CompletableSource

internal object ErrorToEmptyResultMapper : (Throwable) -> CompletableSource {

    override fun invoke(error: Throwable): CompletableSource {
        return Completable.complete()
    }
}
