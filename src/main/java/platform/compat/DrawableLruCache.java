package platform.compat;

import android.graphics.drawable.Drawable;

import android.util.LruCache;

/**
 * Keys are plain Object, so any key type is accepted.
 */
public final class DrawableLruCache extends LruCache<Object, Drawable> {
    protected DrawableLruCache() {
        // Created with a size limit of 0. The protected constructor limits creation to this
        // package.
        super(0);
    }
}
