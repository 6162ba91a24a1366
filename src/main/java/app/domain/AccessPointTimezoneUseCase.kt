package app.domain

import ag.b_2
import ag.i_2
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone
import app.taltelin.DeviceRepository
import hk.f0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import mk.a_2
import java.util.concurrent.TimeUnit

class AccessPointTimezoneUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val utils: DeviceRepository,
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: f0_2,
) {
    suspend fun execute(request: AccessPointRequest): Flow<Resource<*>> {
        // Needs a master device with a serial number in the current mesh; otherwise one
        // ServerError is emitted without any network call.
        return (utils.findMasterDevice(cloudWrapperManager.currentMeshNetwork)?.serialNumber?.let {
            a_2.a(
                i_2.c0(5, TimeUnit.SECONDS)
                    .B()
                    .c(
                        cloudWrapperManager.setTimezone2(
                            it,
                            AccessPointTimezone(request.timezone),
                        ),
                    )
                    // Retries the update at most two times.
                    .m { attempt, _ ->
                        attempt <= 2
                    }
                    .c(
                        b_2
                            .i { preferenceManager.setBooleanFor(it, true) },
                    )
                    .d(i_2.F(Resource.Success(null)))
                    .K {
                        cloudWrapperManager.toErrorResponse(it)
                    }
                    .Q(Resource.Loading()),
            )
        } ?: flowOf(
            Resource.Failure.ServerError(
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    "Master AP is null.",
                ),
            ),
        )).flowOn(ioDispatcher)
    }
}
