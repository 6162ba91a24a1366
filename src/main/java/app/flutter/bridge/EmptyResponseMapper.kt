/*
 * Maps any node cloud response to a success with no data, disregarding its item and messages.
 */
package app.flutter.bridge

import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.Node

private object EmptyResponseMapper : (CloudResponse<Node>) -> Resource<*> {
    override fun invoke(it: CloudResponse<Node>) = Resource.Success(null)
}
