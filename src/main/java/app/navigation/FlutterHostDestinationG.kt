/*
 * Same Flutter host setup, with texture rendering on the cached flutter_engine_main engine,
 * attached to the host activity.
 */
package app.navigation

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode

class FlutterHostDestinationG : FlutterFragmentDestination(
    fragment =
        FlutterFragment.withCachedEngine("flutter_engine_main")
            .renderMode(RenderMode.texture)
            .shouldAttachEngineToActivity(true)
            .build()
)
