package app.navigation

import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode

/**
 * Same builder chain and "flutter_engine_main" id as the other FlutterHostDestination classes.
 */
class FlutterHostDestinationH : FlutterFragmentDestination(
    fragment =
        FlutterFragment.withCachedEngine("flutter_engine_main")
            .renderMode(RenderMode.texture)
            .shouldAttachEngineToActivity(true)
            .build()
)

/** The new-installation flow's user-feedback step (ScreenFactory) is this Flutter host. */
typealias FlutterHostDestinationUserFeedback = FlutterHostDestinationH
