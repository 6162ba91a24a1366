/*
 * Base for data-bound dialogs: inflates layoutId into a binding tied to the view lifecycle and
 * gives hosts a read-only single-event stream.
 */
package com.mivino.vision.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData

abstract class BaseAlertDialog<B: ViewDataBinding> (private val layoutId: Int) :
    DialogFragment() {

    protected var viewBinding: B? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment adds the returned root view itself.
        viewBinding = DataBindingUtil.inflate(inflater,
            layoutId, container, false)
        viewBinding?.lifecycleOwner = viewLifecycleOwner
        return viewBinding?.root
    }

    override fun onDestroyView() {
        // Detaches the binding from the view lifecycle before that view is torn down.
        viewBinding?.lifecycleOwner = null
        super.onDestroyView()
    }

    /**
     * Subclasses post here; hosts observe event.
     */
    val alertDialogEvent: SingleLiveData<BaseEvent> = SingleLiveData()
    val event: LiveData<BaseEvent> get() {return alertDialogEvent}
}
