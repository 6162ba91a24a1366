package app.gms.api;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * The common interfaces supported by all LifecycleFragments.
 */
public interface LifecycleFragment {

    /**
     * Starts an activity.
     */
    void startActivityForResult(Intent intent, int requestCode);

    /**
     * Returns the Activity that hosts this LifecycleFragment.
     *
     * @return The Activity.
     */
    Activity getActivity();

    /**
     * Registers a callback under a tag; getOrCreateCallback looks one up by that tag and the
     * expected type.
     */
    void addCallback(String tag, LifecycleCallback callback);

    <T extends LifecycleCallback> T getOrCreateCallback(String tag, Class<T> callbackType);
}
