package startup

import android.content.Context
import timber.log.Timber

/**
 * Start-up logging for the app, called once from MivinoApp.onCreate: plants Timber's debug tree so
 * the Timber.d/e calls across the app reach Logcat. The Flipper inspector itself is a debug tool
 * that is not part of this build, so only the Timber half is set up here.
 */
object FlipperTimber {

    fun init(context: Context) {
        // A second call (e.g. a test creating the application twice) must not log every line twice.
        if (Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
