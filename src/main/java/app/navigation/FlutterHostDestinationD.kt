package app.navigation

import hf.v_2
import io.flutter.embedding.android.FlutterFragment

/**
 * Same builder chain and "flutter_engine_main" id as the other FlutterHostDestination classes.
 */
class FlutterHostDestinationD : FlutterFragmentDestination(
    fragment =
        FlutterFragment.x2("flutter_engine_main")
            .e(v_2.texture)
            .g(true)
            .a()
)
