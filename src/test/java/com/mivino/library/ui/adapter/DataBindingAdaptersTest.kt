/*
 * Calls the static methods of DataBindingAdapters directly on fresh views, the same way generated
 * bindings call them. Row implements ViewType, so each item gives the recycler adapter a layout id
 * and its bound data.
 */
package com.mivino.library.ui.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mivino.vision.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The UI library's binding adapters, called the way the generated bindings call them.
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()

    private data class Row(val name: String) : ViewType<String> {
        // Each row reports item_tag, and the assertion on getItemViewType shows that the adapter
        // uses this layout id as the view type.
        override fun layoutId() = R.layout.item_tag
        override fun data() = name
    }

    @Test
    fun safeTextShowsTheStringAndKeepsTheTextForMinusOne() {
        val view = TextView(context)
        DataBindingAdapters.setSafeText(view, R.string.app_name)
        assertEquals(context.getString(R.string.app_name), view.text.toString())

        // -1 means "no resource". The previous text stays, with no lookup and no clearing.
        DataBindingAdapters.setSafeText(view, -1)
        assertEquals(context.getString(R.string.app_name), view.text.toString())
    }

    @Test
    fun dataGivesTheRecyclerOneAdapterThatHoldsTheLatestList() {
        val recycler = RecyclerView(context)
        DataBindingAdapters.setRecyclerViewProperties(recycler, listOf(Row("a"), Row("b")))
        val adapter = recycler.adapter
        assertTrue(adapter is GenericRecycleAdapter<*>)
        assertEquals(2, adapter!!.itemCount)
        assertEquals(R.layout.item_tag, adapter.getItemViewType(1))

        // A second call must reuse the existing adapter. An item count of 1 shows the list was
        // replaced; appending would have given 3.
        DataBindingAdapters.setRecyclerViewProperties(recycler, listOf(Row("c")))
        assertSame(adapter, recycler.adapter)
        assertEquals(1, recycler.adapter!!.itemCount)
    }
}
