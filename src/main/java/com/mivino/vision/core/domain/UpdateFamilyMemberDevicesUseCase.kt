/*
 * Sets which devices belong to a parental control profile and syncs that to the cloud. The
 * settings held in NetworkData are edited in place, saved through CloudWrapperManager, then
 * fetched again. That Rx chain becomes a Flow that starts with Loading. If no settings are held, a
 * single ServerError is emitted instead.
 */
package com.mivino.vision.core.domain

import android.content.Context

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.vision.core.NetworkData
import com.mivino.vision.core.data.CloudWrapperManager

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UpdateFamilyMemberDevicesUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val networkData: NetworkData,
    private val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context
) : BaseUseCase<UpdateFamilyMemberDevicesAction, Any?> {

    /**
     * The return inside the also block means the fallback flow below runs only when
     * parentalControlSettings is null.
     */
    override suspend fun execute(baseAction: UpdateFamilyMemberDevicesAction): Flow<Result<*>> {
        networkData.parentalControlSettings?.also { parentalControlSettings: ParentalControlSettings ->
            val editedParentalControlProfile = baseAction.parentalControlProfile
            // Clearing first leaves the profile with exactly the selected MACs rather than old
            // ones plus new.
            editedParentalControlProfile.removeAllClients()
            // Any client entry in the settings for a selected MAC is removed before that MAC joins
            // this profile.
            baseAction.selectedDeviceMacs.forEach { updatedMacAddressValue ->
                parentalControlSettings.getParentalControlClient(updatedMacAddressValue)
                    ?.let { parentalControlSettings.removeParentalControlClient(updatedMacAddressValue) }
                editedParentalControlProfile.addMacAddress(updatedMacAddressValue)
            }

            parentalControlSettings.updateProfileMacAddress(editedParentalControlProfile)
            // Success comes only after both the save and the fetch that follows it complete. An
            // error from either is turned into a result by handleErrorMessage.
            return cloudWrapperManager.setParentalControlSettings(parentalControlSettings)
                .flatMap {
                    cloudWrapperManager.getParentalControlSettings()
                        .flatMap {
                            Observable.just(Result.Success(null)) ?: Observable.just(
                                Result.Error.ServerError(
                                    MivinoException(
                                        Error.AN_ERROR_OCCURED.code,
                                        context
                                    )
                                )
                            )

                        }
                }
                .startWith(Result.Loading())
                .onErrorReturn {
                    cloudWrapperManager.handleErrorMessage(it)
                }.asFlow().flowOn(ioDispatcher)
        }

        return flow {
            val errorResult = Result.Error.ServerError(
                MivinoException(
                    Error.AN_ERROR_OCCURED.code,
                    context
                )
            )
            emit(errorResult)
        }.flowOn(ioDispatcher)
    }
}
