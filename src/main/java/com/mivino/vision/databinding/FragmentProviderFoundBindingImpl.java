/*
 * Wires the provider-found layout to a ProviderFoundViewModel. The provider name read from the
 * view model's observable field is formatted into the title, the secondary link and the button
 * label, and taps on the button and the link are forwarded to the view model. A state change only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and refreshes only the parts they mark. The constructor maps the
 * views, creates both click callbacks and calls invalidateAll, so the first pass installs both
 * listeners and all the text.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentProviderFoundBindingImpl extends FragmentProviderFoundBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go to array slots 4 and 5. The root uses
        // slot 0 and the tagged views use slots 1 to 3.
        sViewsWithIds.put(R.id.toolbar_view_provider_found_fragment, 4);
        sViewsWithIds.put(R.id.iv_provider_found, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    /**
     * Created once in the constructor. Its id 1 matches case 1 in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener useProviderCallback;
    /**
     * Created once with id 2, which matches case 2 in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener dontUseProviderCallback;
    // dirty flags: 0x1L viewModel.providerName, 0x2L viewModel, 0x4L listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProviderFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot for each view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProviderFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the providerName field that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate these views are reset to null now that the views are held in
        // fields.
        this.btnProviderFoundUseProvider.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.tvProviderFoundDontUseProvider.setTag(null);
        this.tvProviderFoundTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.useProviderCallback = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        this.dontUseProviderCallback = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the pass it schedules installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. Only 0x4
                // (listeners) is set, but executeBindings tests the text against 0x7, so the same
                // pass also rebuilds all three strings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.providerfound.ProviderFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.providerfound.ProviderFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only 0x2. The next pass therefore rebuilds the text (0x2 & 0x7 = 0x2) but
            // skips re-setting the listeners (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration made. Any other slot id returns false and causes no
            // rebind.
            case 0 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        // Only fieldId 0 marks the provider name dirty and reports a change. Other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. A change arriving while this pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model or no providerName field, the name stays null, and null is still
        // passed as the format argument to each of the three strings below.
        java.lang.String viewModelProviderNameGet = null;
        java.lang.String tvProviderFoundTitleAndroidStringProviderConfirmTitleViewModelProviderNameGet = null;
        java.lang.String tvProviderFoundDontUseProviderAndroidStringDontUseProviderAccountViewModelProviderNameGet = null;
        com.mivino.vision.features.providerfound.ProviderFoundViewModel viewModel = mViewModel;
        java.lang.String btnProviderFoundUseProviderAndroidStringUseProviderAccountViewModelProviderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;

        // Entered for any of the three bits. For example, after setViewModel the flags are 0x2,
        // and 0x2 & 0x7 is nonzero, so the strings are rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.providerName
                    viewModelProviderName = viewModel.getProviderName();
                }
                // Called even when the field is null, so slot 0 always tracks the field of the
                // current view model.
                updateRegistration(0, viewModelProviderName);


                if (viewModelProviderName != null) {
                    // read viewModel.providerName.get()
                    viewModelProviderNameGet = viewModelProviderName.get();
                }


                // read @string/provider_confirm_title
                tvProviderFoundTitleAndroidStringProviderConfirmTitleViewModelProviderNameGet = tvProviderFoundTitle.getResources().getString(R.string.provider_confirm_title, viewModelProviderNameGet);
                // read @string/dont_use_provider_account
                tvProviderFoundDontUseProviderAndroidStringDontUseProviderAccountViewModelProviderNameGet = tvProviderFoundDontUseProvider.getResources().getString(R.string.dont_use_provider_account, viewModelProviderNameGet);
                // read @string/use_provider_account
                btnProviderFoundUseProviderAndroidStringUseProviderAccountViewModelProviderNameGet = btnProviderFoundUseProvider.getResources().getString(R.string.use_provider_account, viewModelProviderNameGet);
        }
        // Listeners are set only on passes carrying 0x4, that is, after invalidateAll. The
        // callbacks read mViewModel at click time, so a later setViewModel needs no re-wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnProviderFoundUseProvider.setOnClickListener(useProviderCallback);
            this.tvProviderFoundDontUseProvider.setOnClickListener(dontUseProviderCallback);
        }
        // Uses the same mask as the block that computed the strings, so the three values set here
        // are always the ones built in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnProviderFoundUseProvider, btnProviderFoundUseProviderAndroidStringUseProviderAccountViewModelProviderNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderFoundDontUseProvider, tvProviderFoundDontUseProviderAndroidStringDontUseProviderAccountViewModelProviderNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderFoundTitle, tvProviderFoundTitleAndroidStringProviderConfirmTitleViewModelProviderNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId that matches no case leaves the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivino.vision.features.providerfound.ProviderFoundViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on the use-provider button is dropped while no view model is set.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickUseProviderButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mivino.vision.features.providerfound.ProviderFoundViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on the don't-use link is likewise dropped while no view model is set.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDontUseProviderButton();
                }
                break;
            }
        }
    }
}
