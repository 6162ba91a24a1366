/*
 * Holds a preference manager and an I/O dispatcher but declares no operations.
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher

internal class GetPreferencesUseCase(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher,
) {



}
