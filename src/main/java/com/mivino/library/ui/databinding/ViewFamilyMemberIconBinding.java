/*
 * Binds the family-member icon layout, a ConstraintLayout holding an image and an abbreviation
 * label, to typed fields. inflate creates the tree detached, attaches it to parent when requested
 * and passes it to bind. bind finds both children by id and fails with a NullPointerException that
 * names the first id not found.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivino.library.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ViewFamilyMemberIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivViewFamilyMemberImage;

  @NonNull
  public final TextView tvViewFamilyMemberAbbreviation;

  private ViewFamilyMemberIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivViewFamilyMemberImage,
      @NonNull TextView tvViewFamilyMemberAbbreviation) {
    this.rootView = rootView;
    this.ivViewFamilyMemberImage = ivViewFamilyMemberImage;
    this.tvViewFamilyMemberAbbreviation = tvViewFamilyMemberAbbreviation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFamilyMemberIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFamilyMemberIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so inflate returns this layout's root and not the parent.
    View root = inflater.inflate(R.layout.view_family_member_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFamilyMemberIconBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.iv_view_family_member_image;
      // The image is looked up first, so if both views are absent the message names
      // iv_view_family_member_image.
      ShapeableImageView ivViewFamilyMemberImage = ViewBindings.findChildViewById(rootView, id);
      if (ivViewFamilyMemberImage == null) {
        break missingId;
      }

      id = R.id.tv_view_family_member_abbreviation;
      TextView tvViewFamilyMemberAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFamilyMemberAbbreviation == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout; a root of any other type fails this cast.
      return new ViewFamilyMemberIconBinding((ConstraintLayout) rootView, ivViewFamilyMemberImage,
          tvViewFamilyMemberAbbreviation);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
