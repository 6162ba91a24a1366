// Stand-in for the Flutter engine (not served by any registry): creates engines; the entrypoint is
// kept for reference only, as there is no Dart to run.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngineGroup {
    public FlutterEngineGroup(Context context) {
    }

    public FlutterEngine createAndRunEngine(Context context, DartExecutor.DartEntrypoint dartEntrypoint) {
        return new FlutterEngine(context);
    }
}
