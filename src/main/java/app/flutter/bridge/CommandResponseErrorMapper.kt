package app.flutter.bridge

import ag.i_2
import ag.l_2
import app.domain.Resource
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse

private object CommandResponseErrorMapper : (CloudResponse<Void>) -> l_2<out Resource<*>> {
    override fun invoke(it: CloudResponse<Void>): l_2<out Resource<*>> {
        val messages = it.messages
        return if (messages == null || messages.isEmpty()) {
            i_2.F(Resource.Success(null))
        } else {
            i_2.p(CodedException(messages[0]!!.code, messages[0]!!.msg))
        }
    }
}
