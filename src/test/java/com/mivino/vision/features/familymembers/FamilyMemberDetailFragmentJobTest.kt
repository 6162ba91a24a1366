package com.mivino.vision.features.familymembers

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.databinding.DataBindingUtil
import app.actions2.FamilyMemberSettingsActions
import app.actions2.FamilyNavigator
import app.databinding.FamilyMemberDetailBinding
import app.devicecontrol.PauseBottomSheet
import app.domain.GetParentalControlUseCase
import app.domain.ParentalControlStateUseCase
import app.domain.ParentalControlStatusUseCase
import app.domain.SetParentalControlUseCase
import app.domain.WatchFamilyMembersUseCase
import app.mapper.BreakScheduleMapper
import app.mapper.FamilyDeviceMapper
import app.navigation.Navigator
import app.ui.binding.ActionPanelBinding
import com.mivino.vision.ext.ResourceTimeFormatter
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * A family member's page as the dashboard opens it (FamilyNavigator, the dashboard's family
 * navigator): the page is injected and shown in a Hilt activity, loads the member from the
 * stand-in cloud, and its pause button opens the pause sheet whose one-hour choice pauses the
 * member in the cloud.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMemberDetailFragmentJobTest {

    private lateinit var family: FamilyCloud

    private val settings = object : FamilyMemberSettingsActions() {
        override fun renameMember(memberId: String, name: String?) {}
        override fun resetMember(memberId: String) {}
        override fun deleteMember(memberId: String) {}
        override fun updateMemberRole(memberId: String, role: String?) {}
    }

    @Before
    fun setUp() {
        family = FamilyCloud()
    }

    @After
    fun tearDown() {
        family.stop()
    }

    /** The page's view model on the stand-in cloud (the app's component builds the same one on the app's session). */
    private fun viewModel(): FamilyMemberDetailViewModel {
        val io = Dispatchers.IO
        val repository = family.family
        return FamilyMemberDetailViewModel(
            settings,
            family.coreResources,
            FamilyDeviceMapper(family.deviceClassifier, family.cache),
            BreakScheduleMapper(family.resources, ResourceTimeFormatter(family.coreResources)),
            GetParentalControlUseCase(repository, io),
            ParentalControlStatusUseCase(repository, io),
            ParentalControlStateUseCase(repository, io),
            family.appActions,
            SetParentalControlUseCase(repository, io),
            WatchFamilyMembersUseCase(repository, io)
        ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }
    }

    @Test
    fun theDashboardOpensTheMemberWhosePauseSheetPausesHer() {
        FamilyNavigator().openFamilyMember("Alex")
        val page = Navigator.peekTop()!!.factory.fragment as FamilyMemberDetailFragment

        val vm = viewModel()
        val activity = Robolectric.buildActivity(HiltHostActivity::class.java).setup().get()
        // The page's `by viewModels()` finds the view model already in its store.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                if (f === page) ViewModelProvider(f.viewModelStore, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
                }).get(FamilyMemberDetailViewModel::class.java)
            }
        }, false)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        family.awaitUntil { vm.viewState.value is FamilyMemberDetailState.Content }
        val binding = DataBindingUtil.getBinding<FamilyMemberDetailBinding>(page.requireView())!!
        ShadowLooper.idleMainLooper()
        assertEquals(1, binding.firstList.adapter!!.itemCount)
        assertTrue(binding.secondList.adapter!!.itemCount >= 1)

        // Pause: the page shows the duration sheet; one hour, save.
        binding.emailImage.performClick()
        ShadowLooper.idleMainLooper()
        val sheet = activity.supportFragmentManager.findFragmentByTag(PauseBottomSheet::class.java.simpleName) as PauseBottomSheet
        val panel = DataBindingUtil.getBinding<ActionPanelBinding>(sheet.requireView())!!
        panel.secondToggle.performClick()
        panel.confirmButton.performClick()
        family.awaitUntil { (vm.viewState.value as? FamilyMemberDetailState.Content)?.isUserPaused == true }
        assertTrue(family.cloudSettings().getParentalControlProfileWithName("Alex").isPaused)
    }
}
