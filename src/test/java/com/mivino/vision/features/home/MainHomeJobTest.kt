package com.mivino.vision.features.home

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.databinding.MainHomeBinding
import app.flutter.bridge.FamilyMemberRepository
import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.features.activity.ActivityFragment
import com.mivino.vision.features.network.NetworkFragment
import com.mivino.vision.features.network.melsafen.MelsaFenFragment
import com.mivino.vision.navigation.navigate
import com.mivino.vision.di.NavigationModule
import com.mivino.vision.features.activity.ActivityViewModel
import app.databinding.ActivityBinding
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment
import com.mivino.vision.features.familymembers.blockedCategories
import com.mivino.vision.features.familymembers.laidOut
import com.mivino.vision.features.familymembers.parentalControl
import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The dashboard as the signed-in start shows it in MainActivity: the home network's state (the
 * router online), the family's members and the shortcut grid; a shortcut opens its page of the network
 * tab; the dashboard navigator's activity entry opens the network activity page. A family without
 * members shows the add tile, which opens the add-member flow; a start deletes no secure profile.
 */
@RunWith(RobolectricTestRunner::class)
class MainHomeJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theSignedInStartShowsTheHomeNetworkAndAShortcutOpensItsNetworkPage() {
        host.signIn()
        // the family as the splash screen loads it before MainActivity (the dashboard reads the
        // cached members when it updates; without it the member row depended on MainActivity's
        // own refresh winning that race)
        host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast()
        host.launch()
        val home = host.waitFor<MainHomeFragment>()
        // the dashboard's view model is the activity's (MainHomeFragment: by activityViewModels)
        val viewModel = ViewModelProvider(host.activity)[MainHomeViewModel::class.java]
        host.await({ "dashboard: ${viewModel.viewState.value}" }) {
            viewModel.viewState.value?.isMasterApOnline == true
        }
        val binding = DataBindingUtil.getBinding<MainHomeBinding>(home.requireView())!!
        // the family row: the member, shown by her initial, and the add tile with its word
        host.await({ "family row: ${texts(binding.firstList)} ${viewModel.viewState.value?.familyMemberList?.map { it.model.name }}" }) {
            viewModel.viewState.value?.familyMemberList.orEmpty().map { it.model.name } == listOf("Alex") &&
                texts(binding.firstList) == listOf("A", host.activity.getString(R.string.family_members_add_family_member))
        }
        host.await({ "grid: ${texts(binding.secondList)}" }) { binding.secondList.childCount == 3 }
        // the grid without the provider's protection/speed test
        assertEquals(listOf("Devices", "Network extenders tab", "Network map"), texts(binding.secondList))

        binding.secondList.getChildAt(1).performClick()

        val network = host.waitFor<NetworkFragment>()
        assertEquals(1, network.requireView().findViewById<ViewPager>(R.id.viewPagerNetwork).currentItem)
        assertTrue(network.childFragmentManager.fragments.any { it is MelsaFenFragment && it.isResumed })
    }

    @Test
    fun theOkOfTheIncompatibleRulesAlertRemovesTheRules() {
        host.signIn()
        // a device of the home with an internet break of its own (a rule the alert says will be removed)
        val settings = host.parentalControl().apply {
            clients.first().plans = arrayListOf(ParentalControlClientPlan("Homework", true, "Monday", "16:00", "18:00"))
        }
        host.singleton<CloudWrapperManager>().setParentalControlSettings(settings).blockingLast()
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.await({ "the alert never showed" }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_confirmation_dialog_positive).performClick()

        host.await({ "plans left: ${host.parentalControl().clients.map { it.plans.map { plan -> plan.name } }}" }) {
            host.parentalControl().clients.all { it.plans.isNullOrEmpty() }
        }
    }

    @Test
    fun theActivityEntryOpensTheNetworkActivityPage() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        // the dashboard navigator as the app's navigation module provides it (no screen calls it)
        NavigationModule.getDashboardNavigator().onClickActivity().navigate()

        val page = host.waitFor<ActivityFragment>()
        // the page bound to its own view model (the page shows no data of its own)
        assertSame(ViewModelProvider(page)[ActivityViewModel::class.java], DataBindingUtil.getBinding<ActivityBinding>(page.requireView())!!.viewModel)
    }

    @Test
    fun theAddTileOfAFamilyWithoutMembersOpensTheAddMemberFlow() {
        host.signIn()
        // a home whose family has no members yet
        val settings = host.parentalControl().apply { profiles.clear() }
        host.singleton<CloudWrapperManager>().setParentalControlSettings(settings).blockingLast()
        host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast()
        host.launch()
        val binding = DataBindingUtil.getBinding<MainHomeBinding>(host.waitFor<MainHomeFragment>().requireView())!!
        host.await({ "family row: ${binding.firstList.adapter?.itemCount} tiles" }) { binding.firstList.adapter?.itemCount == 1 }

        laidOut(binding.firstList).getChildAt(0).performClick()

        host.waitFor<AddFamilyMemberStep1Fragment>()
    }

    @Test
    fun aStartWhoseFamilyLoadsBeforeTheHomeKeepsTheFamilysSecureProfile() {
        // the family fetched while the signed-in session has no home loaded yet (its parental
        // controls cannot be read without the master access point), then the home and the dashboard
        host.pointAtServer()
        host.singleton<CloudWrapperManager>().cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        host.singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast()
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        assertEquals(setOf("Alex"), host.blockedCategories().keys)
    }

    @Test
    fun theNetworkStatusLineAndTheFaqEntryHoldTheirWords() {
        host.signIn()
        host.launch()
        val binding = DataBindingUtil.getBinding<MainHomeBinding>(host.waitFor<MainHomeFragment>().requireView())!!

        assertTrue(texts(binding.rightLayout).contains(host.activity.getString(R.string.your_network_is)))
        assertEquals(listOf(host.activity.getString(R.string.faq_text)), texts(binding.leftLayout))
        // the state after it: the stand-in's router online (its secure API flag is off)
        host.await({ "status: ${binding.summaryText.text}" }) { binding.summaryText.text.toString() == host.activity.getString(R.string.map_online) }
    }

    @Test
    fun aButtonOfTheDashboardShowsWhenItIsDisabled() {
        host.signIn()
        host.launch()
        val binding = DataBindingUtil.getBinding<MainHomeBinding>(host.waitFor<MainHomeFragment>().requireView())!!

        val enabled = binding.button.background?.current
        binding.button.isEnabled = false
        assertNotSame(enabled, binding.button.background?.current)
    }

    @Test
    fun theAssistanceButtonOpensTheFaqPage() {
        host.signIn()
        host.launch()
        val binding = DataBindingUtil.getBinding<MainHomeBinding>(host.waitFor<MainHomeFragment>().requireView())!!

        binding.button.performClick()

        host.waitFor<OIDCLoginFragment>()
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
