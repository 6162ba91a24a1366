/*
 * Exposes the secure device list from SecureAPIManager as a Flow, and SecureAPIManager supplies
 * the Result values itself.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.vision.core.data.SecureAPIManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetSecureDeviceListUseCase
@Inject
constructor(private val ioDispatcher: CoroutineDispatcher, private val secureAPIManager: SecureAPIManager) : BaseUseCase<BaseAction, List<SecureDevice>> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<List<SecureDevice>>> {
        // flowOn moves the upstream subscription onto the IO dispatcher, while collection stays in
        // the caller's context.
        return secureAPIManager.getSecureDevices().asFlow().flowOn(ioDispatcher)
    }

}
