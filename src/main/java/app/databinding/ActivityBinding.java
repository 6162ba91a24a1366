/*
 * Abstract data binding for a layout with one title text view. It holds the ActivityViewModel that
 * a generated subclass stores through setViewModel and that getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.activity.ActivityViewModel;

public abstract class ActivityBinding extends ViewDataBinding {
  public final TextView titleText;

  protected ActivityViewModel viewModel;

  protected ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public ActivityViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(ActivityViewModel viewModel);
}
