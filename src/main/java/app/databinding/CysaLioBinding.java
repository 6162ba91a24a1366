/*
 * Abstract data binding for a screen built from a toolbar and four included sections, each held as
 * its own nested binding object. The constructor stores the five given parts as they are, and
 * setViewModel, implemented by a subclass, supplies the CysaLioViewModel that getViewModel
 * returns.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.ViewBaseBinding;
import com.mivino.vision.databinding.IncludeCysaLioListBinding;
import com.mivino.vision.databinding.IncludeCysaLioNamePasswordBinding;
import com.mivino.vision.databinding.IncludeCysaLioSwitchBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.cysalio.CysaLioViewModel;

public abstract class CysaLioBinding extends ViewDataBinding {
  public final NewInstallationToolbarView toolbar;

  /**
   * The four sections are bindings of included layouts, so their views are reached through these
   * objects rather than through fields on this class.
   */
  public final IncludeCysaLioListBinding firstSection;

  public final IncludeCysaLioNamePasswordBinding secondSection;

  public final ViewBaseBinding thirdSection;

  public final IncludeCysaLioSwitchBinding fourthSection;

  protected CysaLioViewModel viewModel;

  protected CysaLioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewInstallationToolbarView toolbar, IncludeCysaLioListBinding firstSection,
      IncludeCysaLioNamePasswordBinding secondSection, ViewBaseBinding thirdSection,
      IncludeCysaLioSwitchBinding fourthSection) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
  }

  public CysaLioViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(CysaLioViewModel viewModel);
}
