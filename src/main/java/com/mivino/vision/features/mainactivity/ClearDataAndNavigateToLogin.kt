package com.mivino.vision.features.mainactivity

import app.domain.Action
import app.model.HitTrackingEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun MainActivityViewModel.clearDataAndNavigateToLoginFlow(
    isExternalForceLogout: Boolean,
    clearData: Boolean
) {
    // A forced external logout tracks the hit and clears the user id before wiping session state (Flutter
    // drops the session it keeps for the next start too: deleteAuthenticationData).
    if (isExternalForceLogout) {
        trackHitUseCase.execute(HitTrackingEvent("user_logout")).collect()
        setFirebaseUserIDUseCase.execute("").collect()
        unregisterPushNotification()
        appDataCase.registerConnectivityCallback { }
    }
    logoutUseCase
        .execute(Action())
        .catch {
            dismiss()
        }
        .collect(ClearDataFlagCollector(this, clearData))
}
