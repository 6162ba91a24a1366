/*
 * Unwraps the item from a prioritization-home cloud response, returning null when the response
 * carries no item; messages are not inspected.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationHomeResponse

private object PrioritizationHomeExtractor :
    (CloudResponse<PrioritizationHomeResponse>) -> PrioritizationHomeResponse? {

    override fun invoke(it: CloudResponse<PrioritizationHomeResponse>): PrioritizationHomeResponse? {
        return it.item
    }
}
