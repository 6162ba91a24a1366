/*
 * Builds a texture-mode FlutterFragment on the engine cached as flutter_engine_main and attaches
 * it to the activity. That engine must already be in FlutterEngineCache when the fragment
 * attaches.
 */
package app.navigation

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode

class FlutterHostDestinationD : FlutterFragmentDestination(
    fragment =
        FlutterFragment.withCachedEngine("flutter_engine_main")
            .renderMode(RenderMode.texture)
            .shouldAttachEngineToActivity(true)
            .build()
)

/** The new-installation flow's placement-assistance step (ScreenFactory) is this Flutter host. */
typealias FlutterHostDestinationPlacementAssistance = FlutterHostDestinationD
