package com.mivino.vision.features.protection

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.network.NetworkEvent2
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentNetworkEventDetailsBinding
import com.mivino.vision.databinding.FragmentProtectionBinding
import com.mivino.vision.databinding.FragmentProtectionBindingImpl
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.home.MainHomeViewModel
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Protection in MainActivity: the dashboard's protection shortcut opens the overview, its events
 * entry the events page listing the stand-in's event, a tap on it the event's details; back returns
 * to the overview, whose global settings entry opens the global protection settings.
 */
@RunWith(RobolectricTestRunner::class)
class ProtectionJobTest {
    /**
     * AppHost as a JUnit rule: a fresh host for each test.
     */
    @get:Rule
    val host = AppHost()

    @Test
    fun theOverviewOpensTheEventsAnEventsDetailsAndTheGlobalSettings() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        // the grid's tap on the protection tile (shown when the provider enables protection)
        ViewModelProvider(host.activity)[MainHomeViewModel::class.java].onNavigationItemSelected(R.id.protectionFragment)
        val overview = host.waitFor<ProtectionFragment>()
        // "eventsLayout" names the binding field of the overview's events entry; entry() throws if
        // neither binding class declares it.
        entry(overview, "eventsLayout").performClick()

        val events = host.waitFor<NetworkEventsFragment>()
        val eventsModel = ViewModelProvider(events)[NetworkEventsViewModel::class.java]
        // Polls until the list holds a NetworkEvent2 with that title; items of other types are
        // skipped by the safe cast.
        host.await({ "events: ${eventsModel.viewState.value?.threatAndEventList?.map { it.model }}" }) {
            eventsModel.viewState.value?.threatAndEventList.orEmpty().any { (it.model as? NetworkEvent2)?.title == "Unusual traffic" }
        }
        // the row's tap (the page's ItemCallbacks.onInserted)
        eventsModel.onItemClick(eventsModel.viewState.value?.threatAndEventList.orEmpty().map { it.model }.filterIsInstance<NetworkEvent2>().first())
        // Only the page's arrival is checked here; the second test checks what the details page
        // shows.
        host.waitFor<NetworkEventDetailsFragment>()

        // The first back returns from the details to the events page, and the second returns to
        // the overview; each is awaited before the next step.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<NetworkEventsFragment>()
        host.activity.onBackPressedDispatcher.onBackPressed()
        // entry() reads the binding from the fragment's current view, so the overview shown after
        // back is looked up again instead of reusing the earlier reference.
        entry(host.waitFor<ProtectionFragment>(), "clProtectionGlobalProtectionSettings").performClick()
        host.waitFor<GlobalProtectionSettingsFragment>()
    }

    @Test
    fun anEventNamesItsDeviceAndItsDetailsShowIt() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        ViewModelProvider(host.activity)[MainHomeViewModel::class.java].onNavigationItemSelected(R.id.protectionFragment)
        entry(host.waitFor<ProtectionFragment>(), "eventsLayout").performClick()

        // The event's secure device (dev-1) is the home's phone.
        val eventsModel = ViewModelProvider(host.waitFor<NetworkEventsFragment>())[NetworkEventsViewModel::class.java]
        // A lambda, so each call reads the current view state; it gives the first NetworkEvent2 in
        // the list, or null while there is none.
        val event = { eventsModel.viewState.value?.threatAndEventList.orEmpty().map { it.model }.filterIsInstance<NetworkEvent2>().firstOrNull() }
        // The await holds until the first event has both the title and the device name, with
        // event() read afresh on each check.
        host.await({ "events: ${event()}" }) { event()?.title == "Unusual traffic" && event()?.deviceName == "Phone" }
        eventsModel.onItemClick(event()!!)

        val details = host.waitFor<NetworkEventDetailsFragment>()
        val info = DataBindingUtil.getBinding<FragmentNetworkEventDetailsBinding>(details.requireView())!!.tvNetworkEventDetailsInfo
        // The details line joins the event's title and its device's name, "Unusual traffic" and
        // "Phone", into "Unusual traffic from Phone".
        host.await({ "the details shown: ${info.text}" }) { info.text.toString() == "Unusual traffic from Phone" }
    }

    @Test
    fun theOverviewsEntriesHoldTheWordsOfWhatTheyOpen() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        ViewModelProvider(host.activity)[MainHomeViewModel::class.java].onNavigationItemSelected(R.id.protectionFragment)
        val overview = host.waitFor<ProtectionFragment>()

        // The global settings entry must hold exactly one non-empty text, the button's string; the
        // events entry only has to contain its string among others.
        assertEquals(listOf(host.activity.getString(R.string.protection_global_protection_settings_btn)),
            texts(entry(overview, "clProtectionGlobalProtectionSettings")))
        assertTrue(texts(entry(overview, "eventsLayout")).contains(host.activity.getString(R.string.device_details_events_info)))
    }

    /**
     * Empty texts are dropped, so a blank TextView in an entry does not break the single-text
     * equality on the global settings entry.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** One of the overview's entries, as its binding sets their click listeners. */
    private fun entry(overview: ProtectionFragment, name: String): View {
        // The binding is taken from the overview's current view. The field is looked up on
        // FragmentProtectionBindingImpl first, then on FragmentProtectionBinding if that throws,
        // and a name declared by neither class makes the fallback throw.
        val binding = DataBindingUtil.getBinding<FragmentProtectionBinding>(overview.requireView())!!
        val field = runCatching { FragmentProtectionBindingImpl::class.java.getDeclaredField(name) }
            .getOrElse { FragmentProtectionBinding::class.java.getDeclaredField(name) }
        return field.apply { isAccessible = true }.get(binding) as View
    }
}
