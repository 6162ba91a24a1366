/*
 * View binding for the custom top bar layout, built the same way as the toolbar binding: inflate
 * inflates without attaching, adds the root to the parent if asked, and bind resolves the views.
 * The field all is the root itself, cast rather than looked up, so all and getRoot return the same
 * object. The other six views are found by id in a fixed order. The first one that is absent makes
 * bind throw a NullPointerException naming its id.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivino.library.ui.R;

/**
 * This class provides access to all of the Views in a layout by ID.
 * 
 */
public final class CustomTopBarBinding implements ViewBinding {
  /**
   * The same object as all; this field is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout all;

  @NonNull
  public final ConstraintLayout containerCustomTopBarProfile;

  @NonNull
  public final ImageView ivCustomTopBarBigSettingsIcon;

  @NonNull
  public final ImageView ivCustomTopBarProfileIcon;

  @NonNull
  public final ImageView ivCustomTopBarSmallSettingsIcon;

  @NonNull
  public final TextView tvCustomTopBarTitle;

  @NonNull
  public final TextView tvCustomTopBarTitleLeft;

  private CustomTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout all,
      @NonNull ConstraintLayout containerCustomTopBarProfile,
      @NonNull ImageView ivCustomTopBarBigSettingsIcon,
      @NonNull ImageView ivCustomTopBarProfileIcon,
      @NonNull ImageView ivCustomTopBarSmallSettingsIcon, @NonNull TextView tvCustomTopBarTitle,
      @NonNull TextView tvCustomTopBarTitleLeft) {
    this.rootView = rootView;
    this.all = all;
    this.containerCustomTopBarProfile = containerCustomTopBarProfile;
    this.ivCustomTopBarBigSettingsIcon = ivCustomTopBarBigSettingsIcon;
    this.ivCustomTopBarProfileIcon = ivCustomTopBarProfileIcon;
    this.ivCustomTopBarSmallSettingsIcon = ivCustomTopBarSmallSettingsIcon;
    this.tvCustomTopBarTitle = tvCustomTopBarTitle;
    this.tvCustomTopBarTitleLeft = tvCustomTopBarTitleLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.custom_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTopBarBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException and no id is reported.
      ConstraintLayout all = (ConstraintLayout) rootView;

      id = R.id.container_custom_top_bar_profile;
      // Searches the views below rootView at any depth; a null result breaks out of the block with
      // id still holding this view's id.
      ConstraintLayout containerCustomTopBarProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerCustomTopBarProfile == null) {
        break missingId;
      }

      id = R.id.iv_custom_top_bar_big_settings_icon;
      ImageView ivCustomTopBarBigSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomTopBarBigSettingsIcon == null) {
        break missingId;
      }

      id = R.id.iv_custom_top_bar_profile_icon;
      ImageView ivCustomTopBarProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomTopBarProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_custom_top_bar_small_settings_icon;
      ImageView ivCustomTopBarSmallSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomTopBarSmallSettingsIcon == null) {
        break missingId;
      }

      id = R.id.tv_custom_top_bar_title;
      TextView tvCustomTopBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTopBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom_top_bar_title_left;
      TextView tvCustomTopBarTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomTopBarTitleLeft == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views; rootView is passed twice, once as the
      // root and once as all.
      return new CustomTopBarBinding((ConstraintLayout) rootView, all, containerCustomTopBarProfile,
          ivCustomTopBarBigSettingsIcon, ivCustomTopBarProfileIcon, ivCustomTopBarSmallSettingsIcon,
          tvCustomTopBarTitle, tvCustomTopBarTitleLeft);
    }
    // Turns the id left by the first failed lookup into its full resource name, for example one
    // ending in "id/tv_custom_top_bar_title", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
