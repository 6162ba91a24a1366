/*
 * Gives typed access to the views of the activity_main layout and holds the MainActivityViewModel
 * the layout shows. The views are a bottom app bar with a floating action button and a navigation
 * view, two fragment containers, an add bottom sheet with a cancel image and a RecyclerView of
 * items, and an included progress spinner binding. Instances come from the inflate overloads or
 * from bind, and all of them pass the activity_main layout id to ViewDataBinding. setViewModel is
 * left abstract for a concrete binding to implement.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FabBottomNavigationView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FabBottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout clAddBottomSheet;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivAddBottomSheetCancel;

  /**
   * The two fragment containers are separate FrameLayout references, so code that places a
   * fragment must choose the intended one explicitly.
   */
  @NonNull
  public final FrameLayout navHostFragmentFullscreen;

  @NonNull
  public final FrameLayout navHostFragmentWithBottomMenu;

  /**
   * This is the binding of the included spinner layout, not a view; use getRoot() to reach its
   * view.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final RecyclerView rvAddBottomSheetItems;

  /**
   * Backing field for getViewModel. It stays null until a concrete setViewModel assigns it.
   */
  @Bindable
  protected MainActivityViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class for change tracking. The nine view references are
   * stored unchanged and are declared non-null.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BottomAppBar bottomAppBar, @NonNull FabBottomNavigationView bottomNav,
      @NonNull ConstraintLayout clAddBottomSheet, @NonNull FloatingActionButton fab,
      @NonNull ImageView ivAddBottomSheetCancel, @NonNull FrameLayout navHostFragmentFullscreen,
      @NonNull FrameLayout navHostFragmentWithBottomMenu,
      @NonNull AbstractSpinnerBinding progress,
      @NonNull RecyclerView rvAddBottomSheetItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.bottomNav = bottomNav;
    this.clAddBottomSheet = clAddBottomSheet;
    this.fab = fab;
    this.ivAddBottomSheetCancel = ivAddBottomSheetCancel;
    this.navHostFragmentFullscreen = navHostFragmentFullscreen;
    this.navHostFragmentWithBottomMenu = navHostFragmentWithBottomMenu;
    this.progress = progress;
    this.rvAddBottomSheetItems = rvAddBottomSheetItems;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root, it stays
    // detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a window or container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view passed in must come from the activity_main
    // layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
