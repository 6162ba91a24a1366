package app.binding.images

import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import app.network.SelectableDevice
import app.network.SelectableFamilyMember
import com.mivino.vision.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A tap on a selectable row (member rows of the SelmeTro and add-device-to-member pages, device rows
 * of the edit-devices page) reaches the screen's ItemCallbacks with the row's position and item,
 * through the ItemAdapter the screens use and the rows' own bindings.
 */
@RunWith(RobolectricTestRunner::class)
class SelectableRowTapTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val taps = mutableListOf<Pair<Int, Any?>>()

    private fun <T> callbacks() = object : ItemCallbacks<T> {
        override fun onItemClick(position: Int) {}
        override fun onInserted(position: Int, item: T) { taps += position to item }
    }

    /** The rows as a RecyclerView asks the screen's adapter for them (create, then bind at each position). */
    private fun <E : ViewType<*>> show(adapter: ItemAdapter<E>, items: List<E>): List<ViewGroup> {
        adapter.replaceItems(items)
        val parent = FrameLayout(context)
        return items.indices.map { position ->
            val holder = adapter.createViewHolder(parent, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            holder.itemView as ViewGroup
        }
    }

    private fun List<ViewGroup>.checkBoxOfRow(position: Int): CheckBox {
        val row = this[position]
        return (0 until row.childCount).map(row::getChildAt).filterIsInstance<CheckBox>().first()
    }

    @Test
    fun memberAndDeviceRowTapsReachTheScreenWithTheirPosition() {
        val alex = SelectableFamilyMember(id = "Alex", name = "Alex")
        val sam = SelectableFamilyMember(id = "Sam", name = "Sam")
        val members = show(
            ItemAdapter<ViewType<SelectableFamilyMember>>(listener = callbacks<SelectableFamilyMember>()),
            listOf(SelectableFamilyMemberViewType(alex), SelectableFamilyMemberViewType(sam))
        )
        members.checkBoxOfRow(1).performClick()
        assertEquals(listOf(1 to sam), taps)

        val tablet = SelectableDevice(id = "11:22:33:44:55:03", deviceName = "Tablet")
        val devices = show(
            ItemAdapter<ViewType<SelectableDevice>>(listener = callbacks<SelectableDevice>()),
            listOf(SelectableDeviceViewType(SelectableDevice(id = "11:22:33:44:55:01")), SelectableDeviceViewType(tablet))
        )
        devices.checkBoxOfRow(1).performClick()
        assertEquals(listOf(1 to sam, 1 to tablet), taps)
    }
}
