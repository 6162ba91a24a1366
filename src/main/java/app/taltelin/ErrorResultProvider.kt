package app.taltelin

import ag.i_2
import app.domain.ResourceTypes.Resource

/**
 * Supplies prebuilt error Resource values for callers to emit.
 */
interface ErrorResultProvider {
    fun createMasterApError(): Resource<*>
    fun errorObservable(): i_2<Resource<*>>
}
