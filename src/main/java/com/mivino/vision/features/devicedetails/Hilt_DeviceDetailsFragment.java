/*
 * Wires Hilt dependency injection into DeviceDetailsFragment, the subclass this base casts itself
 * to. On attach it wraps the host context, lazily creates a FragmentComponentManager, and has the
 * manager's component inject the fragment. getContext and the layout inflater then hand out
 * contexts wrapped with that component, and ViewModels come from Hilt's fragment factory. Both
 * onAttach overloads build the wrapper before injecting, so the component can resolve it.
 */
package com.mivino.vision.features.devicedetails;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import com.mivino.library.common.base.BaseViewState;


public abstract class Hilt_DeviceDetailsFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked locking in componentManager never lets another thread see a
     * half-constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    /**
     * Set only when the wrapper is built; when true, getContext keeps returning the wrapper after
     * super.getContext() turns null.
     */
    private boolean isHiltContext;

    /**
     * Package-private, so only classes in this package can extend it; the layout id goes straight
     * to BaseFragment.
     */
    Hilt_DeviceDetailsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The unlocked check skips the lock once the manager exists; the second check inside the lock
     * stops two racing threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // Set first, so onAttach(Activity) and onAttach(Context) together inject only once; an injection that throws is not
            // retried.
            injected = true;
            ((DeviceDetailsFragment_GeneratedInjector) generatedComponent())
                    .injectDeviceDetailsFragment((DeviceDetailsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // isHiltContext is false until the wrapper is first built, so a missing base context
        // yields null; once it is set true, the built wrapper is returned even when super.getContext() is
        // null.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Copied before initContextWrapper runs, so the check sees the wrapper from an earlier
        // attach, not one built now.
        ContextWrapper contextWrapper = this.contextWrapper;
        // Example: a first attach to activity A builds a wrapper around A; a later onAttach(B)
        // finds A is not B and the check fails, while a repeat attach to A passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see a context wrapped with this fragment's component
        // rather than the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
