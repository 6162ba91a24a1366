/*
 * Wraps an Activity and lets callers ask whether it is a plain or fragment-capable activity, then
 * fetch it with the matching type.
 */
package app.gms.api;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class ActivityHost {
    private final Object host;

    public ActivityHost(Activity activity) {
        // Null is rejected here, and host is only ever set to an Activity, so isActivity is true
        // for every instance.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(activity, "Activity must not be null");
        this.host = activity;
    }

    public final Activity getActivity() {
        return (Activity) this.host;
    }

    /**
     * The cast throws ClassCastException unless isFragmentActivity returns true, so check that
     * first.
     */
    public final FragmentActivity getFragmentActivity() {
        return (FragmentActivity) this.host;
    }

    public final boolean isActivity() {
        return this.host instanceof Activity;
    }

    public final boolean isFragmentActivity() {
        return this.host instanceof FragmentActivity;
    }
}
