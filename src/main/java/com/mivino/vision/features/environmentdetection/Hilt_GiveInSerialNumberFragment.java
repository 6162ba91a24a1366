package com.mivino.vision.features.environmentdetection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import bf.b_2;
import bf.c_2;
import bf.d_2;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import v1.BaseViewModel;

import y3.GiveInSerialNumberComponent;

public abstract class Hilt_GiveInSerialNumberFragment<B extends ViewDataBinding, S extends BaseViewModel> extends BaseFragment<B, S> implements b_2 {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private boolean isHiltContext;

    Hilt_GiveInSerialNumberFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.a(), this);
            isHiltContext = ve.a_2.a(super.a());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: volatile makes the unlocked read safe, and the lock ensures
            // only one manager is ever created.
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
            // Set first, so b1 and c1 together inject only once; an injection that throws is not
            // retried.
            injected = true;
            ((GiveInSerialNumberComponent) u())
                    .injectGiveInSerialNumberFragment((GiveInSerialNumberFragment) d_2.a(this));
        }
    }

    @Override
    public final Object u() {
        return getComponentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context a() {
        // isHiltContext is false until the wrapper is first built, so a missing base context
        // yields null; once it is set true, the built wrapper is returned even when super.a() is
        // null.
        if (super.a() == null && !isHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public void b1(Activity activity) {
        super.b1(activity);
        // Read before initContextWrapper so the check compares an earlier attach's wrapper with
        // this activity; it is null on first attach, so that case passes.
        ContextWrapper contextWrapper = this.contextWrapper;
        c_2.c(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void c1(Context context) {
        super.c1(context);
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater m1(Bundle savedInstanceState) {
        LayoutInflater inflater = super.m1(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public t0_2.b_2 B() {
        return ye.a_2.b(this, super.B());
    }
}
