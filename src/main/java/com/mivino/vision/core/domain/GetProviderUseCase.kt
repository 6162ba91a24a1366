/*
 * Resolves the OpenID providers for a product and serial number, and either hands the list back
 * for the user to choose from or selects one itself. The cloud request yields an Rx stream that is
 * flatMapped into a Result, starts with a Loading value, turns stream errors into results and is
 * exposed as a Flow on the IO dispatcher. Every failure path first calls setStaticActivationCode,
 * so a configured predefined activation code can stand in when no provider is resolved.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.util.ActivationCodeParser
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

class GetProviderUseCase
@Inject constructor(private val cloudWrapperManager: CloudWrapperManager,
                    private val ioDispatcher:CoroutineDispatcher,
                    @ApplicationContext private val context:Context,
                    private val preferenceManager: PreferenceManager,
                    private val cacheRepository: CacheRepository):BaseUseCase<ProviderAction, List<OpenID>> {

    override suspend fun execute(baseAction: ProviderAction): Flow<Result<List<OpenID>>> {

        // Emission order is Loading from startWith, then exactly one Success or Error; thrown
        // errors, including a non-numeric message code failing toInt inside flatMap, reach
        // onErrorReturn.
        return cloudWrapperManager.getOpenIDEndpointInfoRequest(baseAction.productId,baseAction.serialNo,baseAction.isWifiConnected)
            .flatMap {
                // A null or empty messages list is treated as a successful response; any message
                // means a server error.
                if(it.messages==null || it.messages.isEmpty()){
                    // With 2 items and environment selection enabled, the list is returned
                    // untouched; with 2 items and selection disabled, the next branch sets
                    // items[0]; with 0 items it falls to the error branch.
                    if(it.items.size>1 && cacheRepository.configurationsModel.selectEnvironmentEnabled){
                        Observable.just(Result.Success(it.items))
                    } else if(it.items.size>=1){
                        //no need to ask user to select a provider so just set the first one
                        cloudWrapperManager.setOpenID(it.items[0])
                        Observable.just(Result.Success(it.items))
                    }else{
                        setStaticActivationCode()
                        Observable.just(
                            Result.Error.ServerError(
                                MivinoException(
                                    com.mivino.mobile.sdk.Error.ErrorCodeHTTPRequestUndefinedError.code,
                                    context
                                )
                            )
                        )
                    }
                }else{
                    // Only the first server message supplies the error code and text.
                    setStaticActivationCode()
                    Observable.just(Result.Error.ServerError(
                        MivinoException(it.messages[0].code.toInt(), it.messages[0].msg)))
                }
            }.startWith(Result.Loading())
            .onErrorReturn {
                // The fallback code is applied before handleErrorMessage builds the returned
                // Result.
                setStaticActivationCode()
                cloudWrapperManager.handleErrorMessage(it)
            }.asFlow().flowOn(ioDispatcher)

    }

    // Copies the configured predefined activation code into both preferences and the cloud wrapper
    // only when the feature is enabled, the code is non-empty and the parser accepts it; otherwise
    // nothing changes.
    private fun setStaticActivationCode(){

        if(cacheRepository.configurationsModel.predefinedActivationCodeEnabled){
            if(cacheRepository.configurationsModel.predefinedActivationCode.isNotEmpty()){
                val activationCodeParser =
                    ActivationCodeParser(cacheRepository.configurationsModel.predefinedActivationCode)
                if(activationCodeParser.isValid()){
                    preferenceManager.setActivationCode(cacheRepository.configurationsModel.predefinedActivationCode)
                    cloudWrapperManager.setActivationCode(cacheRepository.configurationsModel.predefinedActivationCode)
                }
            }
        }


    }

}
