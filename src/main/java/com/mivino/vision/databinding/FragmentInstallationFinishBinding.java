/*
 * Declares the typed binding for the installation-finish layout. Its public fields hold the
 * buttons, image, toolbar, title, container and guideline, and mViewModel holds the
 * InstallationFinishViewModel whose values drive them. A subclass does the binding by implementing
 * setViewModel and filling the fields through the protected constructor. The static inflate and
 * bind helpers all resolve to layout fragment_installation_finish, and the overloads without a
 * component pass the library's default component to the deprecated overloads that take one.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel;

public abstract class FragmentInstallationFinishBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnWhatDoYouWantFragmentAddTheExtender;
  @NonNull
  public final MivinoButton btnWhatDoYouWantFragmentDiscover;
  @NonNull
  public final ConstraintLayout containerWhatDoYouWantFragmentImage;
  @NonNull
  public final Guideline guidelineWhatDoYouWantFragment;
  @NonNull
  public final ImageView ivWhatDoYouWantFragmentTopImage;
  @NonNull
  public final ToolbarView toolbarViewWhatDoYouWantFragment;
  @NonNull
  public final TextView tvWhatDoYouWantFragmentTitle;
  @Bindable
  protected InstallationFinishViewModel mViewModel;

  protected FragmentInstallationFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnWhatDoYouWantFragmentAddTheExtender, MivinoButton btnWhatDoYouWantFragmentDiscover,
      ConstraintLayout containerWhatDoYouWantFragmentImage, Guideline guidelineWhatDoYouWantFragment,
      ImageView ivWhatDoYouWantFragmentTopImage, ToolbarView toolbarViewWhatDoYouWantFragment,
      TextView tvWhatDoYouWantFragmentTitle) {
    // The local field count tells the base class how many observable values the subclass will
    // register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWhatDoYouWantFragmentAddTheExtender = btnWhatDoYouWantFragmentAddTheExtender;
    this.btnWhatDoYouWantFragmentDiscover = btnWhatDoYouWantFragmentDiscover;
    this.containerWhatDoYouWantFragmentImage = containerWhatDoYouWantFragmentImage;
    this.guidelineWhatDoYouWantFragment = guidelineWhatDoYouWantFragment;
    this.ivWhatDoYouWantFragmentTopImage = ivWhatDoYouWantFragmentTopImage;
    this.toolbarViewWhatDoYouWantFragment = toolbarViewWhatDoYouWantFragment;
    this.tvWhatDoYouWantFragmentTitle = tvWhatDoYouWantFragmentTitle;
  }

  public abstract void setViewModel(@Nullable InstallationFinishViewModel viewModel);

  @Nullable
  public InstallationFinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInstallationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentInstallationFinishBinding>inflateInternal(inflater, R.layout.fragment_installation_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstallationFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentInstallationFinishBinding>inflateInternal(inflater, R.layout.fragment_installation_finish, null, false, component);
  }

  @NonNull
  public static FragmentInstallationFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallationFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that is already inflated and expects it to come from
    // fragment_installation_finish, since the result is cast to this type.
    return (FragmentInstallationFinishBinding)bind(component, view, R.layout.fragment_installation_finish);
  }
}
