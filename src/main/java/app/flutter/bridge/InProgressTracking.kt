package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Marks a request kind as running: the flag is set when the request is subscribed and cleared
 * when it ends, fails or is disposed. The repositories check the flag to skip a second request of
 * the same kind while one is in flight.
 */
fun <T> Observable<T>.trackInProgress(inProgress: AtomicBoolean): Observable<T> =
    doOnSubscribe { inProgress.set(true) }.doFinally { inProgress.set(false) }

fun <T> Single<T>.trackInProgress(inProgress: AtomicBoolean): Single<T> =
    doOnSubscribe { inProgress.set(true) }.doFinally { inProgress.set(false) }
