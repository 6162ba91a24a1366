package app.domain

import android.content.Context
import cloud.garrobex.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Writes the buffered app log to a file in the app's external cache directory (where the settings
 * screen tells the user to find it); emits whether the file was written.
 */
class ExportLogsUseCase(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(action: Action): Flow<Resource<Boolean>> = flow {
        val directory = context.externalCacheDir
        emit(Resource.Success(directory != null && AppLogger.exportToFile(directory.path)))
    }.flowOn(ioDispatcher)
}
