/*
 * Deletes the user's account and logs out through CloudWrapperManager, reporting progress as a
 * Flow of Result. The action argument is never read.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/* Use case class to delete account and logout operation */
class DeleteAccountAndLogoutUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Any?> {

    /* execute delete account and logout operation*/
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Any?>> {
        // Loading is emitted first, and an error is swapped for the handleErrorMessage item.
        // Because of flowOn, the Rx chain behind asFlow is collected on ioDispatcher.
        return cloudWrapperManager.deleteAccountAndLogOut()
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
