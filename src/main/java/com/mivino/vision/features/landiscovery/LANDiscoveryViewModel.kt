/*
 * Runs LAN discovery for a new installation as a chain of coroutine steps: check connectivity,
 * fetch a tenant id, broadcast a discovery request with it, read the current mesh network, add the
 * discovered node to it, then refresh and pick the next screen. Each step is launched in
 * viewModelScope, and a private FlowCollector handles its result and starts the next step on
 * success. Null data or, where checked, a Failure result ends the chain by opening the network
 * details screen. Only a successful add, followed by a refresh whose mesh has at least one access
 * point, opens the network menu.
 */
package com.mivino.vision.features.landiscovery

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions2.NetworkMenuActions
import app.domain.Action
import app.domain.AddNodeAction
import app.domain.CloudRefreshUseCase
import app.domain.CloudStatusUseCase
import app.domain.ClientActionUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.LanDiscoveryRequest
import app.domain.LanDiscoveryUseCase
import app.domain.Resource
import app.logging.Logger2
import n2.NetworkUtils
import app.ui.state.NewInstallationViewState
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@HiltViewModel
class LANDiscoveryViewModel @Inject constructor(
    private val navigator: NetworkMenuActions,
    private val getTenantIdUseCase: CloudStatusUseCase,
    private val lanDiscoveryBroadcastUseCase: LanDiscoveryUseCase,
    private val addNodeUseCase: ClientActionUseCase,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val refreshUseCase: CloudRefreshUseCase
) : BaseViewModel<NewInstallationViewState>(navigator) {

    /**
     * Entry point of the chain; when there is no connection, no later step runs and the network
     * settings screen opens instead.
     */
    fun start(context: Context){
        // Without a connection the LAN discovery is skipped
        if(NetworkUtils.isConnected(context))
            getTenantId()
        else
            navigator.openNetworkSettings()
    }

    private fun getTenantId() {
        viewModelScope.launch {
            getTenantIdUseCase.execute(Action()).collect(TenantIdCollector(this@LANDiscoveryViewModel))
        }
    }

    /**
     * Only Success and Failure are handled, so any other Resource emission is ignored and leaves
     * the chain waiting. A Success with a null tenant id skips discovery and goes to the details
     * screen.
     */
    private class TenantIdCollector(private val viewModel: LANDiscoveryViewModel) : FlowCollector<Resource<String?>> {
        override suspend fun emit(value: Resource<String?>) {
            if(value is Resource.Success){
                viewModel.sendDebugEvent("LAN_DISCOVER_GET_TENANT_ID : success")
                value.data?.let {
                    viewModel.sendBroadcastLanMessage(it)
                } ?: viewModel.navigateToNextScreen()
            } else if(value is Resource.Failure<*>){
                viewModel.sendDebugEvent("LAN_DISCOVER_GET_TENANT_ID : fail")
                Logger2.error(value.errorResponse)
                viewModel.navigateToNextScreen()
            }
        }
    }

    /**
     * The tenant id goes into the request, and the non-null string from a Success becomes the
     * message that addNode later sends.
     */
    private fun sendBroadcastLanMessage(tenantId: String){
            viewModelScope.launch {
                lanDiscoveryBroadcastUseCase.discoverLanDevices(LanDiscoveryRequest(tenantId)).collect(
                    BroadcastMessageCollector(this@LANDiscoveryViewModel))
            }
    }

    private class BroadcastMessageCollector(private val viewModel: LANDiscoveryViewModel) : FlowCollector<Resource<String?>> {
        override suspend fun emit(value: Resource<String?>) {
            if(value is Resource.Success){
                viewModel.sendDebugEvent("LAN_DISCOVER_MESSAGE_RECEIVED : true")
                value.data?.let {
                   viewModel.getCurrentMeshNetwork(it)
                } ?: viewModel.navigateToNextScreen()
            } else if(value is Resource.Failure<*>){
                viewModel.sendDebugEvent("LAN_DISCOVER_MESSAGE_RECEIVED : false")
                Logger2.error(value.errorResponse)
                viewModel.navigateToNextScreen()
            }
        }
    }

    private fun getCurrentMeshNetwork(message: String){
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(Action()).collect(MeshIdCollector(this@LANDiscoveryViewModel, message))
        }
    }

    /**
     * Does not tell Success from Failure; it only looks at data. Each emission with a mesh adds
     * the node using its meshId and the message captured from the broadcast, so a flow that emits
     * twice launches addNode twice.
     */
    private class MeshIdCollector(private val viewModel: LANDiscoveryViewModel, private val message: String) : FlowCollector<Resource<MeshNetwork?>> {
        override suspend fun emit(value: Resource<MeshNetwork?>) {
            value.data?.let{
                viewModel.addNode(it.meshId, message)
            } ?: viewModel.navigateToNextScreen()
        }
    }

    /**
     * AddNodeAction takes the message first and the meshId second; swapping them would send the
     * wrong values.
     */
    private fun addNode(meshId: String, message: String){
        viewModelScope.launch {
            addNodeUseCase.execute(AddNodeAction(message, meshId)).collect(AddNodeResultCollector(this@LANDiscoveryViewModel))
        }
    }

    /**
     * A successful add does not navigate directly; it first refreshes so that the next-screen
     * choice sees the new state.
     */
    private class AddNodeResultCollector(private val viewModel: LANDiscoveryViewModel) : FlowCollector<Resource<*>> {
        override suspend fun emit(value: Resource<*>) {
            if(value is Resource.Success){
                viewModel.sendDebugEvent("LAN_DISCOVER_ADD_NODE : success")
                viewModel.checkNextScreen()
            } else if(value is Resource.Failure<*>){
                viewModel.sendDebugEvent("LAN_DISCOVER_ADD_NODE : fail")
                viewModel.navigateToNextScreen()
            }
        }
    }

    private fun checkNextScreen() {
        viewModelScope.launch { refreshUseCase.execute(Action()).collect(NextScreenFlowCollector(this@LANDiscoveryViewModel)) }
    }

    /**
     * On Success the mesh network is read again inside this same collector call rather than in a
     * new launch, so the access-point check always runs after the refresh result.
     */
    private class NextScreenFlowCollector(private val viewModel: LANDiscoveryViewModel): FlowCollector<Resource<*>> {
        override suspend fun emit(value: Resource<*>) {
            if (value is Resource.Success){
                viewModel.getCurrentMeshNetworkUseCase.execute(Action()).collect(AccessPointCheckCollector(viewModel))
            } else if (value is Resource.Failure<*>){
                viewModel.navigateToNextScreen()
            }
        }

        private class AccessPointCheckCollector(private val viewModel: LANDiscoveryViewModel): FlowCollector<Resource<MeshNetwork?>> {
            override suspend fun emit(value: Resource<MeshNetwork?>) {
                // Examples: accessPoints of size 2 gives 2 > 0 and opens the network menu; null
                // accessPoints counts as 0 and null data makes the let yield null, which is not
                // true, so both open the details screen.
                if(value.data?.let{
                        (it.accessPoints?.size ?: 0) > 0
                    } == true){
                    viewModel.navigator.openNetworkMenu()
                } else {
                    viewModel.navigateToNextScreen()
                }
            }
        }
    }

    /**
     * Shared fallback target for every failure or empty result in the chain.
     */
    private fun navigateToNextScreen(){
        navigator.openNetworkDetails()
    }
}
