/*
 * Holds final references to the views of the add-device-to-profile screen, together with an
 * AddDeviceToProfileViewModel, on top of the androidx data binding base class. A subclass hands
 * every view to the constructor once. The view model sits in a protected @Bindable field that
 * subclasses fill by implementing setViewModel and that getViewModel reads back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;

public abstract class AddDeviceToProfileBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton actionButton;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @Bindable
  protected AddDeviceToProfileViewModel mViewModel;

  /**
   * The local field count goes unchanged to ViewDataBinding and sets how many observable slots a
   * subclass may register. The views are stored exactly as passed, with no checks, so argument
   * order alone decides which view lands in which field.
   */
  protected AddDeviceToProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton actionButton, ImageView topImage, ImageView bottomImage,
      ProgressBar progressBar, RecyclerView deviceList, TextView titleText, TextView subtitleText,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.progressBar = progressBar;
    this.deviceList = deviceList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  /**
   * Returns whatever a subclass last stored, and null before any view model has been set.
   */
  public AddDeviceToProfileViewModel getViewModel() {
      return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddDeviceToProfileViewModel viewModel);
}
