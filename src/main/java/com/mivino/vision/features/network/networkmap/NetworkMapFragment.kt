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
import extensions.SingleLiveData
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import app.flutter.bridge.UserActionEvent
import config.ToolbarConfig3
import com.mivino.vision.ext.ToolbarPlugin
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject
import adapters.BindingAdapters
import com.mivino.library.common.base.BaseEvent

@AndroidEntryPoint
class NetworkMapFragment(private val isToolbarVisible: Boolean = true) : Hilt_NetworkMapFragment<NetworkMapBinding, NetworkMapViewState>(R.layout.fragment_network_map) {

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin


    @Inject
    lateinit var toolbarConfig : ToolbarConfig3

    private lateinit var scaleGestureDetector: ScaleGestureDetector

    private val viewModel : NetworkMapViewModel by viewModels()

    override fun getScreen(): AppScreen = AppScreen.NETWORK_MAP

    override fun getTitle(): String = "NetworkMap"

    private val advancedCheckedListener = CompoundButton.OnCheckedChangeListener { view, checked ->
        this.onAdvancedToggled(view, checked)
    }

    private val mapItemClickListener = object : NetworkMapNavigator {
        override fun navigateTo(
            serialNumber: String,
            label: String,
            isWired: Boolean,
            type: NetworkMapNavigator.NetworkMapTarget
        ) {
            // A click on a map item is only reported to analytics here.
            viewModel.trackAnalyticItemNetworkMap(serialNumber, label, isWired, type)
        }
    }

    // Sizes the map and the zoom layout to the controls layout once it has been laid out
    private fun setupLayoutListener(){
        getBinding()?.let {
            it.controlsLayout.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes this run once, because setting layout
                    // params below requests a new layout that would fire it again.
                    it.controlsLayout.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    // The map and the zoom layout both take the controls layout's measured size,
                    // so all three match.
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
        // The other fields are copied from the current state so the toggle changes only the
        // switch; with no current state the flags fall back to false.
        viewModel.setViewState(
            NetworkMapViewState.IdleState(
                buttonChecked = checked,
                networkMapDataResult = viewModel.viewState.value?.networkMapDataResult,
                mapInformationTextsBackgroundViewEnabled = viewModel.viewState.value?.mapInformationTextsBackgroundViewEnabled ?: false,
                isMapMeshLinksPhyRateEnabled = viewModel.viewState.value?.isMapMeshLinksPhyRateEnabled ?: false
            )
        )

        getBinding()?.networkMap?.setAdvancedEnabled(isChecked)
    }

    private fun onMapTouch(v: View?, event: MotionEvent?): Boolean {
        event?.let {
            // The scale detector sees each event before the zoom layout, so pinches are tracked,
            // and returning true keeps the whole gesture for this view.
            scaleGestureDetector.onTouchEvent(it)
        }

        getBinding()?.zoomLayout?.onInterceptTouchEvent(event!!)
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun setupViews() {
        getBinding()?.networkMapViewModel = viewModel
        getBinding()?.mapSwitch?.setOnCheckedChangeListener(advancedCheckedListener)
        getBinding()?.networkMap?.apply {
            setNetworkMapDataResult(viewModel.viewState.value?.networkMapDataResult)
            onItemClickListener = mapItemClickListener
        }
        getBinding()?.zoomLayout?.setOnTouchListener { v, event -> onMapTouch(v, event) }
    }

    override fun setupToolbar(binding: NetworkMapBinding?) {
        super.setupToolbar(binding)
        binding?.let {
            // When hidden, no toolbar is attached or given items.
            if(isToolbarVisible) {
                attachToolbar(
                    toolbarPlugin.bindView(
                        binding.toolbarNetworkMap,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    ).setItems(toolbarConfig.items())
                        .render()
                )
            }
            else{
                BindingAdapters.hide(binding.toolbarNetworkMap)
            }
        }
    }

    /**
     * Observes viewState changes LiveData for screen
     */
    override fun onViewStateChange(state: NetworkMapViewState) {
        when (state) {
            is NetworkMapViewState.ErrorState -> {
                showErrorDialog(state.error)
            }
            is NetworkMapViewState.SuccessState -> {
                lifecycleScope.e {
                    // A null flag in a success state turns that map feature off.
                    getBinding()?.networkMap?.setMapInformationTextsBackgroundViewEnabled(state.mapInformationTextsBackgroundViewEnabled ?: false)
                    getBinding()?.networkMap?.setNetworkMapDataResult(state.networkMapDataResult)
                    getBinding()?.networkMap?.setMapMeshLinksPhyRateEnabled(state.isMapMeshLinksPhyRateEnabled ?: false)
                }
            }

            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Polling restarts on every resume, while onViewCreated also loads once at creation.
        startPolling(5L, action = { viewModel.loadData() }) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listeners and the current data are set before the view state observers below start
        // delivering.
        setupViews()
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)

        super.setLoading(true)
        viewModel.loadData()
        // onMapTouch reads this detector, so it must be set before any touch reaches the zoom
        // layout.
        scaleGestureDetector = context?.let {
            ScaleGestureDetector(it, PinchZoomListener())
        }!!
        setupLayoutListener()
    }

    private inner class PinchZoomListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            // A factor of exactly 1.0 records neither zoom event.
            if(detector.scaleFactor > 1.0f) {
                viewModel.trackUserAction(UserActionEvent.MAP_VIEW_PINCH_ZOOM_IN)
            }
            else if(detector.scaleFactor < 1.0f){
                viewModel.trackUserAction(UserActionEvent.MAP_VIEW_PINCH_ZOOM_OUT)
            }
        }
    }

    companion object
}
