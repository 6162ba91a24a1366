package com.mivino.vision.features.cysalio

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.CysaLioBinding
import app.databinding.CysaLioLayoutBinding
import app.databinding.MainHomeBinding
import app.databinding.MainHomeBinding2
import app.flutter.bridge.MeshCloudService
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Wi-Fi for guests in MainActivity: the dashboard's guest card opens the page with the guest
 * network as the cloud has it; switched on with a new password and saved, the cloud has it on and
 * the page's QR code holds the new password (the page's first code, built for the old one while
 * the save ran, could land last); shared with other apps as text; the share-by-code button shows
 * the QR page with that code, titled with the network's name; back, switched off, the cloud has it
 * off.
 */
@RunWith(RobolectricTestRunner::class)
class CysaLioJobTest {
    @get:Rule
    val host = AppHost()

    private fun guestBssids() = host.singleton<MeshCloudService>().getWirelessSettings(StandInServer.MASTER_SERIAL)
        .blockingLast().data!!.radioList.flatMap { it.bssidList }.filter { it.isGuest }

    @Test
    fun theGuestCardOpensGuestWifiWhichIsSwitchedOnSharedAsQrCodeAndSwitchedOff() {
        host.signIn()
        host.launch()
        val home = host.waitFor<MainHomeFragment>()
        assertFalse(guestBssids().any { it.isEnabled })

        guestCard(DataBindingUtil.getBinding(home.requireView())!!).performClick()

        val page = host.waitFor<CysaLioFragment>()
        val binding = DataBindingUtil.getBinding<CysaLioBinding>(page.requireView())!!
        val name = binding.secondSection.etIncludeCysaLioNetworkName
        host.await({ "name field: '${name.text}'" }) { name.text.toString() == "Home-Guest" }
        val switch = binding.fourthSection.switchIncludeCysaLio
        assertFalse(switch.isChecked)
        switch.performClick()
        binding.secondSection.etIncludeCysaLioPassword.setText("Guest-Pass-2")
        binding.secondSection.btnIncludeCysaLioSave.performClick()
        host.await({ "guest networks: ${guestBssids().map { it.isEnabled to it.password }}" }) {
            guestBssids().all { it.isEnabled && it.password == "Guest-Pass-2" }
        }

        // the share-by-code button shows the QR page with the page's code of the guest network
        val viewModel = ViewModelProvider(page)[CysaLioViewModel::class.java]
        val qrCode = CysaLioViewModel::class.java.getDeclaredField("qrBitmap").apply { isAccessible = true }
        val wifi = "WIFI:S:Home-Guest;T:WPA2;P:Guest-Pass-2;"
        host.await({ "page's QR code: ${decode(qrCode.get(viewModel) as Bitmap?)}" }) {
            decode(qrCode.get(viewModel) as Bitmap?)?.startsWith(wifi) == true
        }
        // shared with other apps: a chooser over a text share naming the network and its new password
        binding.secondSection.btnIncludeCysaLioShare.performClick()
        val chooser = shadowOf(host.activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, "Home-Guest" in shared && "Guest-Pass-2" in shared)

        binding.secondSection.btnIncludeCysaLioShareViaCode.performClick()
        val qr = host.waitFor<CysaLioQRFragment>()
        val qrBinding = DataBindingUtil.getBinding<CysaLioLayoutBinding>(qr.requireView())!!
        assertTrue(decode((qrBinding.secondImage.drawable as? BitmapDrawable)?.bitmap)!!.startsWith(wifi))
        assertEquals("Home-Guest", qr.requireArguments().getString("guestSSID"))
        assertTrue(qrBinding.titleText.text.toString(), "Home-Guest" in qrBinding.titleText.text)

        host.activity.onBackPressedDispatcher.onBackPressed()
        val again = host.waitFor<CysaLioFragment>()
        val switchAgain = DataBindingUtil.getBinding<CysaLioBinding>(again.requireView())!!.fourthSection.switchIncludeCysaLio
        host.await({ "switch still off" }) { switchAgain.isChecked }
        switchAgain.performClick()
        host.await({ "guest networks: ${guestBssids().map { it.isEnabled }}" }) { guestBssids().none { it.isEnabled } }
        assertEquals(false, switchAgain.isChecked)
    }

    /** The dashboard's guest Wi-Fi card (the binding's click target for onGuestNetworkClicked). */
    private fun guestCard(binding: MainHomeBinding): View =
        MainHomeBinding2::class.java.getDeclaredField("containerCysaLio").apply { isAccessible = true }.get(binding) as View

    /** The text a QR code image holds (zxing's reader), null if none is read. */
    private fun decode(bitmap: Bitmap?): String? = bitmap?.let {
        val pixels = IntArray(it.width * it.height).also { p -> it.getPixels(p, 0, it.width, 0, 0, it.width, it.height) }
        runCatching { QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(it.width, it.height, pixels)))).text }.getOrNull()
    }
}
