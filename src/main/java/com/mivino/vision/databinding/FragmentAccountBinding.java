/*
 * Gives typed access to the views of the fragment_account layout together with an AccountViewModel
 * variable. The inflate and bind factories all go through ViewDataBinding with
 * R.layout.fragment_account. The data binding runtime then returns the generated subclass, which
 * locates the 35 views and passes them to the constructor here. The fields are final and set once,
 * so each binding points at one inflated hierarchy, and fresh views mean inflating a new binding.
 * setViewModel is left to the subclass, which decides how a new value triggers rebinding;
 * getViewModel simply returns the stored field.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.account.AccountViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentAccountBinding extends ViewDataBinding {

    /**
     * Declared as MivinoButton rather than a framework button type, so its own methods are
     * reachable without a cast.
     */
    @NonNull
    public final MivinoButton btnAccountFragmentLogout;

    /**
     * Typed CardView, as is clWifiNamePassword, while clAppInfo and clSettings are
     * ConstraintLayout; casting one kind to the other fails at runtime.
     */
    @NonNull
    public final CardView clAdvanceSettings;

    @NonNull
    public final ConstraintLayout clAppInfo;

    @NonNull
    public final ConstraintLayout clSettings;

    @NonNull
    public final CardView clWifiNamePassword;

    @NonNull
    public final ImageView ivAccountFragmentArrow;

    @NonNull
    public final ImageView ivAccountFragmentFeedbackArrow;

    @NonNull
    public final ImageView ivAccountFragmentFeedbackIcon;

    @NonNull
    public final ImageView ivAccountFragmentInfoIcon;

    @NonNull
    public final ImageView ivAccountFragmentSecurityArrow;

    @NonNull
    public final ImageView ivAccountFragmentSecurityIcon;

    @NonNull
    public final ImageView ivAccountFragmentSettingsArrow;

    @NonNull
    public final ImageView ivAccountFragmentSettingsIcon;

    /**
     * The only ShapeableImageView here, a Material Components view whose outline shape can be
     * configured, so shape changes for this image go through this field.
     */
    @NonNull
    public final ShapeableImageView ivAccountFragmentUserPhoto;

    @NonNull
    public final ImageView ivAccountFragmentWifiArrow;

    @NonNull
    public final ImageView ivSettingsEnvironmentSettingsIcon;

    @NonNull
    public final CardView layoutAbout;

    @NonNull
    public final CardView layoutAdvancedNetworkSettings;

    @NonNull
    public final CardView layoutEnvironmentSettings;

    @NonNull
    public final CardView layoutFeedback;

    @NonNull
    public final ImageView tiSettingsEnvironmentSettingsArrow;

    @NonNull
    public final TextView tvAccountFragmentAppInfoTitle;

    /**
     * Typed ImageView, not TextView, so it has no setText; tvAccountFragmentWifiIcon is also an
     * ImageView, while tvAccountFragmentSecurityIcon is a TextView.
     */
    @NonNull
    public final ImageView tvAccountFragmentCloseButton;

    @NonNull
    public final TextView tvAccountFragmentDeleteAccount;

    @NonNull
    public final TextView tvAccountFragmentFeedbackTitle;

    @NonNull
    public final TextView tvAccountFragmentFirstTitle;

    @NonNull
    public final TextView tvAccountFragmentManageMyaccount;

    @NonNull
    public final TextView tvAccountFragmentSecondTitle;

    @NonNull
    public final TextView tvAccountFragmentSecurityIcon;

    @NonNull
    public final TextView tvAccountFragmentSettingsTitle;

    @NonNull
    public final TextView tvAccountFragmentUserEmail;

    @NonNull
    public final TextView tvAccountFragmentUserName;

    @NonNull
    public final ImageView tvAccountFragmentWifiIcon;

    @NonNull
    public final TextView tvAccountFragmentWifiTitle;

    @NonNull
    public final TextView tvSettingsEnvironmentSettingsTitle;

    @Bindable
    protected AccountViewModel mViewModel;

    /**
     * Views are passed positionally, in alphabetical order of their names. Many share a type, so
     * two swapped ImageView or TextView arguments still compile but leave fields pointing at the
     * wrong views.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MivinoButton btnAccountFragmentLogout, CardView clAdvanceSettings,
        ConstraintLayout clAppInfo, ConstraintLayout clSettings, CardView clWifiNamePassword,
        ImageView ivAccountFragmentArrow, ImageView ivAccountFragmentFeedbackArrow,
        ImageView ivAccountFragmentFeedbackIcon, ImageView ivAccountFragmentInfoIcon,
        ImageView ivAccountFragmentSecurityArrow, ImageView ivAccountFragmentSecurityIcon,
        ImageView ivAccountFragmentSettingsArrow, ImageView ivAccountFragmentSettingsIcon,
        ShapeableImageView ivAccountFragmentUserPhoto, ImageView ivAccountFragmentWifiArrow,
        ImageView ivSettingsEnvironmentSettingsIcon, CardView layoutAbout,
        CardView layoutAdvancedNetworkSettings, CardView layoutEnvironmentSettings,
        CardView layoutFeedback, ImageView tiSettingsEnvironmentSettingsArrow,
        TextView tvAccountFragmentAppInfoTitle, ImageView tvAccountFragmentCloseButton,
        TextView tvAccountFragmentDeleteAccount, TextView tvAccountFragmentFeedbackTitle,
        TextView tvAccountFragmentFirstTitle, TextView tvAccountFragmentManageMyaccount,
        TextView tvAccountFragmentSecondTitle, TextView tvAccountFragmentSecurityIcon,
        TextView tvAccountFragmentSettingsTitle, TextView tvAccountFragmentUserEmail,
        TextView tvAccountFragmentUserName, ImageView tvAccountFragmentWifiIcon,
        TextView tvAccountFragmentWifiTitle, TextView tvSettingsEnvironmentSettingsTitle) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccountFragmentLogout = btnAccountFragmentLogout;
        this.clAdvanceSettings = clAdvanceSettings;
        this.clAppInfo = clAppInfo;
        this.clSettings = clSettings;
        this.clWifiNamePassword = clWifiNamePassword;
        this.ivAccountFragmentArrow = ivAccountFragmentArrow;
        this.ivAccountFragmentFeedbackArrow = ivAccountFragmentFeedbackArrow;
        this.ivAccountFragmentFeedbackIcon = ivAccountFragmentFeedbackIcon;
        this.ivAccountFragmentInfoIcon = ivAccountFragmentInfoIcon;
        this.ivAccountFragmentSecurityArrow = ivAccountFragmentSecurityArrow;
        this.ivAccountFragmentSecurityIcon = ivAccountFragmentSecurityIcon;
        this.ivAccountFragmentSettingsArrow = ivAccountFragmentSettingsArrow;
        this.ivAccountFragmentSettingsIcon = ivAccountFragmentSettingsIcon;
        this.ivAccountFragmentUserPhoto = ivAccountFragmentUserPhoto;
        this.ivAccountFragmentWifiArrow = ivAccountFragmentWifiArrow;
        this.ivSettingsEnvironmentSettingsIcon = ivSettingsEnvironmentSettingsIcon;
        this.layoutAbout = layoutAbout;
        this.layoutAdvancedNetworkSettings = layoutAdvancedNetworkSettings;
        this.layoutEnvironmentSettings = layoutEnvironmentSettings;
        this.layoutFeedback = layoutFeedback;
        this.tiSettingsEnvironmentSettingsArrow = tiSettingsEnvironmentSettingsArrow;
        this.tvAccountFragmentAppInfoTitle = tvAccountFragmentAppInfoTitle;
        this.tvAccountFragmentCloseButton = tvAccountFragmentCloseButton;
        this.tvAccountFragmentDeleteAccount = tvAccountFragmentDeleteAccount;
        this.tvAccountFragmentFeedbackTitle = tvAccountFragmentFeedbackTitle;
        this.tvAccountFragmentFirstTitle = tvAccountFragmentFirstTitle;
        this.tvAccountFragmentManageMyaccount = tvAccountFragmentManageMyaccount;
        this.tvAccountFragmentSecondTitle = tvAccountFragmentSecondTitle;
        this.tvAccountFragmentSecurityIcon = tvAccountFragmentSecurityIcon;
        this.tvAccountFragmentSettingsTitle = tvAccountFragmentSettingsTitle;
        this.tvAccountFragmentUserEmail = tvAccountFragmentUserEmail;
        this.tvAccountFragmentUserName = tvAccountFragmentUserName;
        this.tvAccountFragmentWifiIcon = tvAccountFragmentWifiIcon;
        this.tvAccountFragmentWifiTitle = tvAccountFragmentWifiTitle;
        this.tvSettingsEnvironmentSettingsTitle = tvSettingsEnvironmentSettingsTitle;
    }

    /**
     * Abstract so the subclass can store the value, mark it dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the new hierarchy is added
     * to root, while false with a non-null root only borrows its layout parameters.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit binding component and forwards it unchanged to
     * inflateInternal; the three-argument overload delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    /**
     * Parent-less inflation: nothing is attached and no container layout parameters are applied
     * until the caller adds the root view.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_account; the cast assumes the runtime produced a
     * binding for that layout.
     */
    @NonNull
    public static FragmentAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated like the other overloads that take a component; it passes the component, view and
     * layout id to the base bind.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}
