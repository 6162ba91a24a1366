/*
 * Contract for producing failure results, as one value or an observable stream.
 */
package app.taltelin

import io.reactivex.Observable
import app.domain.Resource

interface ErrorResultProvider {
    fun createMasterApError(): Resource<Nothing>
    fun <T> errorObservable(): Observable<Resource<T>>
}
