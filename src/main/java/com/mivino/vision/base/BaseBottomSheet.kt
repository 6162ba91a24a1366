/*
 * Bottom-sheet counterpart of the data-bound dialog base: inflates layoutId into a binding owned
 * by the view lifecycle, keeps Material's default sheet dialog, and exposes a single-event stream
 * to hosts.
 */
package com.mivino.vision.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheet<B : ViewDataBinding> (private val layoutId: Int) : BottomSheetDialogFragment() {

    /**
     * Readable by anyone, assignable only here and in subclasses; null until onCreateView runs.
     */
    var viewBinding: B? = null
    protected set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = DataBindingUtil.inflate(inflater,
            layoutId, container, false)
        viewBinding?.lifecycleOwner = viewLifecycleOwner
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Only delegates, so the standard bottom sheet dialog is created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onDestroyView() {
        viewBinding?.lifecycleOwner = null
        super.onDestroyView()
    }

    /**
     * Subclasses post events here; event gives observers the same object as LiveData.
     */
    val bottomSheetEvent: SingleLiveData<BaseEvent> = SingleLiveData()
    val event: LiveData<BaseEvent> get() {return bottomSheetEvent}
}
