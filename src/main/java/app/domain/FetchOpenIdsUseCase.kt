/*
 * Looks up OpenID entries for a product and serial number and turns the response into a Resource
 * flow. Server messages take precedence over items. One item, or several when environment
 * selection is off, means the first item is stored with setOpenID. Several items with selection on
 * are returned for the caller to choose from, and an empty list becomes an undefined HTTP error.
 * Loading comes first, and Rx errors become values through toErrorResponse.
 */
package app.domain

import android.content.Context
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class FetchOpenIdsUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val cacheRepository: CloudDataStore
) {
    suspend fun execute(params: ProviderAction) =
        cloudWrapperManager
            .getOpenId(
                params.productId,
                params.serialNo,
                params.isWifiConnected
            )
            .flatMap<Resource<List<OpenID>>> { res ->
                when {
                    // Only the first message is reported, even when the response carries several.
                    !res.messages.isNullOrEmpty() -> Observable.just(
                        Resource.Failure.ServerError(
                            CodedException(
                                res.messages!![0].code.toInt(),
                                res.messages!![0].msg
                            )
                        )
                    )

                    // For example, three items with selectEnvironmentEnabled false store items[0]
                    // and still return all three, while with it true the next branch returns them
                    // without storing any.
                    res.items.size == 1 || (res.items.size > 1 && !cacheRepository.getActiveConfigurations().selectEnvironmentEnabled) -> {
                        cloudWrapperManager.setOpenID(res.items[0])
                        Observable.just(Resource.Success(res.items))
                    }

                    res.items.size > 1 -> Observable.just(Resource.Success(res.items))

                    else -> Observable.just(
                        Resource.Failure.ServerError(
                            CodedException(
                                ErrorCode.ErrorCodeHTTPRequestUndefinedError.code,
                                context
                            )
                        )
                    )
                }
            }
            .startWith(Resource.Loading<Nothing>())
            .onErrorReturn(cloudWrapperManager::toErrorResponse)
            .asFlow<Resource<List<OpenID>>>()
            .flowOn(ioDispatcher)
}
