/*
 * Declares the intro screen's button, page indicator, spinner, toolbar and ViewPager as public
 * final fields, and holds an IntroViewModel for a subclass to bind. The inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to overloads that inflate
 * fragment_intro through inflateInternal. bind casts the binding that the base class creates for a
 * view of that layout.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.intro.onboarding.IntroViewModel;
import com.rd.PageIndicatorView;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnIntroContinue;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  /**
   * Holds a binding of a nested layout rather than a view, so the spinner's own views are reached
   * through this object.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ToolbarView toolbarviewIntro;

  @NonNull
  public final ViewPager vpIntro;

  /**
   * Stays null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Stores the given views unchanged. The subclass decides which found view goes into each
   * parameter.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnIntroContinue, PageIndicatorView pageIndicatorView,
      AbstractSpinnerBinding progress, ToolbarView toolbarviewIntro, ViewPager vpIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIntroContinue = btnIntroContinue;
    this.pageIndicatorView = pageIndicatorView;
    this.progress = progress;
    this.toolbarviewIntro = toolbarviewIntro;
    this.vpIntro = vpIntro;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no container layout parameters apply.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects a view whose tree was inflated from fragment_intro, since that layout id
    // selects the binding created.
    return (FragmentIntroBinding)bind(bindingComponent, view, R.layout.fragment_intro);
  }
}
