/*
 * Declares a list-row binding with an icon, a content container, a title and a subtitle, plus a
 * protected InstallationRequirementsItem that a subclass binds into those views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.network.InstallationRequirementsItem;

public abstract class ItemSubtitleBinding extends ViewDataBinding {
  /**
   * Has no setter here; only a subclass can assign the row's item.
   */
  protected InstallationRequirementsItem item;

  public final ImageView iconImage;

  public final LinearLayout contentLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  protected ItemSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout contentLayout, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
