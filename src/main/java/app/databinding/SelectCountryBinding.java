/*
 * Declares the views of the country selection screen, namely a next button, the RecyclerView
 * listing countries, a toolbar and a title, together with the view model slot. A subclass
 * implements the setter and any binding of values to these views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;

/** Binding for the country selection screen, backed by {@link SelectCountryViewModel}. */
public abstract class SelectCountryBinding extends ViewDataBinding {

  /**
   * The four views are stored in the given order and never reassigned.
   */
  protected SelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton nextButton, RecyclerView countryList,
      ToolbarView toolbar, TextView titleText) {

    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.countryList = countryList;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public final MivinoButton nextButton;

  /**
   * Exposed so the owning code can attach an adapter and layout manager, since nothing here sets
   * them.
   */
  public final RecyclerView countryList;

  public final ToolbarView toolbar;

  public final TextView titleText;

  /**
   * Null until set through setSelectCountryViewModel.
   */
  protected SelectCountryViewModel selectCountryViewModel;

  public abstract void setSelectCountryViewModel(
      SelectCountryViewModel vm);

}
