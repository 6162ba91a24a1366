/*
 * Turns two view-model inputs into view state. The observed ConnectToWifiViewState LiveData sets
 * the connect button's enabled state and colour and the progress include's visibility.
 * isNetworkAvailable(), read only when the view model changes or everything is invalidated, picks
 * the description string and the visibility of both clickable views. Setters and change callbacks
 * set bits in mDirtyFlags under a lock and request a rebind; executeBindings takes and clears the
 * bits and runs only the blocks whose masks they hit. The included progress binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * one.
 */
package com.mivino.vision.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

/**
 * Binds ConnectToWifiViewModel to the connect button, the MivinoButton, the description text and
 * an included progress bar. Both click listeners route to _internalCallbackOnClick.
 */
public class FragmentNotConnectToWifiBindingImpl extends FragmentNotConnectToWifiBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Ten slots in total. The include under slot 0, the root, puts the
            // include_progress_bar binding at slot 4, which the constructor casts to
            // AbstractSpinnerBinding.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
            sIncludes.setIncludes(0, 
                new String[] {"include_progress_bar"},
                new int[] {4},
                new int[] {R.layout.include_progress_bar});
            // Slots 5 to 9 are found by id; slots 1 to 3 are the tagged views the expressions
            // write to, and slot 0 is the root.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.toolbar_view_not_connected_to_wifi_fragment, 5);
            sViewsWithIds.put(R.id.middle_container_connect_to_wifi_fragment, 6);
            sViewsWithIds.put(R.id.tv_connect_to_wifi_fragment_title, 7);
            sViewsWithIds.put(R.id.tv_connect_to_wifi_fragment_description2, 8);
            sViewsWithIds.put(R.id.bottom_container_connect_to_wifi_fragment, 9);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        // listeners
        @Nullable
        private final android.view.View.OnClickListener mCallback158;
        @Nullable
        private final android.view.View.OnClickListener mCallback157;
    // 0x1: progress, 0x2: viewModel.state, 0x4: viewModel, 0x8: listener setup; higher bits record the branches taken
    private long mDirtyFlags = -1L;
    
    public FragmentNotConnectToWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9; each cast in the private constructor must match the view or include
        // binding mapBindings put there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotConnectToWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 for the progress binding and slot 1 for the state LiveData, as
        // onFieldChange routes them.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (android.widget.ScrollView) bindings[6]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[4]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        this.btnConnectToWifiFragment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding; executeBindingsOn(progress) at the end of each pass
        // then runs its pending bindings in that same pass.
        setContainedBinding(this.progress);
        this.tvConnectToWifiFragment.setTag(null);
        this.tvConnectToWifiFragmentDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so one full invalidation refreshes its views as well;
        // the single requestRebind below covers both.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts, since this binding's pass is what runs it through
        // executeBindingsOn.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is taken, as the view model; other ids return false and change nothing.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel ViewModel) {
        // Written before the flag so the scheduled pass reads the new model; bit 0x4 also makes
        // the 0xc block re-read isNetworkAvailable().
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData bound inside the include is observed under the same lifecycle
        // owner as this binding.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings, so a pass caused only by it changes
        // no view here and just runs the include's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState> ViewModelState, int fieldId) {
        // Only field id 0 sets bit 0x2, which refreshes the state-driven views but not the ones
        // that depend on isNetworkAvailable().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the setters' lock, so bits set during the pass lead to
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsConnectedWiFiTvConnectToWifiFragmentDescription = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState> viewModelState = null;
        int btnConnectToWifiFragmentAndroidColorPrimaryDarkDisableViewModelStateGetValueIsConnectedWifiBtnConnectToWifiFragmentAndroidColorTextColorLinkPrimary = 0;
        boolean viewModelIsConnectedWiFi = false;
        boolean notViewModelIsConnectedWiFi = false;
        com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel viewModel = mViewModel;
        com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState viewModelStateGetValue = null;
        boolean viewModelStateGetValueIsConnectedToWifi = false;
        boolean viewModelStateIsLoading = false;

        // 0xe means the state, the view model or everything changed. A null view model, or a state
        // with no value, leaves isConnectedToWifi and isLoading false, so the button is disabled
        // and coloured colorPrimaryDarkDisable, and the progress root gets visible(false).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Registering slot 1 with the current LiveData, or with null, removes the observer
                // from any earlier state object.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isConnectedToWifi
                    viewModelStateGetValueIsConnectedToWifi = viewModelStateGetValue.isConnectedToWifi();
                    // read viewModel.state.getValue().isLoading
                    viewModelStateIsLoading = viewModelStateGetValue.isLoading();
                }
                if(viewModelStateGetValueIsConnectedToWifi) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read viewModel.state.getValue().isConnectedToWifi ? @color/textColorLinkPrimary : @color/colorPrimaryDarkDisable
                btnConnectToWifiFragmentAndroidColorPrimaryDarkDisableViewModelStateGetValueIsConnectedWifiBtnConnectToWifiFragmentAndroidColorTextColorLinkPrimary = viewModelStateGetValueIsConnectedToWifi ? getColorFromResource(btnConnectToWifiFragment, R.color.textColorLinkPrimary) : getColorFromResource(btnConnectToWifiFragment, R.color.colorPrimaryDarkDisable);
        }
        // 0xc leaves out bit 0x2, and isNetworkAvailable() is not observed, so a change in it
        // shows only after setViewModel or invalidateAll. With a null view model it reads as
        // false, so both clickable views get visible(true) and the description shows
        // installation_no_wifi_description.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isConnectedWiFi
                    viewModelIsConnectedWiFi = viewModel.isNetworkAvailable();
                }
                if(viewModelIsConnectedWiFi) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read !viewModel.isNetworkAvailable()
                notViewModelIsConnectedWiFi = !viewModelIsConnectedWiFi;
                // read viewModel.isNetworkAvailable() ? @string/installation_no_wifi_provider_searched_description : @string/installation_no_wifi_description
                viewModelIsConnectedWiFiTvConnectToWifiFragmentDescription = viewModelIsConnectedWiFi ? tvConnectToWifiFragmentDescription.getResources().getString(R.string.installation_no_wifi_provider_searched_description) : tvConnectToWifiFragmentDescription.getResources().getString(R.string.installation_no_wifi_description);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The enabled state comes from the state value here, while visibility comes from the
            // 0xc block, so the button can be shown yet disabled.
            this.btnConnectToWifiFragment.setEnabled(viewModelStateGetValueIsConnectedToWifi);
            this.btnConnectToWifiFragment.setTextColor(btnConnectToWifiFragmentAndroidColorPrimaryDarkDisableViewModelStateGetValueIsConnectedWifiBtnConnectToWifiFragmentAndroidColorTextColorLinkPrimary);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnConnectToWifiFragment, notViewModelIsConnectedWiFi);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvConnectToWifiFragment, notViewModelIsConnectedWiFi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConnectToWifiFragmentDescription, viewModelIsConnectedWiFiTvConnectToWifiFragmentDescription);
        }
        // Bit 0x8 comes only from invalidateAll, so both listeners are set on the first pass and
        // after full invalidations.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConnectToWifiFragment.setOnClickListener(mCallback158);
            this.tvConnectToWifiFragment.setOnClickListener(mCallback157);
        }
        // This call sits outside every mask, so the include's pending bindings run on every pass
        // of this binding.
        executeBindingsOn(progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes either click a no-op, and any source id other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback158 on the connect button.
                    viewModel.loadProvider();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mCallback157 on the MivinoButton.
                    viewModel.navigateToNext();
                }
                break;
            }
        }
    }
}
