/*
 * Declares the typed binding for the selectable family member row: a checkbox, a
 * FamilyMemberIconView and a name text, together with the member model, click listener and row
 * position. The setters are abstract and are implemented in
 * LayoutRowSelectableFamilyMemberBindingImpl, which schedules the view updates; the getters return
 * the protected fields those setters assign. Instances come from the static inflate overloads,
 * which inflate layout_row_selectable_family_member, or from bind on a view already inflated from
 * it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() on
 * to its deprecated counterpart.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;
import com.mivino.library.ui.adapter.OnItemClickListener;
import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.viewmodel.VMSelectableFamilyMember;

public abstract class LayoutRowSelectableFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelmeTroSelectMember;

  /**
   * Custom icon view that receives the member's name during binding, the same string the name text
   * shows.
   */
  @NonNull
  public final FamilyMemberIconView ivSelmeTroSelectMemberIcon;

  @NonNull
  public final TextView tvSelmeTroSelectMemberName;

  /**
   * Assigned only through setModel; read both when the views are written and when the checkbox is
   * clicked.
   */
  @Bindable
  protected VMSelectableFamilyMember mModel;

  @Bindable
  protected OnItemClickListener mActionItemListener;

  /**
   * Nullable; no view shows it, and it is only handed to the listener when the checkbox is
   * clicked.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The implementation passes 1 for _localFieldCount, the single slot it uses to observe the
   * model.
   */
  protected LayoutRowSelectableFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelmeTroSelectMember,
      FamilyMemberIconView ivSelmeTroSelectMemberIcon,
      TextView tvSelmeTroSelectMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelmeTroSelectMember = cbSelmeTroSelectMember;
    this.ivSelmeTroSelectMemberIcon = ivSelmeTroSelectMemberIcon;
    this.tvSelmeTroSelectMemberName = tvSelmeTroSelectMemberName;
  }

  public abstract void setModel(@Nullable VMSelectableFamilyMember model);

  @Nullable
  public VMSelectableFamilyMember getModel() {
    return mModel;
  }

  public abstract void setActionItemListener(@Nullable OnItemClickListener actionItemListener);

  @Nullable
  public OnItemClickListener getActionItemListener() {
    return mActionItemListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutRowSelectableFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row takes its layout parameters from root but is not added to
    // it, so the caller adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowSelectableFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRowSelectableFamilyMemberBinding>inflateInternal(inflater, R.layout.layout_row_selectable_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRowSelectableFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowSelectableFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, for callers that place the root view themselves.
    return ViewDataBinding.<LayoutRowSelectableFamilyMemberBinding>inflateInternal(inflater, R.layout.layout_row_selectable_family_member, null, false, component);
  }

  @NonNull
  public static LayoutRowSelectableFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRowSelectableFamilyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library lookup keyed by this layout id; the cast assumes the view was
    // inflated from that layout.
    return (LayoutRowSelectableFamilyMemberBinding)bind(component, view, R.layout.layout_row_selectable_family_member);
  }
}
