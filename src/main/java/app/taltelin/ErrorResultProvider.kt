package app.taltelin

import io.reactivex.Observable
import app.domain.Resource

/**
 * Supplies prebuilt error Resource values for callers to emit.
 */
interface ErrorResultProvider {
    fun createMasterApError(): Resource<*>
    fun errorObservable(): Observable<Resource<*>>
}
