/*
 * Declares the typed binding for the generic installation layout. It holds references to two
 * buttons, a tip container, two images, a scroll container, a toolbar, an animation view and six
 * text views, plus the GenericInstallationViewModel that drives them. A subclass does the real
 * work by implementing setViewModel and filling these fields through the protected constructor.
 * The static inflate and bind helpers all target layout fragment_installation_generic, and the
 * overloads without a component forward the library's default component to the deprecated
 * overloads that take it.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;

public abstract class FragmentInstallationGenericBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnBaseDarkButton;
  @NonNull
  public final MivinoButton btnBaseWhiteButton;
  @NonNull
  public final ConstraintLayout clBaseTip;
  @NonNull
  public final ImageView ivBaseImage;
  @NonNull
  public final ImageView ivBaseTip;
  @NonNull
  public final ScrollView middleContainerInstallationBaseFragment;
  @NonNull
  public final ToolbarView toolbarViewBaseSetupFragment;
  @NonNull
  public final LottieAnimationView tvBaseAnimation;
  @NonNull
  public final TextView tvBaseDescription;
  @NonNull
  public final TextView tvBaseLinkButton;
  @NonNull
  public final TextView tvBaseNote;
  @NonNull
  public final TextView tvBaseSubDescription;
  @NonNull
  public final TextView tvBaseTip;
  @NonNull
  public final TextView tvBaseTitle;
  @Bindable
  protected GenericInstallationViewModel mViewModel;

  protected FragmentInstallationGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnBaseDarkButton, MivinoButton btnBaseWhiteButton,
      ConstraintLayout clBaseTip, ImageView ivBaseImage, ImageView ivBaseTip,
      ScrollView middleContainerInstallationBaseFragment, ToolbarView toolbarViewBaseSetupFragment,
      LottieAnimationView tvBaseAnimation, TextView tvBaseDescription, TextView tvBaseLinkButton,
      TextView tvBaseNote, TextView tvBaseSubDescription, TextView tvBaseTip, TextView tvBaseTitle) {
    // The base constructor receives the count of observable values the subclass tracks. The view
    // fields are final, so they are set once here and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaseDarkButton = btnBaseDarkButton;
    this.btnBaseWhiteButton = btnBaseWhiteButton;
    this.clBaseTip = clBaseTip;
    this.ivBaseImage = ivBaseImage;
    this.ivBaseTip = ivBaseTip;
    this.middleContainerInstallationBaseFragment = middleContainerInstallationBaseFragment;
    this.toolbarViewBaseSetupFragment = toolbarViewBaseSetupFragment;
    this.tvBaseAnimation = tvBaseAnimation;
    this.tvBaseDescription = tvBaseDescription;
    this.tvBaseLinkButton = tvBaseLinkButton;
    this.tvBaseNote = tvBaseNote;
    this.tvBaseSubDescription = tvBaseSubDescription;
    this.tvBaseTip = tvBaseTip;
    this.tvBaseTitle = tvBaseTitle;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind. Nothing in this
   * class updates views itself.
   */
  public abstract void setViewModel(@Nullable GenericInstallationViewModel viewModel);

  @Nullable
  public GenericInstallationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInstallationGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentInstallationGenericBinding>inflateInternal(inflater, R.layout.fragment_installation_generic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallationGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // and is not attached.
    return ViewDataBinding.<FragmentInstallationGenericBinding>inflateInternal(inflater, R.layout.fragment_installation_generic, null, false, component);
  }

  @NonNull
  public static FragmentInstallationGenericBinding bind(@NonNull View view) {
    // Used for a view tree already inflated from fragment_installation_generic. The component
    // overload casts the library result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationGenericBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstallationGenericBinding)bind(component, view, R.layout.fragment_installation_generic);
  }
}
