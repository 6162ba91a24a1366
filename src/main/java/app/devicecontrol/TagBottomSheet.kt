/*
 * Bottom sheet listing device tags built by tagUiMapper, highlighting the current selectedTag and
 * posting it as ApplySelectedTagEvent on save. Selection is tracked by enum ordinal, which also
 * serves as the child index in tagList, so the list order must follow DeviceTag's declaration
 * order. The first highlight is applied when the dialog is shown, and the adapter's insert
 * callback moves it afterwards.
 */
package app.devicecontrol

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flow2.lazyNone
import app.mapper.DeviceTypeListMapper
import app.network.DeviceTag
import app.network.TagItem
import app.ui.binding.BottomSheetBinding2
import app.viewmodel.BaseBindingBottomSheetFragment
import com.mivino.vision.R

class TagBottomSheet(private val resumeCallback : (() -> Unit)? = null): BaseBindingBottomSheetFragment<BottomSheetBinding2>(
    layoutId = R.layout.device_tag_bottom_sheet
) {

    /**
     * Must be assigned before onViewCreated, which reads it to build the list.
     */
    lateinit var tagUiMapper: DeviceTypeListMapper

    var selectedTag : DeviceTag = DeviceTag.Smartphone

    private val tagAdapter : ItemAdapter<ViewType<TagItem>> by lazyNone {
        ItemAdapter(
            listener = object : ItemCallbacks<TagItem>{
                // Serves as the selection hook: unmarks the child at the old tag's ordinal and
                // marks the new one; getChildAt yields null for unattached positions, which the
                // safe calls skip.
                override fun onInserted(position: Int, item: TagItem) {
                    val prevSelectedPos = selectedTag.ordinal
                    selectedTag = item.tag
                    binding?.tagList?.apply {
                        getChildAt(prevSelectedPos)?.isSelected = false
                        getChildAt(selectedTag.ordinal)?.isSelected = true
                    }
                }

                override fun onItemClick(position: Int) {
                    // intentionally do nothing
                }
            }
        )
    }

    private fun onDialogShow(dialog: DialogInterface) {
        binding?.apply {
            // The size check avoids indexing a child that has not been laid out yet.
            if (tagList != null && tagList.childCount > selectedTag.ordinal) {
                tagList.getChildAt(selectedTag.ordinal)?.isSelected = true
            }
        }
    }

    private fun onCancelClicked(v: View) {
        dismiss()
    }

    private fun onSaveClicked(v: View) {
        // Sends whichever tag is current, which is Smartphone if nothing was picked.
        viewEvents.postValue(ApplySelectedTagEvent(selectedTag))
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        resumeCallback?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            tagList.adapter = tagAdapter
            tagList.addItemDecoration(HorizontalSpaceItemDecoration(HORIZONTAL_SPACE_ITEM_DIMS))
            tagAdapter.replaceItems(tagUiMapper.createDeviceTypeItems())

            cancelIcon.setOnClickListener(::onCancelClicked)
            saveButton.setOnClickListener(::onSaveClicked)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            // Hooks the show listener so the first highlight is applied once the dialog is
            // visible.
            it.setOnShowListener(::onDialogShow)
        }
    }

    companion object {
        private const val HORIZONTAL_SPACE_ITEM_DIMS = 8
    }
}
