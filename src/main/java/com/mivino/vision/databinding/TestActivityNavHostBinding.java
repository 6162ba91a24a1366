/*
 * Wraps the nav-host test layout, whose ConstraintLayout root has no child view fields, behind the
 * ViewBinding interface. inflate builds the view without attaching and adds it to the parent
 * itself when asked.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mivino.vision.R;

public final class TestActivityNavHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TestActivityNavHostBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestActivityNavHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestActivityNavHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.test_activity_nav_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestActivityNavHostBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming rootView; a root that is not a ConstraintLayout
    // fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TestActivityNavHostBinding((ConstraintLayout) rootView);
  }
}
