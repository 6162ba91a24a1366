package app.taltelin

import android.content.Context

/**
 * Builds repository instances bound to a [android.content.Context].
 */
class RepositoryFactory {

    /**
     * Creates a context-bound [ErrorResultProvider].
     */
    fun create(context: Context): ErrorResultProvider = ContextErrorResultProvider(context)
}
