/*
 * Binds the intro item layout: a NestedScrollView root holding an image and two text views,
 * exposed as final fields. inflate never lets the inflater attach; it adds the view to the parent
 * itself when asked. bind then looks up each child by id and fails with the missing view's
 * resource name if one is absent.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivino.vision.R;

public final class ItemIntroBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivIntroItemImage;

  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final TextView tvIntroItemTitle;

  private ItemIntroBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivIntroItemImage,
      @NonNull TextView tvIntroDescription, @NonNull TextView tvIntroItemTitle) {
    this.rootView = rootView;
    this.ivIntroItemImage = ivIntroItemImage;
    this.tvIntroDescription = tvIntroDescription;
    this.tvIntroItemTitle = tvIntroItemTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params during inflation while the attach happens
    // below. parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing view can be named in the error
    int id;
    // The block is left on the first null lookup; reaching the return means all three views were
    // found.
    missingId: {
      id = R.id.iv_intro_item_image;
      ImageView ivIntroItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroItemImage == null) {
        break missingId;
      }

      id = R.id.tv_intro_description;
      TextView tvIntroDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroDescription == null) {
        break missingId;
      }

      id = R.id.tv_intro_item_title;
      TextView tvIntroItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a NestedScrollView.
      return new ItemIntroBinding((NestedScrollView) rootView, ivIntroItemImage, tvIntroDescription,
          tvIntroItemTitle);
    }
    // Example: with tv_intro_description absent, the message ends with that id's full resource
    // name; getResourceName throws Resources.NotFoundException for an id unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
