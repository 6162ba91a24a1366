/*
 * Shows one device's details: it loads the device named by the "macAddress" argument, refreshes it
 * on resume and on a repeating timer, and draws the view model's state into a toolbar, two lists
 * and a usage line chart. State goes from DeviceDetailsViewModel.viewState into onViewStateChange.
 * Events from the view model, the toolbar and the pause and tag bottom sheets all reach
 * onViewEventChange, which calls back into the view model or opens a sheet. Both view models are
 * activity-scoped, so their state is shared with other fragments of the same activity. The chart
 * is set up in onViewCreated and filled only when an AddLineChartDataEvent arrives.
 */
package com.mivino.vision.features.devicedetails

import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen
import app.flutter.bridge.UserActionEvent
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.extensions.SingleLiveData
import com.mivino.library.common.extensions.lazyNone
import app.flow2.observeNonNullBoxed
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.EditableToolbarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.databinding.FragmentDeviceDetailsBinding
import app.devicecontrol.ApplySelectedTagEvent
import app.devicecontrol.ClearFamilyMembersEvent
import app.devicecontrol.ClearSelectedTagEvent
import app.devicecontrol.MegabyteValueFormatter
import app.devicecontrol.PauseBottomSheet
import app.devicecontrol.TagBottomSheet
import app.devicecontrol.PauseSelectedEvent
import com.mivino.vision.R
import app.event.ShowDetailsEvent
import app.event.ShowEmptyStateEvent
import app.event.TextSubmitEvent
import javax.inject.Inject
import app.network.DeviceTag
import app.network.ExpandableContentDetailsItem
import app.network.InternetBreak
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig
import com.github.mikephil.charting.data.LineData

/**
 * Hilt-injected fragment bound to FragmentDeviceDetailsBinding and driven by DeviceDetailsState.
 */
@AndroidEntryPoint
class DeviceDetailsFragment : Hilt_DeviceDetailsFragment<FragmentDeviceDetailsBinding, DeviceDetailsState>(R.layout.fragment_device_details) {

	/**
	 * Obtained through activityViewModels, so the same instance outlives this fragment and is
	 * shared across the host activity.
	 */
	private val deviceDetailsViewModel: DeviceDetailsViewModel by activityViewModels()
	private val refreshViewModel: RefreshViewModel by activityViewModels()
	/**
	 * Holds the device's content detail rows; filled in onViewStateChange from
	 * deviceData.contentDetailList.
	 */
	private val deviceAdapter by lazyNone { ItemAdapter<ViewType<ExpandableContentDetailsItem>>() }

	@Inject
	lateinit var toolbarPlugin: EditableToolbarPlugin
	@Inject
	lateinit var toolbarConfig: ToolbarBackTitleEditConfig

	override val screen: AppScreen
		get() = AppScreen.DEVICE_DETAILS

	/**
	 * Adapter for the internet break rules row. Its onInserted callback opens that break's rule
	 * and onRemoved reports a switch change for it; plain clicks by position do nothing.
	 */
	private val itemAdapter by lazyNone {
		ItemAdapter<ViewType<InternetBreak>>(
			listener = object : ItemCallbacks<InternetBreak> {
				override fun onInserted(position: Int, item: InternetBreak) {
					deviceDetailsViewModel.openInternetBreakRule(item)
				}

				override fun onRemoved(position: Int, item: InternetBreak) {
					deviceDetailsViewModel.onSwitchValueChangedInternetBreak(item)
				}

				override fun onItemClick(position: Int) {}
			}
		)
	}

	/**
	 * Every chart call is null-safe, so a layout without the chart skips setup. Colors need a
	 * context, so without one only the settings below are applied.
	 */
	private fun FragmentDeviceDetailsBinding.setupChart() {
		context?.let {
			this.lineChartDeviceDetailsDataHistory?.run { setBackgroundColor(ContextCompat.getColor(it, android.R.color.transparent)) }
			this.lineChartDeviceDetailsDataHistory?.setGridBackgroundColor(ContextCompat.getColor(it, android.R.color.transparent))
			this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setAxisLineColor(ContextCompat.getColor(it, android.R.color.transparent)) }
			this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setTextColor(ContextCompat.getColor(it, R.color.blue_active_style)) }
			this.lineChartDeviceDetailsDataHistory?.legend?.run { setTextColor(ContextCompat.getColor(it, R.color.line_chart_description_color)) }
			this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setGridColor(ContextCompat.getColor(it, R.color.line_chart_grid_color)) }
		}

		// The x axis is fully hidden and the left axis starts at 0 with five labels formatted by
		// MegabyteValueFormatter; the right axis and description are off.
		this.lineChartDeviceDetailsDataHistory?.description?.run { setEnabled(false) }
		this.lineChartDeviceDetailsDataHistory?.axisRight?.run { setEnabled(false) }
		this.lineChartDeviceDetailsDataHistory?.xAxis?.run { setDrawGridLines(false) }
		this.lineChartDeviceDetailsDataHistory?.xAxis?.run { setDrawAxisLine(false) }
		this.lineChartDeviceDetailsDataHistory?.xAxis?.run { setDrawLabels(false) }
		this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setLabelCount(5) }
		this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setValueFormatter(MegabyteValueFormatter()) }
		this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setAxisMinimum(0f) }
		this.lineChartDeviceDetailsDataHistory?.axisLeft?.run { setDrawAxisLine(false) }
		this.lineChartDeviceDetailsDataHistory?.run { setTouchEnabled(false) }
		this.lineChartDeviceDetailsDataHistory?.run { setDragEnabled(false) }
		this.lineChartDeviceDetailsDataHistory?.run { setScaleEnabled(true) }
		this.lineChartDeviceDetailsDataHistory?.run { setPinchZoom(true) }
		this.lineChartDeviceDetailsDataHistory?.run { setDescription(null) }
	}

	@SuppressLint("ResourceType")
	private fun showPauseDialog() {
		// An existing sheet is looked up by the class's simple name, the same tag used when
		// showing it. If it is already added, the method returns before observing its events
		// again, so one sheet is never observed or shown twice.
		var fragment = requireFragmentActivity().supportFragmentManager.findFragmentByTag(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet?
		fragment = fragment ?: PauseBottomSheet {
			// The lambda handed to the sheet records a screen-view analytic under this name.
			trackScreenViewAnalytic("DeviceDetailsPauseDevice")
		}
		if (fragment.isAdded) return
		observeNonNullBoxed(fragment.viewEvents, this::onViewEventChange)
		fragment.show(requireFragmentActivity().supportFragmentManager, PauseBottomSheet::class.java.simpleName)
	}

	@SuppressLint("ResourceType")
	private fun showTagDialog() {
		var fragment = requireFragmentActivity().supportFragmentManager.findFragmentByTag(TagBottomSheet::class.java.simpleName) as TagBottomSheet?
		fragment = fragment ?: TagBottomSheet {
			trackScreenViewAnalytic("DeviceDetailsTagDevice")
		}

		// A device with no tag preselects Smartphone. Tag and mapper are set before the isAdded
		// check, so a sheet already on screen also receives the current values.
		val tag = deviceDetailsViewModel.deviceWrapper.deviceTag ?: DeviceTag.Smartphone
		fragment.selectedTag = tag
		fragment.tagUiMapper = deviceDetailsViewModel.deviceTypeListMapper

		if (fragment.isAdded) return
		observeNonNullBoxed(fragment.viewEvents, this::onViewEventChange)
		fragment.show(requireFragmentActivity().supportFragmentManager, TagBottomSheet::class.java.simpleName)
	}

	/**
	 * The chart does not redraw on its own after its data is swapped, so invalidate follows; with
	 * no binding, both calls are skipped.
	 */
	private fun updateChartData(data: LineData) {
		binding?.lineChartDeviceDetailsDataHistory?.data = data
		binding?.lineChartDeviceDetailsDataHistory?.invalidate()
	}

	/**
	 * Tabs are added in the order day, week, month, so tab positions 0, 1 and 2 are the values
	 * later passed to onChartRefresh.
	 */
	override fun bindViewModel() {
		binding?.viewModel = deviceDetailsViewModel
		binding?.rvDeviceDetailContentDetails?.adapter = deviceAdapter
		listOf(
			getString(R.string.device_details_last_day),
			getString(R.string.device_details_last_week),
			getString(R.string.device_details_last_month),
		)
			.forEach {
				binding?.tlDeviceDetailsDataHistory
					?.newTab()
					?.setText(it)
					?.let { tabItem -> binding?.tlDeviceDetailsDataHistory?.addTab(tabItem) }
			}
		binding?.rvDeviceDetailRules?.adapter = itemAdapter
		binding?.rvDeviceDetailRules?.addItemDecoration(HorizontalSpaceItemDecoration(8))
		// Without a "macAddress" argument getDevice is skipped, but refreshDevice still runs.
		arguments?.getString("macAddress")?.let {
			deviceDetailsViewModel.getDevice(it)
		}
		deviceDetailsViewModel.refreshDevice()
	}

	/**
	 * Each known event maps to one view-model call or one sheet; anything else falls through to
	 * the base class.
	 */
	override fun onViewEventChange(viewEvent: BaseEvent) {
		when (viewEvent) {
			is TextSubmitEvent -> {
				deviceDetailsViewModel.setLabel(viewEvent.text)
			}
			is ClearSelectedTagEvent -> showPauseDialog()
			is PauseSelectedEvent -> {
				deviceDetailsViewModel.updateDevicePauseTime(viewEvent.pauseState)
			}
			is TagDeviceEvent -> showTagDialog()
			is ClearFamilyMembersEvent -> deviceDetailsViewModel.dismiss()
			is ApplySelectedTagEvent -> {
				deviceDetailsViewModel.changeTag(viewEvent.tag)
			}
			is AddLineChartDataEvent -> updateChartData(viewEvent.lineData)
			is ShowDetailsEvent -> {
				deviceDetailsViewModel.sendAction(UserActionEvent.DEVICE_DETAILS_NAME_EDIT)
			}
			is ShowEmptyStateEvent -> {
				deviceDetailsViewModel.sendAction(UserActionEvent.DEVICE_DETAILS_NAME_CANCEL)
			}
			else -> super.onViewEventChange(viewEvent)
		}
	}

	/**
	 * Fixed tag string for this screen, distinct from the AppScreen value above.
	 */
	override val screenTag: String = "DeviceDetails"

	/**
	 * The toolbar is handed the view model's action events (cast to SingleLiveData<BaseEvent>) and
	 * the configured items, then rendered. The result is registered with addLifecycleObserver.
	 */
	override fun onBindingReady(binding: FragmentDeviceDetailsBinding?) {
		super.onBindingReady(binding)

		binding?.run {
			addLifecycleObserver(
				toolbarPlugin.bindView(this.toolbarDeviceDetailFragment, deviceDetailsViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
					.setItems(toolbarConfig.items())
					.render()
			)
		}
	}

	/**
	 * An Error state only reports its exception, if any, and leaves lists and toolbar unchanged.
	 * Other states update the break list at once, while toolbar text and content rows wait in
	 * launchWhenStarted until the fragment is started. super runs last in both cases.
	 */
	override fun onViewStateChange(viewState: DeviceDetailsState) {
		if (viewState is DeviceDetailsState.Error) {
			viewState.exception?.let(::reportError)
		} else {
			viewState.parentalControlData?.let { labelData ->
				labelData.internetBreakList.let { internetBreaks -> itemAdapter.replaceItems(internetBreaks) }
			}

			lifecycleScope.launchWhenStarted {
				val title = viewState.deviceLabelData?.title
				val subtitle = viewState.deviceLabelData?.subtitle
				toolbarPlugin.setTitle(title)
				// The subtitle is shown only when isSubtitleValid is exactly true; null label data
				// hides it, while the title is set even when null.
				if (viewState.deviceLabelData?.isSubtitleValid == true) {
					toolbarPlugin.setSubtitle(subtitle)
					toolbarPlugin.setSubtitleVisible(true)
				} else {
					toolbarPlugin.setSubtitleVisible(false)
				}
				viewState.deviceData?.let {
					deviceAdapter.replaceItems(it.contentDetailList)
				}
			}
		}
		super.onViewStateChange(viewState)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Periodically reloads the device details and the shared refresh state (the timer restarts on each resume)
		setCustomTimerForViewLifecycle(5L, customTimerTickHandler = {
			deviceDetailsViewModel.refreshDevice()
			refreshViewModel.refresh()
		}, funTimerFinished = {})
	}

	/**
	 * Reloads on every resume, so fresh data appears without waiting for the first timer tick.
	 */
	override fun onResume() {
		super.onResume()
		deviceDetailsViewModel.refreshDevice()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// View state and action events are observed only once the view exists, since both handlers
		// touch the binding.
		observeNonNull(deviceDetailsViewModel.viewState) { onViewStateChange(it) }
		observeNonNull(deviceDetailsViewModel.actionEventsLiveData) { onViewEventChange(it) }

		binding?.setupChart()

		// A selected tab's position (0 day, 1 week, 2 month) selects the chart period. Reselecting
		// the current tab is ignored, so it does not reload.
		binding?.tlDeviceDetailsDataHistory?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				tab?.let { deviceDetailsViewModel.onChartRefresh(it.position) }
			}

			override fun onTabReselected(tab: TabLayout.Tab?) {}

			override fun onTabUnselected(tab: TabLayout.Tab?) {}
		})
	}
}
