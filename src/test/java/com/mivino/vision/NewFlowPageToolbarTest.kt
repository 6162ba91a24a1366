package com.mivino.vision

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.MainActivityBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The component members-injects what Dagger's factories inject after construction: the new-flow
 * page the "+" menu's add-access-point item opens in MainActivity renders its toolbar, whose
 * NewInstallationToolbarPlugin reads the active configuration through its @Inject cacheRepository.
 */
@RunWith(RobolectricTestRunner::class)
class NewFlowPageToolbarTest {

    @get:Rule
    val host = AppHost()

    private fun texts(view: View): List<CharSequence> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theAddAccessPointPageShowsItsToolbar() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        val binding = DataBindingUtil.findBinding<MainActivityBinding>(host.activity.findViewById(R.id.fl_nav_host_fragment_container)!!)!!
        binding.fab.performClick()
        host.idle()
        binding.menuList.getChildAt(0).performClick() // add an access point

        val page = host.waitFor<NewInstallationScanQrInfoFragment>()
        // the toolbar's close action (ToolbarBackLogoCloseButtonConfig)
        val shown = texts(page.requireView())
        assertTrue("$shown", shown.contains(host.activity.getString(R.string.cancel)))
    }
}
