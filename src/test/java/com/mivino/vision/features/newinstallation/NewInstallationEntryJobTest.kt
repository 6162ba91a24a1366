package com.mivino.vision.features.newinstallation

import android.content.Intent
import android.widget.Button
import androidx.databinding.DataBindingUtil
import app.databinding.NewInstallationChooseDeviceQuestionBinding
import app.databinding.NewInstallationFoundTypeBinding
import app.flutter.bridge.DeviceModelQuestionDevice
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.FlutterMainApi
import app.installation.DeviceSettingsProvider
import app.ui.binding.MemberDetailCardBinding
import com.mivino.vision.MainActivity
import com.mivino.vision.R
import com.mivino.vision.core.data.DeviceModelQuestion
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The new installation flow's entry points in MainActivity, each to the flow's first page: the "+"
 * menu's "add an extender" (with the provider's QR codes off the flow starts at the device
 * question, or past it when the provider names one model), Dart's
 * `HostMainApi.navigateToInstallDevicePage` on the app's engine, and the
 * incomplete-setup dialog a push notification opens, whose "continue" asks Flutter to complete the
 * setup. There is no Dart here: the test plays it on the engine's Dart side.
 */
@RunWith(RobolectricTestRunner::class)
class NewInstallationEntryJobTest {

    @get:Rule
    val host = AppHost()

    @Test
    fun withQrCodesOffTheAddMenuStartsAtTheDeviceQuestionWhoseRowPicksTheModel() {
        host.signIn()
        host.configure { it.copy(qrCodeDisabled = true) }
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.addAnExtender()
        val question = bindingOf<NewInstallationChooseDeviceQuestionBinding>(host.waitFor<NewInstallationChooseDeviceQuestionFragment>())
        // the bundled question lists 4980/85, 4960, 4920/30, each row with its model's name, info and picture
        host.await({ "the question shows no rows" }) { question.recyclerView.findViewHolderForAdapterPosition(2) != null }
        assertEquals(host.activity.getString(R.string.app_newInstallationFlow_chooseDevice_deviceQuestion1_header), question.titleText.text.toString())
        val rows = (0..2).map { DataBindingUtil.getBinding<MemberDetailCardBinding>(question.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView)!! }
        assertEquals(listOf(R.string.app_newInstallationFlow_chooseDevice_deviceQuestion1_model4980_modelLabel,
            R.string.app_newInstallationFlow_chooseDevice_deviceQuestion1_model4960_modelLabel,
            R.string.app_newInstallationFlow_chooseDevice_deviceQuestion2_model4920_modelLabel).map { host.activity.getString(it) },
            rows.map { it.secondText.text.toString() })
        assertTrue("a row without its info or picture", rows.all { it.firstText.text.isNotEmpty() && it.icon.drawable != null })
        host.tapRow(question.recyclerView, 1)
        // the model's own page shows its picture
        assertTrue(bindingOf<NewInstallationFoundTypeBinding>(host.waitFor<NewInstallationFoundTypeFragment>()).image.drawable != null)
    }

    @Test
    fun aProviderWithOneModelSkipsTheDeviceQuestion() {
        host.signIn()
        host.configure {
            it.copy(qrCodeDisabled = true, deviceModelQuestions = DeviceModelQuestion(deviceList = listOf(DeviceModelQuestionDevice("4960", null))))
        }
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.addAnExtender()
        host.waitFor<NewInstallationFoundTypeFragment>()
        assertEquals("4960", host.singleton<DeviceSettingsProvider>().getSelectedModelData()?.modelId)
    }

    @Test
    fun dartsInstallDevicePageOpensTheFlowsFirstPage() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.dartCalls("navigateToInstallDevicePage")
        host.waitFor<NewInstallationScanQrInfoFragment>()
    }

    @Test
    fun theIncompleteSetupDialogsContinueAsksFlutterToCompleteTheSetup() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        // Dart holds the unfinished setup: asked to complete it, it opens the install page
        var asked = 0
        val dart = host.singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide
        BasicMessageChannel(dart, "dev.flutter.pigeon.flutter_sdk.FlutterMainApi.incompleteInstallationPopupCompleteSetup",
            FlutterMainApi.codec).setMessageHandler { _, reply ->
            asked++
            reply.reply(null)
            host.dartCalls("navigateToInstallDevicePage")
        }

        // a push notification's tap: the splash hands its type on to MainActivity
        host.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("pushNotificationDetected", "{}"))
        host.await({ "no incomplete-setup dialog" }) {
            ShadowDialog.getLatestDialog()?.findViewById<Button>(R.id.btn_warning_dialog_primary)?.isShown == true
        }
        tap(ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_warning_dialog_primary))
        host.waitFor<NewInstallationScanQrInfoFragment>()
        assertEquals(1, asked)
    }
}
