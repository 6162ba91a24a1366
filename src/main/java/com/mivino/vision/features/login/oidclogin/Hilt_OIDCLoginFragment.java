/*
 * Gives the OIDC login fragment Hilt injection on top of BaseFragment. The first attach wraps the
 * host context in initContextWrapper and then calls inject, which casts the component from
 * componentManager() to the OIDC injector and fills in the OIDCLoginFragment subclass. getContext
 * and onGetLayoutInflater hand out the wrapped context, and the default view model factory is
 * wrapped so view models can draw on the same component. The component manager is created lazily
 * on first use and reused.
 */
package com.mivino.vision.features.login.oidclogin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment_GeneratedInjector;

import com.mivino.library.common.base.BaseViewState;

public abstract class Hilt_OIDCLoginFragment<B extends ViewDataBinding, S extends BaseViewState> extends
    BaseFragment<B, S> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;

  private boolean hasContextSource;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OIDCLoginFragment(int id) {
    super(id);

  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(),this);
      hasContextSource = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock: two threads may both see null above, and only the first to
        // enter creates the manager, so createComponentManager runs at most once.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting; a later attach, or the second onAttach overload in the same attach,
      // finds it true and skips.
      injected = true;
      ((OIDCLoginFragment_GeneratedInjector) generatedComponent()).injectOIDCLoginFragment(UnsafeCasts.<OIDCLoginFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: report no context, as a plain fragment would.
    if (super.getContext() == null && !hasContextSource) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    Preconditions.checkState(
        wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
             + " retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
    // Clones the base inflater over a wrapper around its own context, so views this fragment
    // inflates get a context that leads back to this fragment.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext,this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory rather than replacing it, so Hilt view models get their dependencies
    // and other view models fall back to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
