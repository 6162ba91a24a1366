/*
 * Runs the global protection settings page inside MainActivity on AppHost and reaches it two ways:
 * from the protection overview, opened through MainHomeViewModel's navigation handler, and from
 * the security card in Settings. Each test signs in, launches and waits for the dashboard before
 * it navigates. The page's rows are found by walking the list's view tree for their texts and
 * switches. The first test then polls the page's view model state to see the list, fetched again
 * after the switch, with the service off.
 */
package com.mivino.vision.features.protection

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.network.ProtectionServiceSettings2
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentProtectionBinding
import com.mivino.vision.databinding.FragmentProtectionBindingImpl
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.home.MainHomeViewModel
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel
import com.mivino.vision.databinding.FragmentSettingsBinding
import com.mivino.vision.features.settings.SettingsFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Global protection settings in MainActivity (protection overview → global settings): the page lists
 * the secure API's services with their state; the switch of one sends that service switched off to
 * the cloud, whose list, fetched again, has it off. Settings' security card opens the same page as a
 * full page with the cloud's services.
 */
@RunWith(RobolectricTestRunner::class)
class GlobalProtectionSettingsJobTest {
    @get:Rule
    val host = AppHost()

    /**
     * Turns the page's list items into (title, enabled) pairs; a missing state or list gives an
     * empty list, so an await keeps polling instead of failing on null.
     */
    private fun rows(viewModel: GlobalProtectionSettingsViewModel) = viewModel.viewState.value?.protectionServiceSettingsList
        .orEmpty().map { it.model as ProtectionServiceSettings2 }.map { it.title to it.enabled }

    @Test
    fun theListedServicesSwitchSendsItSwitchedOffToTheCloud() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        ViewModelProvider(host.activity)[MainHomeViewModel::class.java].onNavigationItemSelected(R.id.protectionFragment)
        val overview = host.waitFor<ProtectionFragment>()
        val binding = DataBindingUtil.getBinding<FragmentProtectionBinding>(overview.requireView())!!
        // The global settings entry is a private field of the generated binding. It is looked up
        // on FragmentProtectionBindingImpl first and, only if getDeclaredField throws there, on
        // FragmentProtectionBinding; it is then made accessible and clicked.
        val entry = runCatching { FragmentProtectionBindingImpl::class.java.getDeclaredField("clProtectionGlobalProtectionSettings") }
            .getOrElse { FragmentProtectionBinding::class.java.getDeclaredField("clProtectionGlobalProtectionSettings") }
        (entry.apply { isAccessible = true }.get(binding) as View).performClick()

        val page = host.waitFor<GlobalProtectionSettingsFragment>()
        // The rows appear only after the page has loaded the services, so the test polls for the
        // "Web protection" text before it looks for its row.
        host.await({ "rows: ${texts(page.view)}" }) { texts(page.view).contains("Web protection") }
        val row = row(page.requireView(), "Web protection")!!
        val switch = switchOf(row)!!
        assertEquals(true, switch.isChecked)

        switch.performClick()

        // the page fetches the settings again after the update: the cloud's list has the service off
        val viewModel = ViewModelProvider(page)[GlobalProtectionSettingsViewModel::class.java]
        // The expected list holds exactly one row; any other service listed by the cloud would
        // fail the equality.
        host.await({ "rows: ${rows(viewModel)}" }) { rows(viewModel) == listOf("Web protection" to false) }
    }

    @Test
    fun settingsSecurityCardOpensTheFullPageWithTheCloudsServices() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        // the dashboard's settings entry, as SettingsJobTest reaches Settings
        DashboardNavigatorImpl().onClickSettings().navigate()
        DataBindingUtil.getBinding<FragmentSettingsBinding>(host.waitFor<SettingsFragment>().requireView())!!
            .clAdvanceSettings.performClick() // SettingsViewModel.openSecuritySettings

        val page = host.waitFor<GlobalProtectionSettingsFragment>()
        // Waits for the row itself, which row() returns as null until the list holds a child with
        // that title.
        host.await({ "rows: ${texts(page.view)}" }) { row(page.requireView(), "Web protection") != null }
        // The full page shows the same initial state as the overview's route: the service switched
        // on.
        assertEquals(true, switchOf(row(page.requireView(), "Web protection"))!!.isChecked)
    }

    /** The list row holding [title]. */
    private fun row(view: View, title: String): ViewGroup? {
        // Every child of the list must be a ViewGroup, or the cast throws; the first child whose
        // subtree holds the title is returned, else null.
        val list = view.findViewById<ViewGroup>(R.id.rv_device_protection_settings_list)
        return (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }.firstOrNull { title in texts(it) }
    }

    /**
     * Depth-first, in child order: returns the first SwitchMaterial in the subtree, or null for a
     * null view or a subtree without one.
     */
    private fun switchOf(view: View?): SwitchMaterial? = when (view) {
        is SwitchMaterial -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { switchOf(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects each TextView's text in the subtree in child order, empty texts included; a null
     * view gives an empty list.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
