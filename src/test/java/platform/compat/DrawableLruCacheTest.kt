package platform.compat

import android.graphics.drawable.ColorDrawable
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawableLruCacheTest {
    @Test
    fun aNewCacheKeepsADrawable() {
        val cache = DrawableLruCache()
        val drawable = ColorDrawable()
        cache.put("icon", drawable)
        assertSame(drawable, cache.get("icon"))
    }
}
