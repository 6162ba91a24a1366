/*
 * Error handler that discards any throwable and returns an immediately completing Completable.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.CompletableSource

internal object EmptyOnErrorMapper : (Throwable) -> CompletableSource {

    override fun invoke(ignore: Throwable): CompletableSource {
        return Completable.complete()
    }
}
