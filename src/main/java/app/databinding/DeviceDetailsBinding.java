/*
 * Holds every view of the device details screen as a public final field, along with two nested
 * bindings of included card layouts and a protected view model. A subclass maps the layout, passes
 * each view to the constructor by position and implements setViewModel, while getViewModel only
 * returns the stored model. Nothing here fills the lists, the chart or the text views; the class
 * only keeps references.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.CardBaseBinding;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;

public abstract class DeviceDetailsBinding extends ViewDataBinding {

    /**
     * Null until a subclass stores a model through setViewModel.
     */
    protected DeviceDetailsViewModel viewModel;

    public final com.mivino.vision.ext.MivinoButton actionButton;

    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayout1;

    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayout2;

    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayout3;

    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayout4;

    public final androidx.constraintlayout.widget.ConstraintLayout sectionLayout5;

    public final androidx.cardview.widget.CardView infoCard;

    public final com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar;

    /**
     * Holds the binding object of an included layout rather than a view, so the card's inner views
     * are reached through that binding's own fields.
     */
    public final CardBaseBinding includedStatsBinding1;

    public final CardBaseBinding includedStatsBinding2;

    public final android.widget.TextView nameText;

    public final android.widget.TextView macText;

    public final android.widget.TextView ipText;

    public final android.widget.TextView signalText;

    public final android.widget.TextView speedText;

    public final android.widget.TextView uptimeText;

    public final android.widget.TextView firmwareText;

    public final android.widget.TextView modelText;

    public final android.widget.TextView typeText;

    public final android.widget.TextView locationText;

    public final android.widget.TextView lastSeenText;

    public final android.widget.ImageView deviceIcon;

    public final android.widget.ImageView statusIcon;

    public final android.widget.ImageView wifiIcon;

    public final android.widget.ImageView signalIcon;

    public final android.widget.ImageView lockIcon;

    public final android.widget.ImageView refreshIcon;

    public final android.widget.ImageView editIcon;

    public final android.widget.ImageView deleteIcon;

    public final android.widget.ImageView arrowIcon;

    public final android.widget.LinearLayout dataContainer;

    public final android.widget.LinearLayout footerContainer;

    public final android.widget.LinearLayout headerContainer;

    /**
     * Only references are held, and no adapter or layout manager is set on either list in this
     * class, so whatever shows data in them must attach one.
     */
    public final androidx.recyclerview.widget.RecyclerView deviceList;

    public final androidx.recyclerview.widget.RecyclerView clientList;

    public final android.widget.Switch enableSwitch;

    public final android.widget.Switch guestSwitch;

    /**
     * The ten extra text views share one type and differ only by number, so each must receive the
     * constructor argument with the same number.
     */
    public final android.widget.TextView extraText1;

    public final android.widget.TextView extraText2;

    public final android.widget.TextView extraText3;

    public final android.widget.TextView extraText4;

    public final android.widget.TextView extraText5;

    public final android.widget.TextView extraText6;

    public final android.widget.TextView extraText7;

    public final android.widget.TextView extraText8;

    public final android.widget.TextView extraText9;

    public final android.widget.TextView extraText10;

    /**
     * Held as a reference only; no entries or styling are set on the chart here.
     */
    public final com.github.mikephil.charting.charts.LineChart usageChart;

    /**
     * Held as a reference only; no tabs are added in this class.
     */
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * The parameter order differs from the field order. It opens with deviceIcon and the button,
     * groups the icons, containers, switches and toolbar, and ends with the text views and the two
     * included bindings. Nine ImageViews, twenty-one TextViews and five ConstraintLayouts appear
     * among the parameters, so a swapped argument still compiles but binds a field to the wrong
     * view. This order and every caller's must change together.
     */
    protected DeviceDetailsBinding(
            Object bindingComponent,
            android.view.View root,
            int localFieldCount,
            android.widget.ImageView deviceIcon,
            com.mivino.vision.ext.MivinoButton actionButton,
            androidx.constraintlayout.widget.ConstraintLayout sectionLayout1,
            androidx.constraintlayout.widget.ConstraintLayout sectionLayout2,
            androidx.constraintlayout.widget.ConstraintLayout sectionLayout3,
            androidx.constraintlayout.widget.ConstraintLayout sectionLayout4,
            androidx.constraintlayout.widget.ConstraintLayout sectionLayout5,
            androidx.cardview.widget.CardView infoCard,
            android.widget.ImageView statusIcon, android.widget.ImageView wifiIcon,
            android.widget.ImageView signalIcon, android.widget.ImageView lockIcon,
            android.widget.ImageView refreshIcon, android.widget.ImageView editIcon, android.widget.ImageView deleteIcon,
            android.widget.ImageView arrowIcon,
            com.github.mikephil.charting.charts.LineChart usageChart,
            android.widget.LinearLayout dataContainer, android.widget.LinearLayout footerContainer,
            android.widget.LinearLayout headerContainer, androidx.recyclerview.widget.RecyclerView deviceList,
            androidx.recyclerview.widget.RecyclerView clientList,
            android.widget.Switch enableSwitch, android.widget.Switch guestSwitch,
            com.google.android.material.tabs.TabLayout tabLayout,
            com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar,
            android.widget.TextView nameText, android.widget.TextView macText, android.widget.TextView ipText,
            android.widget.TextView signalText, android.widget.TextView speedText, android.widget.TextView uptimeText,
            android.widget.TextView firmwareText, android.widget.TextView modelText, android.widget.TextView typeText,
            android.widget.TextView locationText, android.widget.TextView lastSeenText,
            android.widget.TextView extraText1, android.widget.TextView extraText2, android.widget.TextView extraText3,
            android.widget.TextView extraText4, android.widget.TextView extraText5, android.widget.TextView extraText6,
            android.widget.TextView extraText7, android.widget.TextView extraText8, android.widget.TextView extraText9,
            android.widget.TextView extraText10,
            CardBaseBinding includedStatsBinding1,
            CardBaseBinding includedStatsBinding2
    ) {
        // Runs first, as Java requires, and the count says how many observable slots a subclass
        // registers.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.infoCard = infoCard;
        this.toolbar = toolbar;
        // Stored as given, without any null check on either included binding.
        this.includedStatsBinding1 = includedStatsBinding1;
        this.includedStatsBinding2 = includedStatsBinding2;
        this.nameText = nameText;
        this.macText = macText;
        this.ipText = ipText;
        this.signalText = signalText;
        this.speedText = speedText;
        this.uptimeText = uptimeText;
        this.firmwareText = firmwareText;
        this.modelText = modelText;
        this.typeText = typeText;
        this.locationText = locationText;
        this.lastSeenText = lastSeenText;
        // The icon fields are assigned after the text views although their parameters come
        // earlier. The assignment order has no effect, because each value goes to its own final
        // field.
        this.deviceIcon = deviceIcon;
        this.statusIcon = statusIcon;
        this.wifiIcon = wifiIcon;
        this.signalIcon = signalIcon;
        this.lockIcon = lockIcon;
        this.refreshIcon = refreshIcon;
        this.editIcon = editIcon;
        this.deleteIcon = deleteIcon;
        this.arrowIcon = arrowIcon;
        this.dataContainer = dataContainer;
        this.footerContainer = footerContainer;
        this.headerContainer = headerContainer;
        this.deviceList = deviceList;
        this.clientList = clientList;
        this.enableSwitch = enableSwitch;
        this.guestSwitch = guestSwitch;
        this.extraText1 = extraText1;
        this.extraText2 = extraText2;
        this.extraText3 = extraText3;
        this.extraText4 = extraText4;
        this.extraText5 = extraText5;
        this.extraText6 = extraText6;
        this.extraText7 = extraText7;
        this.extraText8 = extraText8;
        this.extraText9 = extraText9;
        this.extraText10 = extraText10;
        // The chart and tab layout come last here but sit in the middle of the parameter list,
        // another place where position and name diverge.
        this.usageChart = usageChart;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns the stored model unchecked, so it is null before the first setViewModel.
     */
    public DeviceDetailsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract so a subclass decides whether storing a model also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(DeviceDetailsViewModel viewModel);

}
