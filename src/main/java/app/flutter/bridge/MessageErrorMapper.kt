/*
 * Converts a node cloud response into a resource: success when there are no messages, otherwise a
 * server-error failure. The failure is emitted as a normal item, not as a stream error.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.domain.Resource
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.Node

private object MessageErrorMapper : (CloudResponse<Node>) -> ObservableSource<out Resource<*>> {
    override fun invoke(it: CloudResponse<Node>): ObservableSource<out Resource<*>> {
        val messages = it.messages ?: emptyList()
        return if (messages.isEmpty()) {
            Observable.just(Resource.Success(null))
        } else {
            // Only the first message's code and text are kept.
            val codedException = CodedException(messages[0].code, messages[0].msg)
            Observable.just(Resource.Failure.ServerError(codedException))
        }
    }
}
