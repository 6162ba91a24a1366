/*
 * Returns the provider list saved in preferences for the stored activation code as a single
 * Success, with no Loading value and no dispatcher switch.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import io.reactivex.Observable
import javax.inject.Inject

class GetSavedProviderListUseCase @Inject constructor(internal val sharedPrefs: PreferenceManager)
    :BaseUseCase<BaseAction, List<OpenID>> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<List<OpenID>>> {
        // The list is read when execute is called, not when the flow is collected.
        return Observable.just(Result.Success(sharedPrefs.getProviderList(
            sharedPrefs.getActivationCode() ?: ""
        ))).asFlow()
    }

}
