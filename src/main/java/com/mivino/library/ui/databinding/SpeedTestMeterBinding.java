/*
 * Gives typed access to the speed-test meter layout: a ConstraintLayout root with a reference
 * view, a donut progress view, a needle image and seven value labels. inflate always inflates
 * detached, attaches by hand when asked, and then hands the root to bind. bind looks up every
 * child by id and builds the binding only if all of them are found. The fields are final and set
 * once in the private constructor, so a binding can only be obtained through inflate or bind.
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

import app.futured.donut.DonutProgressView;

import com.mivino.library.ui.R;

public final class SpeedTestMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerReferenceView;

  @NonNull
  public final DonutProgressView donutView;

  @NonNull
  public final ImageView ivSpeedTestNeedle;

  @NonNull
  public final TextView tv0Value;

  @NonNull
  public final TextView tv120Value;

  @NonNull
  public final TextView tv150Value;

  @NonNull
  public final TextView tv180Value;

  @NonNull
  public final TextView tv30Value;

  @NonNull
  public final TextView tv60Value;

  @NonNull
  public final TextView tv90Value;

  private SpeedTestMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerReferenceView, @NonNull DonutProgressView donutView,
      @NonNull ImageView ivSpeedTestNeedle, @NonNull TextView tv0Value,
      @NonNull TextView tv120Value, @NonNull TextView tv150Value, @NonNull TextView tv180Value,
      @NonNull TextView tv30Value, @NonNull TextView tv60Value, @NonNull TextView tv90Value) {
    this.rootView = rootView;
    this.centerReferenceView = centerReferenceView;
    this.donutView = donutView;
    this.ivSpeedTestNeedle = ivSpeedTestNeedle;
    this.tv0Value = tv0Value;
    this.tv120Value = tv120Value;
    this.tv150Value = tv150Value;
    this.tv180Value = tv180Value;
    this.tv30Value = tv30Value;
    this.tv60Value = tv60Value;
    this.tv90Value = tv90Value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedTestMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedTestMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root rather than parent,
    // and bind needs that root; the addView below attaches it afterwards.
    View root = inflater.inflate(R.layout.speed_test_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are absent the exception names the
   * earliest one; for example, if donut_view and tv_90_value are both missing, the message names
   * donut_view.
   */
  @NonNull
  public static SpeedTestMeterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.center_reference_view;
      // findChildViewById searches only below rootView, so an id carried by rootView itself does
      // not count.
      View centerReferenceView = ViewBindings.findChildViewById(rootView, id);
      if (centerReferenceView == null) {
        break missingId;
      }

      id = R.id.donut_view;
      DonutProgressView donutView = ViewBindings.findChildViewById(rootView, id);
      if (donutView == null) {
        break missingId;
      }

      id = R.id.iv_speed_test_needle;
      ImageView ivSpeedTestNeedle = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedTestNeedle == null) {
        break missingId;
      }

      id = R.id.tv_0_value;
      TextView tv0Value = ViewBindings.findChildViewById(rootView, id);
      if (tv0Value == null) {
        break missingId;
      }

      id = R.id.tv_120_value;
      TextView tv120Value = ViewBindings.findChildViewById(rootView, id);
      if (tv120Value == null) {
        break missingId;
      }

      id = R.id.tv_150_value;
      TextView tv150Value = ViewBindings.findChildViewById(rootView, id);
      if (tv150Value == null) {
        break missingId;
      }

      id = R.id.tv_180_value;
      TextView tv180Value = ViewBindings.findChildViewById(rootView, id);
      if (tv180Value == null) {
        break missingId;
      }

      id = R.id.tv_30_value;
      TextView tv30Value = ViewBindings.findChildViewById(rootView, id);
      if (tv30Value == null) {
        break missingId;
      }

      id = R.id.tv_60_value;
      TextView tv60Value = ViewBindings.findChildViewById(rootView, id);
      if (tv60Value == null) {
        break missingId;
      }

      id = R.id.tv_90_value;
      TextView tv90Value = ViewBindings.findChildViewById(rootView, id);
      if (tv90Value == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout; a root of any other type
      // throws ClassCastException here.
      return new SpeedTestMeterBinding((ConstraintLayout) rootView, centerReferenceView, donutView,
          ivSpeedTestNeedle, tv0Value, tv120Value, tv150Value, tv180Value, tv30Value, tv60Value,
          tv90Value);
    }
    // Reached only through a break, so id holds the resource id of the absent view;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
