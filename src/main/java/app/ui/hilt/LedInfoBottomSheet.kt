/*
 * Shows a bottom sheet that lists LED behavior items for the LEDBehaviorType given to the
 * constructor. The injected LedBehaviorMapper turns that type into a pair of item lists and a pair
 * of radio labels. The first list is shown at start, and the radio group swaps the adapter between
 * the two lists. onCreateView must run before onViewCreated, which reads the binding it assigns.
 * onCreateDialog makes the sheet container's background transparent when the dialog shows.
 */
package app.ui.hilt

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flow2.lazyNone
import app.mapper.LedBehaviorMapper
import app.network.LedInfo
import app.ui.binding.OptionListBinding
import com.mivino.vision.core.data.LEDBehaviorType
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject


@AndroidEntryPoint
class LedInfoBottomSheet(
    private val ledBehaviorType: LEDBehaviorType
) : HiltBottomSheetFragment() {

    @Inject
    lateinit var ledInfoUiMapper : LedBehaviorMapper

    /**
     * The adapter is built lazily on first access; its item callbacks are empty, so taps and
     * insertions trigger nothing here.
     */
    private val behaviorAdapterLazy = lazyNone {
        ItemAdapter<ViewType<LedInfo>>(
            listener = object : ItemCallbacks<LedInfo> {
                override fun onItemClick(position: Int) {
                }

                override fun onInserted(position: Int, item: LedInfo) {
                }
            }
        )
    }


    private val behaviorAdapter by behaviorAdapterLazy

    private lateinit var viewBinding: OptionListBinding

    /**
     * Runs from the dialog's show listener; the cast relies on the BottomSheetDialog produced in
     * onCreateDialog, and nothing happens if the design_bottom_sheet view is absent.
     */
    private fun expandBottomSheet(di: DialogInterface) {
        // Make the bottom sheet's own background transparent
        (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)?.apply {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    private fun onBehaviorSelected(
        fragment: LedInfoBottomSheet,
        behaviorsPair: Pair<List<ViewType<LedInfo>>, List<ViewType<LedInfo>>>,
        group: RadioGroup,
        checkedId: Int,
    ) {
        // Any other checked id, including -1 when the selection is cleared, leaves the list
        // unchanged.
        when (checkedId) {
            R.id.btn_led_info_bottom_sheet_left -> {
                fragment.behaviorAdapter.replaceItems(behaviorsPair.first)
                adjustSheetHeight()
            }
            R.id.btn_led_info_bottom_sheet_right -> {
                fragment.behaviorAdapter.replaceItems(behaviorsPair.second)
                adjustSheetHeight()
            }
        }
    }

    private fun onCloseClicked(
        fragment: LedInfoBottomSheet,
        view: View,
    ) {
        fragment.dismiss()
    }

    private fun adjustSheetHeight(){
        //Raise the list's minimum height to its current height
        //when the list has grown taller than that minimum
        val sheetHeight = viewBinding.listView.height
        // Because the minimum only ever rises, switching from a taller list to a shorter one does
        // not shrink the list area.
        if (sheetHeight > viewBinding.listView.minimumHeight)
            viewBinding.listView.minimumHeight = sheetHeight
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setting lifecycleOwner lets the layout's data bindings observe LiveData tied to the
        // view's lifecycle.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.new_installation_led_info_bottom_sheet, container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    /**
     * Loads the first item list into the adapter and sets both radio labels from the mapper's text
     * pair.
     */
    private fun showBehavior(type: LEDBehaviorType) {

        //Initialize the adapter
        behaviorAdapter.replaceItems(ledInfoUiMapper.mapLedItems(type).first)

        //Show the texts
        val texts = ledInfoUiMapper.mapLedTexts(type)
        viewBinding.firstRadio.text = texts.first
        viewBinding.secondRadio.text = texts.second

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.listView.adapter = behaviorAdapter
        viewBinding.listView.addItemDecoration(HorizontalSpaceItemDecoration(16))

        // Mapped once and captured by the listener, so each radio switch reuses these same two
        // lists.
        val behaviorsPair = ledInfoUiMapper.mapLedItems(ledBehaviorType)

        showBehavior(ledBehaviorType)

        viewBinding.optionGroup.setOnCheckedChangeListener { group, checkedId ->
            onBehaviorSelected(this, behaviorsPair, group, checkedId)
        }
        viewBinding.iconImage.setOnClickListener {
            onCloseClicked(this, it)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Applies the background change each time the dialog is shown.
            setOnShowListener { di ->
                expandBottomSheet(di)
            }
        }
}
