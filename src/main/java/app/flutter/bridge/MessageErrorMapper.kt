package app.flutter.bridge

import ag.i_2
import ag.l_2
import app.domain.Resource
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.Node

private object MessageErrorMapper : (CloudResponse<Node>) -> l_2<out Resource<*>> {
    override fun invoke(it: CloudResponse<Node>): l_2<out Resource<*>> {
        val messages = it.messages ?: emptyList()
        return if (messages.isEmpty()) {
            i_2.F(Resource.Success(null))
        } else {
            val codedException = CodedException(messages[0].code, messages[0].msg)
            i_2.F(Resource.Failure.ServerError(codedException))
        }
    }
}
