package com.mivino.vision.features.mainactivity

import androidx.lifecycle.ViewModel
import app.channel.ResultChannel
import app.domain.DeviceSettingsUseCase
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.RenameDeviceUseCase
import app.domain.Resource
import app.domain.SetAccessPointLabelAction
import app.domain.SetFirebaseUserIDUseCase
import app.domain.SetWirelessAction
import app.domain.TrackHitUseCase
import app.flow2.hashEmail
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.model.HitTrackingEvent
import com.mivino.mobile.sdk.api.entities.Device
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Handles requests that arrive with a ResultChannel.Result by running domain use cases and
 * replying with a Boolean.
 */
class MainActivityViewModel @Inject constructor(
    private val deviceSettingsUsesCase: DeviceSettingsUseCase,
    private val streamDataUseCase: GetWirelessSettingsUseCase,
    private val sessionPreferences: SessionPreferences,
    private val setAccessPointLabelUsesCase: RenameDeviceUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val setFirabaseUserIdUseCase: SetFirebaseUserIDUseCase
) : ViewModel() {
    fun sendSetUpNetworkRequests(result: ResultChannel.Result, wirelessRequestModel: NetworkNamePasswordDataModel) {
        // The work runs on the IO dispatcher, so this call returns at once and the reply is sent
        // later from a background thread.
        CoroutineScope(Dispatchers.IO).launch {
            deviceSettingsUsesCase.getDeviceSettingsFlow(
                SetWirelessAction(wirelessRequestModel.networkName, wirelessRequestModel.password)
            ).filter {
                // Loading states are skipped, so the reply is made only for later states. Any
                // state other than Success, including errors, replies false.
                it !is Resource.Loading
            }.collect({
                result.reply(it is Resource.Success<*>)
            })
        }
    }

    fun sendSetAccessPointLabelRequest(
        result: ResultChannel.Result,
        label: String,
        serial: String
    ) {
        CoroutineScope(Dispatchers.IO).launch {

            setAccessPointLabelUsesCase.execute(
                SetAccessPointLabelAction(label = label, serialNumber = serial)
            ).filter {
                it !is Resource.Loading
            }.collect({
                result.reply(it is Resource.Success<*>)
            })
        }
    }

    fun sendWillSetUpTurkishRequest(
        result: ResultChannel.Result
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // Waits for the wireless settings to load before answering with the stored extender support flag
            streamDataUseCase.execute(
                GetWirelessSettingsAction(false, true)
            ).filter {
                it !is Resource.Loading
            }.collect({
                result.reply(sessionPreferences.extenderSupportValues.supported)
            })
        }
    }

    fun trackHitLoginButton(userName: String, hasRT: Boolean, devicesResouce: Resource<List<Device>>) {
        CoroutineScope(Dispatchers.IO).launch {

            // The same hash is used as the "email_hash" parameter and as the user ID.
            val emailHash = userName.hashEmail()
            val eventParameters: HashMap<String, String> = hashMapOf(
                "password_saved" to hasRT.toString(),
                "email_hash" to emailHash
            )
            val succeededDevices = devicesResouce as? Resource.Success
            eventParameters["login_success"] = "success"


            // Both flows are cold, so each does nothing until collect() runs it. The user ID is
            // set before the hit is sent.
            setFirabaseUserIdUseCase.setUserId(emailHash).collect()
            trackHitUseCase.execute(HitTrackingEvent(
                eventName = "user_login",
                eventParameters = eventParameters
            )).collect()
        }
    }


}
