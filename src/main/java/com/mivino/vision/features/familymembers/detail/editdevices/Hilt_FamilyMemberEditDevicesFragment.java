/*
 * Adds dependency injection on top of BaseFragment for the edit-devices fragment. Each onAttach
 * overload first builds a context wrapper through FragmentComponentManager, then injects once
 * through the component of a lazily created manager. getContext and onGetLayoutInflater hand out
 * wrapped contexts in place of the raw host context, and the default view model factory comes from
 * DefaultViewModelFactories.
 */
package com.mivino.vision.features.familymembers.detail.editdevices;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FamilyMemberEditDevicesFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  /**
   * Volatile so a thread that reads it as non-null outside the lock also sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FamilyMemberEditDevicesFragment(int layoutResId) {
    super(layoutResId);
  }

  private void ensureContextWrapper() {
    // The wrapper is built at most once and never cleared here, so later attaches reuse it;
    // contextChecked comes from the same super.getContext() value.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: if two threads find the field null, only the first inside the lock
   * calls createComponentManager; the second then sees it set, so both return one manager and
   * later calls skip the lock.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses may override this to change how it is created.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Injects this fragment's dependencies only the first time it is attached.
  protected void injectOnce() {
    if (!injected) {
      injected = true;
      ((FamilyMemberEditDevicesFragment_GeneratedInjector) generatedComponent()).injectFamilyMemberEditDevicesFragment(UnsafeCasts.<FamilyMemberEditDevicesFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach super.getContext() is null and contextChecked false, so null comes
    // back; once the wrapper exists with contextChecked true, it is returned even after
    // super.getContext() turns null.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Uses the copy taken before ensureContextWrapper, so a first attach (copy null) passes and
    // reattaching to a different activity fails with this message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning leaves super's inflater untouched, and a new wrapper is made on every call rather
    // than reusing contextWrapper.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
