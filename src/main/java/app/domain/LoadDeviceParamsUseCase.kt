package app.domain

import ag.i_2
import android.content.Context
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.ParamValue
import app.taltelin.DeviceRepository
import app.flutter.bridge.MeshCloudService
import hk.f0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mk.a_2

class LoadDeviceParamsUseCase(
    private val utils: DeviceRepository,
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: f0_2,
    private val context: Context,
) {
    suspend fun execute(request: DeviceRequest): Flow<Resource<*>> {
        // Only the first rebootPaths entry is sent, with the value "true"; indexing fails when
        // rebootPaths is empty.
        val paramValues =
            listOf(ParamValue(utils.rebootPaths[0], true.toString()))
        // The lambda passed to s does not read the fetched value and yields a Success with null
        // state; errors are mapped through toErrorResponse.
        return a_2.a(
            cloudWrapperManager
                .fetchParams(paramValues, request.device.serialNumber)
                .s {
                    (i_2.F(Resource.Success(null)))
                        ?: i_2.F(
                            Resource.Failure.ServerError(
                                CodedException(
                                    ErrorCode.AN_ERROR_OCCURED.code,
                                    context,
                                ),
                            ),
                        )
                }
                .Q(Resource.Loading())
                .K { cloudWrapperManager.toErrorResponse(it) },
        )
            .flowOn(ioDispatcher)
    }
}
