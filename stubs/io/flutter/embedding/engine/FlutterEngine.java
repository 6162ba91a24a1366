// Stand-in for the Flutter engine (not served by any registry): an engine is its DartExecutor,
// whose channels deliver messages between the app and the handlers registered on them; nothing
// is rendered and no Dart runs.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    /** As the engine's own destroy(): nothing runs here, so there is nothing to free. */
    public void destroy() {
    }
}
