/*
 * Replays lifecycle events to one LifecycleCallback in stages up to the holder's current state,
 * and re-reads that state before each stage. For example, a state of 3 calls f with the saved
 * bundle, then j, then h. A state of 0 calls nothing.
 */
package app.gms.api;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * A runnable to dispatch a lifecycle event.
 */
final class LifecycleDispatchTask implements Runnable {
    final LifecycleCallback callback;
    final String key;
    final LifecycleStateHolder lifecycleFragment;

    LifecycleDispatchTask(LifecycleStateHolder stateHolder, LifecycleCallback callback, String key) {
        this.lifecycleFragment = stateHolder;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        if (LifecycleStateHolder.getState(this.lifecycleFragment) > 0) {
            Bundle bundle = null;
            // The bundle is looked up under this task's key and stays null when the holder has no
            // saved state.
            if (LifecycleStateHolder.getSavedState(this.lifecycleFragment) != null) {
                bundle = LifecycleStateHolder.getSavedState(this.lifecycleFragment).getBundle(this.key);
            }
            this.callback.f(bundle);
        }
        // The checks are cumulative rather than exclusive, so higher states also trigger every
        // earlier stage, in ascending order.
        if (LifecycleStateHolder.getState(this.lifecycleFragment) >= 2) {
            this.callback.j();
        }
        if (LifecycleStateHolder.getState(this.lifecycleFragment) >= 3) {
            this.callback.h();
        }
        if (LifecycleStateHolder.getState(this.lifecycleFragment) >= 4) {
            this.callback.k();
        }
        if (LifecycleStateHolder.getState(this.lifecycleFragment) >= 5) {
            this.callback.g();
        }
    }
}
