/*
 * Hilt base for AddFamilyMemberCompletedFragment that gives the fragment a context backed by its
 * Dagger component and injects its fields. Either onAttach overload wraps the base context once.
 * inject then gets the fragment component through the lazily created component manager and injects
 * the subclass instance. getContext and onGetLayoutInflater return wrapped contexts, and the
 * ViewModel factory goes through Hilt's defaults.
 */
package com.mivino.vision.features.addfamilymember.completed;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mivino.vision.base.BaseFragment;


import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.mivino.library.common.base.BaseViewState;

public abstract class Hilt_AddFamilyMemberCompletedFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
    /**
     * Kept across attaches so onAttach(Activity) can check that a later attach uses the same
     * activity.
     */
    private ContextWrapper componentContext;
    /**
     * Holds isFragmentGetContextFixDisabled for the base context, read together with the wrapper;
     * when true, getContext keeps returning the cached wrapper after the base context becomes
     * null.
     */
    private boolean disableGetContextFix;
    private final Object componentLock = new Object();
    /**
     * Volatile so that a thread whose unlocked read sees a non-null value also sees a fully built
     * manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Never reset, so a fragment that is attached again is not injected a second time.
     */
    private boolean injected = false;

    Hilt_AddFamilyMemberCompletedFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Creates the component context wrapper once, based on the base fragment context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    /**
     * Lazily creates the component manager using double-checked locking.
     * @return FragmentComponentManager
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    /**
     * Creates the default FragmentComponentManager. Subclasses may override this method.
     */
    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }
    /**
     * Returns the generated component of this fragment.
     * @return Object
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before injecting, so a second onAttach overload running in the same attach
     * returns at once. A subclass other than AddFamilyMemberCompletedFragment makes the cast
     * throw.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((AddFamilyMemberCompletedFragment_GeneratedInjector) generatedComponent()).injectAddFamilyMemberCompletedFragment((AddFamilyMemberCompletedFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, both the base context and the flag are unset, so this returns
        // null as a plain fragment would. After detach, the cached wrapper is returned only if the
        // flag read at init was true.
        if (super.getContext() == null && !disableGetContextFix) { return null; }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initializeComponentContext, so the check compares against the wrapper from
        // an earlier attach; on a first attach it is null and the check passes.
        final ContextWrapper wrapper = componentContext;
        dagger.hilt.internal.Preconditions
                .checkState(
                        wrapper == null
                                || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments"
                                + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around the inflater's own context and tied to this
        // fragment.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Returns the default ViewModelProvider factory wrapped by ViewModelFactoryWrapper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
    }
}
