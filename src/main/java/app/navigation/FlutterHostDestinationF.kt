/*
 * Each instance builds its own texture-mode FlutterFragment, which shares the engine cached as
 * flutter_engine_main with the other FlutterHost destinations.
 */
package app.navigation

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode

class FlutterHostDestinationF : FlutterFragmentDestination(
    fragment =
        FlutterFragment.withCachedEngine("flutter_engine_main")
            .renderMode(RenderMode.texture)
            .shouldAttachEngineToActivity(true)
            .build()
)

/** The new-installation flow's network-name-and-password step (ScreenFactory) is this Flutter host. */
typealias FlutterHostDestinationNetworkNameAndPassword = FlutterHostDestinationF
