/*
 * Gives ProtectionFragment its Hilt injection: on attach, the host context is wrapped through
 * FragmentComponentManager, then the subclass is injected once via
 * ProtectionFragment_GeneratedInjector. The component manager is created lazily and reused by
 * injection and generatedComponent. getContext, onGetLayoutInflater and the default ViewModel
 * factory are overridden to return objects linked to this fragment's component.
 */
package com.mivino.vision.features.protection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import com.mivino.library.common.base.BaseViewState;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ProtectionFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;

    /**
     * Comes from FragmentGetContextFix; if false, getContext returns null whenever the base
     * context is null, rather than the cached wrapper.
     */
    private boolean isDefaultContext;

    /**
     * Volatile so that readers outside the lock see a completely constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    Hilt_ProtectionFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isDefaultContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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

    /**
     * Invoked only once, inside componentManager's lock, and the result is then cached.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void injectFragment() {
        if (!injected) {
            // Assigned first, so re-entrant or later calls see true and skip the injector.
            injected = true;
            ((ProtectionFragment_GeneratedInjector) generatedComponent()).injectProtectionFragment(UnsafeCasts.<ProtectionFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach, since isDefaultContext is still false then.
        if (super.getContext() == null && !isDefaultContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // The wrapper persists after detach; attaching to another activity would reuse a stale
        // wrapper, so checkState throws IllegalStateException.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Mirrors the Activity overload minus the activity check; the guards make repeated runs
        // harmless no-ops.
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the cloned inflater gives views a context from which they can reach
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The returned factory injects Hilt view models and hands every other view model class to
        // the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
