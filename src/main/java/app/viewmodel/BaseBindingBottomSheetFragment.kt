/*
 * Bottom sheet dialog base that inflates a data-binding layout from its resource ID and ties the
 * binding to the view lifecycle. The binding exists only between onCreateView and onDestroyView,
 * so subclasses read a nullable binding that is null outside that window.
 */
package app.viewmodel

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mivino.library.common.extensions.SingleLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivino.library.common.base.BaseEvent

abstract class BaseBindingBottomSheetFragment<B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int
) : BottomSheetDialogFragment() {

    private var _binding: B? = null
    protected val binding get() = _binding

    val viewEvents = SingleLiveData<BaseEvent>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onDestroyView() {
        // The lifecycle owner is detached before teardown so the binding stops observing; _binding
        // is cleared only after super finishes.
        binding?.lifecycleOwner = null
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }
}
