/*
 * Builds Android Handlers, asynchronous ones when asked, and exposes a main-thread dispatcher
 * wrapped around an async main-looper handler.
 */
package app.runtime

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlerFactory {
    @JvmStatic
    fun createHandler(looper: Looper, async: Boolean): Handler {
        return when {
            !async -> Handler(looper)
            // From API 28, Handler.createAsync is looked up and called by reflection as a static
            // method.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            ).invoke(null, looper) as Handler
            else -> try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                )
                constructor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }

    @JvmField
    val mainHandler: ScopeBase? = runCatching {
            HandlerContext(createHandler(Looper.getMainLooper(), async = true))
        }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

}
