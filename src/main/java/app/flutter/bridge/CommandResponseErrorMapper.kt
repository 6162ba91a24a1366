/*
 * Turns a cloud command response into a success signal when it has no messages, and into a stream
 * error when it carries messages.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.domain.Resource
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse

private object CommandResponseErrorMapper : (CloudResponse<Void>) -> ObservableSource<out Resource<*>> {
    override fun invoke(it: CloudResponse<Void>): ObservableSource<out Resource<*>> {
        val messages = it.messages
        // A null or empty message list counts as success; otherwise only the first message's code
        // and text become the CodedException.
        return if (messages == null || messages.isEmpty()) {
            Observable.just(Resource.Success(null))
        } else {
            Observable.error(CodedException(messages[0]!!.code, messages[0]!!.msg))
        }
    }
}
