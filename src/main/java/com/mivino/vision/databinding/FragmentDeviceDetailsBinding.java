/*
 * Holds typed references to every view in the fragment_device_details layout, plus the bindings of
 * its included layouts, so callers can use them without looking up ids. Each public final field is
 * assigned exactly once, in the constructor. Instances come from the static inflate and bind
 * factories. Each factory passes the fragment_device_details layout id to ViewDataBinding and
 * casts the result to this type. The view model is kept in mViewModel: a concrete subclass writes
 * it through setViewModel, and getViewModel only reads it back.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import app.ui.binding.CardBaseBinding;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because setViewModel, and the binding work behind it, are supplied by a concrete
 * subclass, which also passes the mapped views into the protected constructor.
 */
public abstract class FragmentDeviceDetailsBinding extends ViewDataBinding {
    public final ImageView btnDeviceDetailsAddBreak;
    public final MivinoButton btnDeviceDetailsAttachDeviceToProfile;
    public final ConstraintLayout clDeviceDetailsDataHistory;
    public final ConstraintLayout clDeviceDetailsDownloadSpeed;
    public final ConstraintLayout clDeviceDetailsEvents;
    public final ConstraintLayout clDeviceDetailsThreats;
    public final ConstraintLayout clDeviceDetailsUploadSpeed;
    public final CardView cvDeviceDetailsDataHistoryLineChart;
    public final ImageView ivDeviceDetailsDownloadSpeed;
    public final ImageView ivDeviceDetailsEvents;
    public final ImageView ivDeviceDetailsPause;
    public final ImageView ivDeviceDetailsStar;
    public final ImageView ivDeviceDetailsTag;
    public final ImageView ivDeviceDetailsThreats;
    public final ImageView ivDeviceDetailsThreatsAndEventsRightButton;
    public final ImageView ivDeviceDetailsUploadSpeed;
    public final LineChart lineChartDeviceDetailsDataHistory;
    public final LinearLayout llDeviceDetailsPause;
    public final LinearLayout llDeviceDetailsStar;
    public final LinearLayout llDeviceDetailsTag;
    /**
     * progress and the two view...Header fields hold bindings of included layouts rather than
     * views, so their inner views are reached through those bindings' own fields.
     */
    public final AbstractSpinnerBinding progress;
    public final RecyclerView rvDeviceDetailContentDetails;
    public final RecyclerView rvDeviceDetailRules;
    public final Switch switchDeviceDetailsBrowsingProtection;
    public final Switch switchDeviceDetailsTrackingProtection;
    public final TabLayout tlDeviceDetailsDataHistory;
    public final EditableToolbarView toolbarDeviceDetailFragment;
    public final TextView tvDeviceDetailsBrowsingProtection;
    public final TextView tvDeviceDetailsDataHistoryDownloadInfo;
    public final TextView tvDeviceDetailsDataHistoryHeader;
    public final TextView tvDeviceDetailsDataHistoryUploadInfo;
    public final TextView tvDeviceDetailsDownloadSpeed;
    public final TextView tvDeviceDetailsDownloadSpeedInfo;
    public final TextView tvDeviceDetailsEventsCount;
    public final TextView tvDeviceDetailsEventsInfo;
    public final TextView tvDeviceDetailsInternetBreak;
    public final TextView tvDeviceDetailsPause;
    public final TextView tvDeviceDetailsRunSpeedTest;
    public final TextView tvDeviceDetailsSpeedHeader;
    public final TextView tvDeviceDetailsStar;
    public final TextView tvDeviceDetailsState;
    public final TextView tvDeviceDetailsTag;
    public final TextView tvDeviceDetailsThreatsAndEventsHeader;
    public final TextView tvDeviceDetailsThreatsCount;
    public final TextView tvDeviceDetailsThreatsInfo;
    public final TextView tvDeviceDetailsTrackingProtection;
    public final TextView tvDeviceDetailsUploadSpeed;
    public final TextView tvDeviceDetailsUploadSpeedInfo;
    public final CardBaseBinding viewDeviceDetailsFragmentDetailsHeader;
    public final CardBaseBinding viewDeviceDetailsProtectionSettingsHeader;
    @Bindable
    protected DeviceDetailsViewModel mViewModel;

    /**
     * The parameter order is fixed by the subclass call that passes in the mapped views, so adding
     * or reordering a view here means changing that call to match. _localFieldCount is handed to
     * the superclass, which uses it to size its tracking of observed fields.
     */
    protected FragmentDeviceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDeviceDetailsAddBreak, MivinoButton btnDeviceDetailsAttachDeviceToProfile, ConstraintLayout clDeviceDetailsDataHistory, ConstraintLayout clDeviceDetailsDownloadSpeed, ConstraintLayout clDeviceDetailsEvents, ConstraintLayout clDeviceDetailsThreats, ConstraintLayout clDeviceDetailsUploadSpeed, CardView cvDeviceDetailsDataHistoryLineChart, ImageView ivDeviceDetailsDownloadSpeed, ImageView ivDeviceDetailsEvents, ImageView ivDeviceDetailsPause, ImageView ivDeviceDetailsStar, ImageView ivDeviceDetailsTag, ImageView ivDeviceDetailsThreats, ImageView ivDeviceDetailsThreatsAndEventsRightButton, ImageView ivDeviceDetailsUploadSpeed, LineChart lineChartDeviceDetailsDataHistory, LinearLayout llDeviceDetailsPause, LinearLayout llDeviceDetailsStar, LinearLayout llDeviceDetailsTag, AbstractSpinnerBinding progress, RecyclerView rvDeviceDetailContentDetails, RecyclerView rvDeviceDetailRules, Switch switchDeviceDetailsBrowsingProtection, Switch switchDeviceDetailsTrackingProtection, TabLayout tlDeviceDetailsDataHistory, EditableToolbarView toolbarDeviceDetailFragment, TextView tvDeviceDetailsBrowsingProtection, TextView tvDeviceDetailsDataHistoryDownloadInfo, TextView tvDeviceDetailsDataHistoryHeader, TextView tvDeviceDetailsDataHistoryUploadInfo, TextView tvDeviceDetailsDownloadSpeed, TextView tvDeviceDetailsDownloadSpeedInfo, TextView tvDeviceDetailsEventsCount, TextView tvDeviceDetailsEventsInfo, TextView tvDeviceDetailsInternetBreak, TextView tvDeviceDetailsPause, TextView tvDeviceDetailsRunSpeedTest, TextView tvDeviceDetailsSpeedHeader, TextView tvDeviceDetailsStar, TextView tvDeviceDetailsState, TextView tvDeviceDetailsTag, TextView tvDeviceDetailsThreatsAndEventsHeader, TextView tvDeviceDetailsThreatsCount, TextView tvDeviceDetailsThreatsInfo, TextView tvDeviceDetailsTrackingProtection, TextView tvDeviceDetailsUploadSpeed, TextView tvDeviceDetailsUploadSpeedInfo, CardBaseBinding viewDeviceDetailsFragmentDetailsHeader, CardBaseBinding viewDeviceDetailsProtectionSettingsHeader) {
        // The superclass must be set up with the component, root and field count before any of the
        // final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeviceDetailsAddBreak = btnDeviceDetailsAddBreak;
        this.btnDeviceDetailsAttachDeviceToProfile = btnDeviceDetailsAttachDeviceToProfile;
        this.clDeviceDetailsDataHistory = clDeviceDetailsDataHistory;
        this.clDeviceDetailsDownloadSpeed = clDeviceDetailsDownloadSpeed;
        this.clDeviceDetailsEvents = clDeviceDetailsEvents;
        this.clDeviceDetailsThreats = clDeviceDetailsThreats;
        this.clDeviceDetailsUploadSpeed = clDeviceDetailsUploadSpeed;
        this.cvDeviceDetailsDataHistoryLineChart = cvDeviceDetailsDataHistoryLineChart;
        this.ivDeviceDetailsDownloadSpeed = ivDeviceDetailsDownloadSpeed;
        this.ivDeviceDetailsEvents = ivDeviceDetailsEvents;
        this.ivDeviceDetailsPause = ivDeviceDetailsPause;
        this.ivDeviceDetailsStar = ivDeviceDetailsStar;
        this.ivDeviceDetailsTag = ivDeviceDetailsTag;
        this.ivDeviceDetailsThreats = ivDeviceDetailsThreats;
        this.ivDeviceDetailsThreatsAndEventsRightButton = ivDeviceDetailsThreatsAndEventsRightButton;
        this.ivDeviceDetailsUploadSpeed = ivDeviceDetailsUploadSpeed;
        this.lineChartDeviceDetailsDataHistory = lineChartDeviceDetailsDataHistory;
        this.llDeviceDetailsPause = llDeviceDetailsPause;
        this.llDeviceDetailsStar = llDeviceDetailsStar;
        this.llDeviceDetailsTag = llDeviceDetailsTag;
        this.progress = progress;
        this.rvDeviceDetailContentDetails = rvDeviceDetailContentDetails;
        this.rvDeviceDetailRules = rvDeviceDetailRules;
        this.switchDeviceDetailsBrowsingProtection = switchDeviceDetailsBrowsingProtection;
        this.switchDeviceDetailsTrackingProtection = switchDeviceDetailsTrackingProtection;
        this.tlDeviceDetailsDataHistory = tlDeviceDetailsDataHistory;
        this.toolbarDeviceDetailFragment = toolbarDeviceDetailFragment;
        this.tvDeviceDetailsBrowsingProtection = tvDeviceDetailsBrowsingProtection;
        this.tvDeviceDetailsDataHistoryDownloadInfo = tvDeviceDetailsDataHistoryDownloadInfo;
        this.tvDeviceDetailsDataHistoryHeader = tvDeviceDetailsDataHistoryHeader;
        this.tvDeviceDetailsDataHistoryUploadInfo = tvDeviceDetailsDataHistoryUploadInfo;
        this.tvDeviceDetailsDownloadSpeed = tvDeviceDetailsDownloadSpeed;
        this.tvDeviceDetailsDownloadSpeedInfo = tvDeviceDetailsDownloadSpeedInfo;
        this.tvDeviceDetailsEventsCount = tvDeviceDetailsEventsCount;
        this.tvDeviceDetailsEventsInfo = tvDeviceDetailsEventsInfo;
        this.tvDeviceDetailsInternetBreak = tvDeviceDetailsInternetBreak;
        this.tvDeviceDetailsPause = tvDeviceDetailsPause;
        this.tvDeviceDetailsRunSpeedTest = tvDeviceDetailsRunSpeedTest;
        this.tvDeviceDetailsSpeedHeader = tvDeviceDetailsSpeedHeader;
        this.tvDeviceDetailsStar = tvDeviceDetailsStar;
        this.tvDeviceDetailsState = tvDeviceDetailsState;
        this.tvDeviceDetailsTag = tvDeviceDetailsTag;
        this.tvDeviceDetailsThreatsAndEventsHeader = tvDeviceDetailsThreatsAndEventsHeader;
        this.tvDeviceDetailsThreatsCount = tvDeviceDetailsThreatsCount;
        this.tvDeviceDetailsThreatsInfo = tvDeviceDetailsThreatsInfo;
        this.tvDeviceDetailsTrackingProtection = tvDeviceDetailsTrackingProtection;
        this.tvDeviceDetailsUploadSpeed = tvDeviceDetailsUploadSpeed;
        this.tvDeviceDetailsUploadSpeedInfo = tvDeviceDetailsUploadSpeedInfo;
        this.viewDeviceDetailsFragmentDetailsHeader = viewDeviceDetailsFragmentDetailsHeader;
        this.viewDeviceDetailsProtectionSettingsHeader = viewDeviceDetailsProtectionSettingsHeader;
    }

    /**
     * Each implementation decides what a new value triggers, for example whether a rebind is
     * requested or only the field is stored.
     */
    public abstract void setViewModel(@Nullable DeviceDetailsViewModel viewModel);

    /**
     * Returns null until setViewModel has stored a value, and again after it is called with null.
     */
    @Nullable
    public DeviceDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Follows LayoutInflater semantics: root supplies layout parameters, and when attachToRoot is
     * true the inflated hierarchy is also added to root.
     */
    @NonNull
    public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as the default, so callers do not have to
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that supply their own binding component; the shorter overload above routes
     * through it.
     */
    @NonNull
    @Deprecated
    public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed in is the one this binding type is built
        // from.
        return (FragmentDeviceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_details, root, attachToRoot, component);
    }

    /**
     * For a hierarchy with no parent: no layout parameters come from a container and nothing is
     * attached.
     */
    @NonNull
    public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the parented overload called with a null root and attachToRoot set to
        // false.
        return (FragmentDeviceDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_details, null, false, component);
    }

    /**
     * Wraps a hierarchy that has already been inflated from fragment_device_details, instead of
     * inflating a new one.
     */
    public static FragmentDeviceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes the layout id so ViewDataBinding can build the matching binding type for the
        // existing view.
        return (FragmentDeviceDetailsBinding)bind(component, view, R.layout.fragment_device_details);
    }
}
