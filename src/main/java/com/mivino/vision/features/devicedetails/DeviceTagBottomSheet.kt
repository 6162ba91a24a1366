/*
 * Lists device tags in a RecyclerView, tracks one chosen tag and emits it as an event on Save. The
 * highlight is tracked by matching each tag's ordinal to the child view at that position, so the
 * mapper's list order must follow Tag's ordinal order.
 */
package com.mivino.vision.features.devicedetails

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.mivino.library.common.extensions.lazyN
import com.mivino.library.ui.adapter.GenericRecycleAdapter
import com.mivino.library.ui.adapter.OnItemClickListener
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.Tag
import com.mivino.library.ui.viewmodel.VMTag
import com.mivino.vision.R
import com.mivino.vision.mappers.TagUiMapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeviceTagBottomSheet(private val analyticScreenNameListener: (() -> Unit)? = null) : Hilt_DeviceTagBottomSheet(R.layout.device_tag_bottom_sheet) {
    /**
     * Injected by Hilt when the fragment attaches, before onViewCreated reads it.
     */
    @Inject
    lateinit var tagUiMapper: TagUiMapper

    private val adapter by lazyN {
        GenericRecycleAdapter<ViewType<VMTag>>(onItemActionListener = object : OnItemClickListener<VMTag> {
            // Position-only clicks are ignored; the overload that carries the item does the work.
            override fun onItemClicked(position: Int) {
            }

            override fun onItemClicked(position: Int, item: VMTag) {
                // The old ordinal is read before selectedTag changes so that the previous child
                // can be unhighlighted. Clicking the current tag clears and then sets the same
                // view, so it stays highlighted.
                val p = selectedTag.ordinal
                selectedTag = item.tag

                // Item views are matched to tags by their ordinal.
                viewBinding?.rvDeviceTagBottomSheetTagList?.apply {
                    getChildAt(p)?.isSelected = false
                    getChildAt(selectedTag.ordinal)?.isSelected = true
                }
            }
        })
    }

    /**
     * Public, so a caller can preset it before showing. If nothing is clicked, Save emits this
     * default.
     */
    var selectedTag: Tag = Tag.Smartphone

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Marks the initial tag once the dialog is shown. The childCount check skips this if no
        // child is attached at that ordinal yet.
        dialog.setOnShowListener {
            viewBinding?.rvDeviceTagBottomSheetTagList?.apply {
                if (this.childCount > selectedTag.ordinal) {
                    getChildAt(selectedTag.ordinal)?.isSelected = true
                }
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding?.apply {
            rvDeviceTagBottomSheetTagList.adapter = adapter
            rvDeviceTagBottomSheetTagList.addItemDecoration(SpacesItemDecoration(8))
            adapter.setList(tagUiMapper.getMappedTagList())

            ivDeviceTagBottomSheetCancel.setOnClickListener {
                dismiss()
            }

            btnDeviceTagSave.setOnClickListener {
                bottomSheetEvent.value = ApplySelectedTagEvent(selectedTag)

                dismiss()
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first display.
        analyticScreenNameListener?.invoke()
    }

}
