/*
 * Handles a wireless settings result: success asks the view model for the status, and failure is
 * logged and, for login token errors, becomes a timeout state.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import app.logging.Logger2
import kotlinx.coroutines.flow.FlowCollector

class WirelessSettingsCollector(
    private val model: MainHomeViewModel
) : FlowCollector<Resource<WirelessSettings>> {

    override suspend fun emit(value: Resource<WirelessSettings>) {
        when (value) {
            is Resource.Failure -> {
                if (value.error is MivinoException) {
                    // Only the expired-token and invalid-token codes become a timeout state, and
                    // any other error is just logged.
                    if ((value.error as MivinoException).code == ErrorCode.ErrorCodeLoginExpiredToken.code
                        || (value.error as MivinoException).code == ErrorCode.ErrorCodeLoginInvalidToken.code
                    ) {
                        // The timeout state keeps the current online flag, guest Wi-Fi status and
                        // family members, each null if no state exists yet.
                        model.stateLiveData.setValue(
                            HomeState.TimeOutError(
                                value.error,
                                (model.stateLiveData.value as HomeState?)?.isMasterApOnline,
                                (model.stateLiveData.value as HomeState?)?.wifiForGuestsStatus,
                                (model.stateLiveData.value as HomeState?)?.familyMemberList
                            )
                        )
                    }
                }
                Logger2.error(value.error)
            }

            is Resource.Success -> {
                // The settings data is not used, since success only triggers the status fetch.
                model.callGetCysaLioStatus()
            }
        }
    }
}
