package platform.compat;

import android.graphics.drawable.Drawable;

import android.util.LruCache;

/**
 * Keys are plain Object, so any key type is accepted.
 */
public final class DrawableLruCache extends LruCache<Object, Drawable> {
    protected DrawableLruCache() {
        // Holds up to 10 drawables. The protected constructor limits creation to this package.
        super(10);
    }
}
