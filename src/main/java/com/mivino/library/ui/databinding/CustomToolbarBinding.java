/*
 * View binding for the custom toolbar layout. inflate always inflates without attaching, adds the
 * root to the parent if asked, and hands it to bind, which looks up nine child views by id in a
 * fixed order. When every view is present, bind returns a binding that holds the root and those
 * views. Otherwise it throws a NullPointerException naming the first id that failed, and no
 * binding is built.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivino.library.ui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * This class provides access to all of the Views in a layout by ID.
 * 
 */
public final class CustomToolbarBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the view passed to bind, not one of the id
   * lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCustomToolbarEditContaner;

  @NonNull
  public final TextInputEditText etCustomToolbar;

  @NonNull
  public final FrameLayout flCustomToolbarActionContainer;

  @NonNull
  public final ImageView ivCustomToolbarAction;

  @NonNull
  public final ImageView ivCustomToolbarLogo;

  @NonNull
  public final ImageView ivCustomToolbarStart;

  @NonNull
  public final TextInputLayout tilCustomToolbar;

  @NonNull
  public final TextView tvCustomToolbarActionText;

  @NonNull
  public final TextView tvCustomToolbarTitle;

  private CustomToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCustomToolbarEditContaner,
      @NonNull TextInputEditText etCustomToolbar,
      @NonNull FrameLayout flCustomToolbarActionContainer,
      @NonNull ImageView ivCustomToolbarAction, @NonNull ImageView ivCustomToolbarLogo,
      @NonNull ImageView ivCustomToolbarStart, @NonNull TextInputLayout tilCustomToolbar,
      @NonNull TextView tvCustomToolbarActionText, @NonNull TextView tvCustomToolbarTitle) {
    this.rootView = rootView;
    this.clCustomToolbarEditContaner = clCustomToolbarEditContaner;
    this.etCustomToolbar = etCustomToolbar;
    this.flCustomToolbarActionContainer = flCustomToolbarActionContainer;
    this.ivCustomToolbarAction = ivCustomToolbarAction;
    this.ivCustomToolbarLogo = ivCustomToolbarLogo;
    this.ivCustomToolbarStart = ivCustomToolbarStart;
    this.tilCustomToolbar = tilCustomToolbar;
    this.tvCustomToolbarActionText = tvCustomToolbarActionText;
    this.tvCustomToolbarTitle = tvCustomToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout parameters that suit that
    // parent; attaching, if requested, happens on the next line. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // The checks run in the listed order and stop at the first null, so when several views are
    // missing only the earliest is reported.
    missingId: {
      id = R.id.cl_custom_toolbar_edit_contaner;
      // findChildViewById searches the views below rootView at any depth, but not rootView itself.
      ConstraintLayout clCustomToolbarEditContaner = ViewBindings.findChildViewById(rootView, id);
      if (clCustomToolbarEditContaner == null) {
        break missingId;
      }

      id = R.id.et_custom_toolbar;
      TextInputEditText etCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (etCustomToolbar == null) {
        break missingId;
      }

      id = R.id.fl_custom_toolbar_action_container;
      FrameLayout flCustomToolbarActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCustomToolbarActionContainer == null) {
        break missingId;
      }

      id = R.id.iv_custom_toolbar_action;
      ImageView ivCustomToolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomToolbarAction == null) {
        break missingId;
      }

      id = R.id.iv_custom_toolbar_logo;
      ImageView ivCustomToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomToolbarLogo == null) {
        break missingId;
      }

      id = R.id.iv_custom_toolbar_start;
      ImageView ivCustomToolbarStart = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomToolbarStart == null) {
        break missingId;
      }

      id = R.id.til_custom_toolbar;
      TextInputLayout tilCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomToolbar == null) {
        break missingId;
      }

      id = R.id.tv_custom_toolbar_action_text;
      TextView tvCustomToolbarActionText = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomToolbarActionText == null) {
        break missingId;
      }

      id = R.id.tv_custom_toolbar_title;
      TextView tvCustomToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomToolbarTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException rather than the missing-view exception.
      return new CustomToolbarBinding((ConstraintLayout) rootView, clCustomToolbarEditContaner,
          etCustomToolbar, flCustomToolbarActionContainer, ivCustomToolbarAction, ivCustomToolbarLogo,
          ivCustomToolbarStart, tilCustomToolbar, tvCustomToolbarActionText, tvCustomToolbarTitle);
    }
    // getResourceName gives the full "package:id/entry" form of the id, for example one ending in
    // "id/et_custom_toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
