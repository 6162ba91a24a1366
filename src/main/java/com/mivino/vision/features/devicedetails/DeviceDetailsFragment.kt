package com.mivino.vision.features.devicedetails

import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.ui.binding.SelectableItem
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
import com.mivino.library.common.extensions.observeEvent
import com.mivino.library.common.extensions.observeNonNull
import com.mivino.vision.ext.EditableToolbarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentDeviceDetailsBinding
import app.devicecontrol.ApplySelectedTagEvent
import app.devicecontrol.ClearFamilyMembersEvent
import app.devicecontrol.ClearSelectedTagEvent
import app.devicecontrol.DataUsageChartEvent
import app.devicecontrol.MegabyteValueFormatter
import app.devicecontrol.PauseBottomSheet
import app.devicecontrol.TagBottomSheet
import devicecontrol.UpdatePauseTimeEvent
import com.mivino.vision.R
import app.event.ShowDetailsEvent
import app.event.ShowEmptyStateEvent
import app.event.TextSubmitEvent
import javax.inject.Inject
import app.network.DeviceTag
import app.network.ExpandableContentDetailsItem
import app.network.InternetBreak
import toolbar.ToolbarConfig
import x6.k_2

@AndroidEntryPoint
class DeviceDetailsFragment : Hilt_DeviceDetailsFragment<FragmentDeviceDetailsBinding, DeviceDetailsViewState>(R.layout.fragment_device_details) {

	/**
	 * These view models are scoped to the activity, so they outlive this fragment's view and are
	 * shared with other fragments of the same activity.
	 */
	private val deviceDetailsViewModel: DeviceDetailsViewModel by activityViewModels()
	private val refreshViewModel: RefreshViewModel by activityViewModels()
	private val deviceAdapter by lazyNone { ItemAdapter<SelectableItem<ExpandableContentDetailsItem>>() }

	@Inject
	lateinit var toolbarPlugin: EditableToolbarPlugin
	@Inject
	lateinit var toolbarConfig: ToolbarConfig

	override val screen: AppScreen
		get() = AppScreen.DEVICE_DETAILS

	private val itemAdapter by lazyNone {
		ItemAdapter(
			listener = object : ItemCallbacks<InternetBreak> {
				// Both callbacks ignore the position and act only on the InternetBreak item.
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

	private fun FragmentDeviceDetailsBinding.setupChart() {
		// Without a context the colours stay unset, but the settings after this block are still
		// applied.
		context?.let {
			this.chart?.run { setBackgroundColor(ContextCompat.getColor(it, android.R.color.transparent)) }
			this.chart?.setGridBackgroundColor(ContextCompat.getColor(it, android.R.color.transparent))
			this.chart?.d0()?.run { C(ContextCompat.getColor(it, android.R.color.transparent)) }
			this.chart?.d0()?.run { h(ContextCompat.getColor(it, R.color.blue_active_style)) }
			this.chart?.A()?.run { h(ContextCompat.getColor(it, R.color.line_chart_description_color)) }
			this.chart?.d0()?.run { H(ContextCompat.getColor(it, R.color.line_chart_grid_color)) }
		}

		this.chart?.I()?.run { g(false) }
		this.chart?.f0()?.run { g(false) }
		this.chart?.M()?.run { G(false) }
		this.chart?.M()?.run { E(false) }
		this.chart?.M()?.run { F(false) }
		this.chart?.d0()?.run { I(5) }
		this.chart?.d0()?.run { L(MegabyteValueFormatter()) }
		this.chart?.d0()?.run { D(0f) }
		this.chart?.d0()?.run { E(false) }
		this.chart?.run { setTouchEnabled(false) }
		this.chart?.run { setDragEnabled(false) }
		this.chart?.run { setScaleEnabled(true) }
		this.chart?.run { setPinchZoom(true) }
		this.chart?.run { setDescription(null) }
	}

	@SuppressLint("ResourceType")
	private fun showPauseDialog() {
		// The same simple class name is used for the lookup and when handing the sheet over below.
		// A non-null result is reused instead of building a new sheet with its own logging
		// callback.
		var fragment = requireBaseActivity().y0().j0(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet?
		fragment = fragment ?: PauseBottomSheet {
			logEvent("DeviceDetailsPauseDevice")
		}
		// Returning here skips both the observer registration and the hand-over, so neither is
		// repeated while X0() is true.
		if (fragment.X0()) return
		observeEvent(fragment.viewEvent) { viewEvent ->
			onViewEventChange(viewEvent)
		}
		fragment.I2(requireBaseActivity().y0(), PauseBottomSheet::class.java.simpleName)
	}

	@SuppressLint("ResourceType")
	private fun showTagDialog() {
		var fragment = requireBaseActivity().y0().j0(TagBottomSheet::class.java.simpleName) as TagBottomSheet?
		fragment = fragment ?: TagBottomSheet {
			logEvent("DeviceDetailsTagDevice")
		}

		// This falls back to Smartphone when there is no current device or it has no tag. The tag
		// is set even when the early return below is taken.
		val tag = deviceDetailsViewModel.currentDevice?.deviceTag ?: DeviceTag.Smartphone
		fragment.setSelectedTag(tag)

		if (fragment.X0()) return
		observeEvent(fragment.viewEvent) { viewEvent ->
			onViewEventChange(viewEvent)
		}
		fragment.I2(requireBaseActivity().y0(), TagBottomSheet::class.java.simpleName)
	}

	private fun updateChartData(data: k_2) {
		// The data must be assigned before the chart is invalidated, or the redraw shows the old
		// data.
		binding?.chart?.data = data
		binding?.chart?.invalidate()
		binding?.chart?.T()
	}

	override fun setupViews() {
		binding?.viewModel = deviceDetailsViewModel
		binding?.deviceList?.adapter = deviceAdapter
		// The order of these tabs fixes the position sent to selectUsagePeriod: 0 is last day, 1
		// last week, 2 last month.
		listOf(
			getString(R.string.device_details_last_day),
			getString(R.string.device_details_last_week),
			getString(R.string.device_details_last_month),
		)
			.forEach {
				binding?.tabLayout
					?.newTab()
					?.setText(it)
					?.let { tabItem -> binding?.tabLayout?.addTab(tabItem) }
			}
		binding?.clientList?.adapter = itemAdapter
		binding?.clientList?.addItemDecoration(HorizontalSpaceItemDecoration(8))
		// getDevice runs only when a "macAddress" argument is present. refreshDevice runs either
		// way.
		arguments?.getString("macAddress")?.let {
			deviceDetailsViewModel.getDevice(it)
		}
		deviceDetailsViewModel.refreshDevice()
	}

	override fun onViewEventChange(viewEvent: BaseEvent) {
		when (viewEvent) {
			is TextSubmitEvent -> {
				deviceDetailsViewModel.changeTitleOf(viewEvent.text)
			}
			is ClearFamilyMembersEvent -> showPauseDialog()
			is UpdatePauseTimeEvent -> {
				deviceDetailsViewModel.updateDevicePauseTime(viewEvent.pauseTime)
			}
			is ClearSelectedTagEvent -> showTagDialog()
			is ApplySelectedTagEvent -> {
				deviceDetailsViewModel.changeTag(viewEvent.tag)
			}
			is DataUsageChartEvent -> updateChartData(viewEvent.data)
			is ShowDetailsEvent -> {
				deviceDetailsViewModel.setLabel(UserActionEvent.DEVICE_DETAILS_NAME_EDIT)
			}
			is ShowEmptyStateEvent -> {
				deviceDetailsViewModel.setLabel(UserActionEvent.DEVICE_DETAILS_NAME_CANCEL)
			}
			else -> super.onViewEventChange(viewEvent)
		}
	}

	override val screenName: String = "DeviceDetails"

	override fun bindToolbar(binding: FragmentDeviceDetailsBinding?) {
		super.bindToolbar(binding)

		binding?.run {
			addPlugin(
				toolbarPlugin.bindView(this.toolbarDeviceDetailFragment, deviceDetailsViewModel.viewEvent as SingleLiveData<BaseEvent>)
					.setItems(toolbarConfig.items)
					.render()
			)
		}
	}

	override fun onViewStateChange(viewState: DeviceDetailsViewState) {
		// An error state skips the list and toolbar updates, but super still runs for every state.
		if (viewState is DeviceDetailsViewState.Error) {
			showError(viewState.error)
		} else {
			// A null internetBreaks or items leaves the list already in the adapter unchanged.
			viewState.internetBreaks?.let { labelData ->
				labelData.items?.let { it1 -> itemAdapter.replaceItems(it1) }
			}

			// These toolbar and list updates wait until the fragment is at least STARTED, so a
			// state that arrives while stopped is applied on restart. Every state launches its own
			// coroutine.
			lifecycleScope.launchWhenStarted {
				val title = viewState.toolbar?.title
				val subtitle = viewState.toolbar?.subtitle
				toolbarPlugin.setTitle(title)
				// A null showSubtitle counts as false and hides the subtitle.
				if (viewState.toolbar?.showSubtitle == true) {
					toolbarPlugin.setSubtitle(subtitle)
					toolbarPlugin.setSubtitleVisible(true)
				} else {
					toolbarPlugin.setSubtitleVisible(false)
				}
				viewState.details?.let {
					deviceAdapter.replaceItems(it.items)
				}
			}
		}
		super.onViewStateChange(viewState)
	}

	override fun onResume() {
		super.onResume()
		// Periodically reloads the device details and the shared refresh state
		startTicker(5, onTicked = {
			deviceDetailsViewModel.refreshDetails()
			refreshViewModel.refresh()
		}, onFinished = {})
		// This refresh runs at once on every resume, in addition to the ticker's calls.
		deviceDetailsViewModel.refreshDevice()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		observeNonNull(deviceDetailsViewModel.viewState) { onViewStateChange(it) }
		observeNonNull(deviceDetailsViewModel.viewEvent) { onViewEventChange(it) }

		binding?.setupChart()

		binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// The position follows the order the tabs were added in setupViews, so reordering
				// that list changes which period is requested.
				tab?.let { deviceDetailsViewModel.selectUsagePeriod(it.position) }
			}

			override fun onTabReselected(tab: TabLayout.Tab?) {}

			override fun onTabUnselected(tab: TabLayout.Tab?) {}
		})
	}
}
