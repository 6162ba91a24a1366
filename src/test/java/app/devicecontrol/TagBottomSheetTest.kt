/*
 * Shows TagBottomSheet on a Robolectric activity, then taps the third listed type and saves. It
 * checks that the list has one row per mapped type, that the tap sets selectedTag, that save posts
 * ApplySelectedTagEvent with that tag, and that the sheet closes. A second test checks the mapper
 * lists no tag twice.
 */
package app.devicecontrol

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.mapper.DeviceTypeListMapper
import app.network.DeviceTag
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.ui.binding.BottomSheetBinding2
import com.mivino.library.common.base.BaseEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Tagging a device: the sheet lists the device types, a tapped type becomes the selection and
 * save hands it back to the detail screen.
 */
@RunWith(RobolectricTestRunner::class)
class TagBottomSheetTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val events = mutableListOf<BaseEvent>()

    @Test
    fun tappedTypeIsSavedAsTheDeviceTag() {
        // The same mapper fills the sheet and builds the expected tags, so the test follows
        // whatever types DeviceTypeListMapper returns.
        val mapper = DeviceTypeListMapper(AndroidResourceProvider(activity, DefaultProductInfo()))
        val sheet = TagBottomSheet().apply { tagUiMapper = mapper }
        // observeForever needs no lifecycle owner, so events posted while the sheet is closing are
        // still recorded.
        sheet.viewEvents.observeForever { events += it }
        sheet.show(activity.supportFragmentManager, TagBottomSheet::class.java.simpleName)
        // Idling lets the transaction from show commit, so requireView has a view.
        ShadowLooper.idleMainLooper()
        val list = DataBindingUtil.getBinding<BottomSheetBinding2>(sheet.requireView())!!.tagList
        val types = mapper.createDeviceTypeItems().map { it.model.tag }
        // Index 2 below needs at least three mapped types.
        assertEquals(types.size, list.adapter!!.itemCount)
        list.scrollToPosition(2)
        // A RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null without these two calls.
        list.measure(exactly(1080), exactly(400))
        list.layout(0, 0, 1080, 400)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(types[2], sheet.selectedTag)
        DataBindingUtil.getBinding<BottomSheetBinding2>(sheet.requireView())!!.saveButton.performClick()
        // Idled again so the dismiss commits before isAdded is checked.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf<BaseEvent>(ApplySelectedTagEvent(types[2])), events)
        // Passes only while the third mapped type is not DeviceTag.Smartphone, so reordering the
        // mapper can break this test.
        assertFalse(types[2] == DeviceTag.Smartphone)
        assertFalse(sheet.isAdded)
    }

    @Test
    fun eachTypeIsListedOnce() {
        val types = DeviceTypeListMapper(AndroidResourceProvider(activity, DefaultProductInfo())).createDeviceTypeItems().map { it.model.tag }
        // distinct keeps first occurrences in order, so any repeat fails the check, e.g. [A, B, A]
        // becomes [A, B].
        assertEquals(types.distinct(), types)
    }

    private fun exactly(px: Int) = android.view.View.MeasureSpec.makeMeasureSpec(px, android.view.View.MeasureSpec.EXACTLY)
}
