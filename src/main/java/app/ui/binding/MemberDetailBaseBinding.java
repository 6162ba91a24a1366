/*
 * Abstract base for a row showing an image, a name view and a detail view; it keeps the click
 * handler, QuestionDevice item and position as protected fields, and its constructor stores the
 * three views as given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.QuestionDevice;

public abstract class MemberDetailBaseBinding extends ViewDataBinding {
  public final TextView detailView;

  public final ImageView imageView;

  public final TextView nameView;

  protected ItemCallbacks clickHandler;

  protected QuestionDevice item;

  protected Integer position;

  protected MemberDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameView, TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
    this.detailView = detailView;
  }
}
