/*
 * Shows a network map with pinch zoom, an advanced-mode switch and a toolbar that can be hidden.
 * In onViewCreated the views are bound, the view model's state and action events are observed,
 * data is loaded once, the scale detector is built and the map is sized to the controls layout.
 * Each resume restarts a loop that reloads data every five seconds. Success states push map data
 * and display flags into the map view, and flipping the switch writes a new Idle state that
 * carries over the current values. The toolbar flag given to the constructor survives recreation
 * through the saved instance state.
 */
package com.mivino.vision.features.network.networkmap

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.NetworkMapBinding
import app.flow2.SingleLiveData
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import app.flutter.bridge.UserActionEvent
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject
import com.mivino.library.ui.bindings.gone
import com.mivino.library.common.base.BaseEvent

@AndroidEntryPoint
class NetworkMapFragment(private val isToolbarVisible: Boolean = true) : Hilt_NetworkMapFragment<NetworkMapBinding, NetworkMapState>(R.layout.fragment_network_map) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin


    @Inject
    lateinit var toolbarConfig : ToolbarBackLogoConfig

    /**
     * Starts from the constructor argument; onCreate may replace it with the saved value.
     */
    private var toolbarVisible = isToolbarVisible

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated fragment is built without arguments, so the field starts at the default
        // true; the saved flag restores the value it had before.
        toolbarVisible = savedInstanceState?.getBoolean(KEY_TOOLBAR_VISIBLE, toolbarVisible) ?: toolbarVisible
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_TOOLBAR_VISIBLE, toolbarVisible)
    }

    private lateinit var scaleGestureDetector: ScaleGestureDetector

    private val viewModel : NetworkMapViewModel by viewModels()

    override val screen: AppScreen = AppScreen.NETWORK_MAP

    override fun getAnalyticsValue(): String = "NetworkMap"

    private val advancedCheckedListener = CompoundButton.OnCheckedChangeListener { view, checked ->
        this.onAdvancedToggled(view, checked)
    }

    private val mapItemClickListener = object : NetworkMapNavigator {
        override fun navigateTo(
            serialNumber: String,
            label: String,
            isOn: Boolean,
            type: NetworkMapNavigator.NetworkMapTarget
        ) {
            viewModel.trackAnalyticItemNetworkMap(serialNumber, label, isOn, type)
        }
    }

    // Sizes the map and the zoom layout to the controls layout once it has been laid out
    private fun setupLayoutListener(){
        // Does nothing when no binding exists yet.
        binding?.let {
            it.controlsLayout.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes it run once; otherwise setting new layout
                    // params starts another layout pass and fires it again.
                    it.controlsLayout.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    val networkMapLayoutParams = FrameLayout.LayoutParams(it.controlsLayout.width, it.controlsLayout.height)
                    it.networkMap.layoutParams = networkMapLayoutParams

                    val zoomLayoutParams = LinearLayout.LayoutParams(it.controlsLayout.width, it.controlsLayout.height)
                    it.zoomLayout.layoutParams = zoomLayoutParams
                }
            })
        }
    }

    private fun onAdvancedToggled(buttonView: CompoundButton?, isChecked: Boolean) {
        val checked = ObservableField(isChecked)
        // Replaces the whole state with Idle, copying the other fields from the current state and
        // treating a missing state or flag as false.
        viewModel.setViewState(
            NetworkMapState.Idle(
                isAdvancedEnabled = checked,
                networkMapDataResult = viewModel.viewState.value?.networkMapDataResult,
                mapInformationTextsBackgroundViewEnabled = viewModel.viewState.value?.mapInformationTextsBackgroundViewEnabled ?: false,
                isMapMeshLinksPhyRateEnabled = viewModel.viewState.value?.isMapMeshLinksPhyRateEnabled ?: false,
                isDebugModeEnabled = viewModel.viewState.value?.isDebugModeEnabled ?: false
            )
        )

        // The map view is also updated directly, so it does not wait for a state change.
        binding?.networkMap?.advancedEnabled = isChecked
    }

    private fun onMapTouch(v: View?, event: MotionEvent?): Boolean {
        event?.let {
            // The detector only reports gestures through PinchZoomListener; the event is not
            // consumed here.
            scaleGestureDetector.onTouchEvent(it)
        }

        // Hands the same event to the zoom layout's intercept logic; returning true marks every
        // touch on the zoom layout as handled.
        binding?.zoomLayout?.onInterceptTouchEvent(event!!)
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindViewModel() {
        binding?.setNetworkMapViewModel(viewModel)
        binding?.mapSwitch?.setOnCheckedChangeListener(advancedCheckedListener)
        binding?.networkMap?.apply {
            // Seeds the map with whatever data the current state holds, which may be null before
            // the first load finishes.
            setNetworkMapDataResult(viewModel.viewState.value?.networkMapDataResult)
            setOnItemClickListener(mapItemClickListener)
        }
        // onViewCreated calls this before super.onViewCreated, so the switch, map and zoom
        // listeners are in place before the state observers are added.
        binding?.zoomLayout?.setOnTouchListener { v, event -> onMapTouch(v, event) }
    }

    override fun onBindingReady(binding: NetworkMapBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            if(toolbarVisible) {
                addLifecycleObserver(
                    toolbarPlugin.bindView(
                        binding.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    ).setItems(toolbarConfig.items())
                        .render()
                )
            }
            else{
                binding.toolbar.gone()
            }
        }
    }

    /**
     * Observes viewState changes LiveData for screen
     */
    override fun onViewStateChange(viewState: NetworkMapState) {
        val state = viewState
        when (state) {
            is NetworkMapState.Error -> {
                // Only errors that carry an exception are reported; other Error states are
                // ignored.
                state.exception?.let { reportError(it) }
            }
            is NetworkMapState.Sucess -> {
                // Holds the map update until the lifecycle is at least STARTED, so states that
                // arrive while stopped are applied later.
                lifecycleScope.launchWhenStarted {
                    binding?.networkMap?.mapInformationTextsBackgroundViewEnabled = state.mapInformationTextsBackgroundViewEnabled ?: false
                    binding?.networkMap?.setNetworkMapDataResult(state.networkMapDataResult)
                    binding?.networkMap?.mapMeshLinksPhyRateEnabled = state.isMapMeshLinksPhyRateEnabled ?: false
                }
            }

            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // The first reload comes five seconds after resume, because the delay runs before the
        // action; onViewCreated has already done the first load.
        startPolling(5L, action = { viewModel.loadData() }) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindViewModel()
        super.onViewCreated(view, savedInstanceState)
        // onViewStateChange and onViewEventChange receive only non-null values.
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)

        viewModel.loadData()
        scaleGestureDetector = context?.let {
            ScaleGestureDetector(it, PinchZoomListener())
        }!!
        setupLayoutListener()
    }

    private var pollingJob: Job? = null

    /**
     * Runs action every delaySeconds while the screen is resumed; a new call replaces the running
     * loop, and onCancel runs when the loop ends.
     */
    private fun startPolling(delaySeconds: Long, action: () -> Unit, onCancel: () -> Unit) {
        // Cancelling the old loop keeps repeated resumes from stacking loops; lifecycleScope also
        // cancels the job when the fragment is destroyed.
        pollingJob?.cancel()
        pollingJob = lifecycleScope.launch {
            try {
                while (true) {
                    // With delaySeconds 5 this waits 5000 ms.
                    delay(delaySeconds * 1000L)
                    // Pausing does not cancel the loop, so this check skips the reload while the
                    // fragment is not resumed.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) action()
                }
            } finally {
                // Runs when the job is cancelled, either by a later startPolling call or by the
                // end of lifecycleScope.
                onCancel()
            }
        }
    }

    private inner class PinchZoomListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            // scaleFactor is the ratio since the previous scale event, so only the last step
            // counts. For example 1.05 sends zoom in, 0.9 sends zoom out, and exactly 1.0 sends
            // nothing.
            if(detector.scaleFactor > 1.0f) {
                viewModel.sendAction(UserActionEvent.MAP_VIEW_PINCH_ZOOM_IN)
            }
            else if(detector.scaleFactor < 1.0f){
                viewModel.sendAction(UserActionEvent.MAP_VIEW_PINCH_ZOOM_OUT)
            }
        }
    }

    companion object {
        /**
         * Bundle key under which toolbarVisible is saved and restored.
         */
        private const val KEY_TOOLBAR_VISIBLE = "network_map_toolbar_visible"
    }
}
