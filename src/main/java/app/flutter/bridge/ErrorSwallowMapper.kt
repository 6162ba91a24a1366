/*
 * Replaces every error with completion, letting a Completable chain finish normally after any
 * failure.
 */
package app.flutter.bridge

import io.reactivex.Completable
import io.reactivex.CompletableSource

private object ErrorSwallowMapper : (Throwable) -> CompletableSource {

    override fun invoke(it: Throwable): CompletableSource {
        return Completable.complete()
    }
}
