/*
 * Ties AcceptPrivacyFragment to Hilt dependency injection by wrapping the attach context with
 * FragmentComponentManager and injecting the subclass once via
 * AcceptPrivacyFragment_GeneratedInjector. Either onAttach overload runs the same steps: build the
 * wrapper if absent, then inject. The component manager is made on first demand and shared, and
 * getContext, the inflater and the ViewModel factory all expose Hilt-aware versions.
 */
package com.mivino.vision.features.privacy;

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

public abstract class Hilt_AcceptPrivacyFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;

    /**
     * Set from FragmentGetContextFix alongside the wrapper; when false, getContext gives null
     * after the base context disappears.
     */
    private boolean isDefaultContext;

    /**
     * Volatile so that the double-checked lock in componentManager publishes a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    Hilt_AcceptPrivacyFragment(int contentLayoutId) {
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
     * Only componentManager calls this, under the lock, and it keeps the result for the fragment's
     * life.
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
            // Marked before the injector runs, so injection happens at most once per instance even
            // if onAttach repeats.
            injected = true;
            ((AcceptPrivacyFragment_GeneratedInjector) generatedComponent()).injectAcceptPrivacyFragment(UnsafeCasts.<AcceptPrivacyFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no base context and isDefaultContext false, which is the case before the first
        // attach, null is returned.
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
        // The kept wrapper must belong to this activity; a second attach with a different one
        // throws IllegalStateException.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same steps as the Activity overload without the activity check; repeated calls do
        // nothing extra.
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a Hilt wrapper, so inflated views can reach this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory: Hilt view models are built with injected dependencies, and
        // other classes go to the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
