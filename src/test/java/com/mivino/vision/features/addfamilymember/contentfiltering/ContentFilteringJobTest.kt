package com.mivino.vision.features.addfamilymember.contentfiltering

import app.actions2.FamilyMemberSettingsActions
import app.domain.GetSecureContentCategoriesUseCase
import app.domain.UpdateParentalControlUseCase
import app.event.ConfirmDialogEvent
import app.mapper.SecureContentMapper
import com.google.gson.JsonParser
import com.mivino.vision.features.familymembers.FamilyCloud
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/**
 * A member's content filtering through the screen's view model, against the stand-in cloud: the
 * cloud's categories are listed, one is ticked (the save appears), and saving blocks it for the
 * member; leaving with a tick not saved asks first.
 */
@RunWith(RobolectricTestRunner::class)
class ContentFilteringJobTest {

    private lateinit var family: FamilyCloud
    private var closed = 0

    private val navigator = object : FamilyMemberSettingsActions() {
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

    private fun viewModel() = FamilyMemberContentFilteringViewModel(
        navigator,
        GetSecureContentCategoriesUseCase(Dispatchers.IO, family.family),
        SecureContentMapper(),
        family.resources,
        UpdateParentalControlUseCase(family.family, Dispatchers.IO),
        family.appActions
    ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }

    /** The secure profiles the cloud holds, by name → blocked categories. */
    private fun cloudBlocked(): Map<String, List<String>> {
        val connection = URL(family.server.baseUrl() + "/v1/profiles").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + family.cloudToken())
        val profiles = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonArray
        return profiles.associate { p ->
            val o = p.asJsonObject
            o.get("name").asString to (o.getAsJsonArray("blockedCategories")?.map { it.asString } ?: emptyList())
        }
    }

    @Test
    fun aTickedCategoryIsBlockedForTheMember() {
        val vm = viewModel()
        vm.setFamilyMemberId("Alex")
        family.awaitUntil { vm.viewState.value is FamilyMemberContentFilteringViewState.DataUpdated }
        val rows = vm.viewState.value!!.contentCategoryVMList.map { it.model }
        assertEquals(listOf("adult", "gambling", "social"), rows.map { it.id })
        assertTrue(rows.none { it.checked.get() == true })

        // Ticking a row (the screen flips the item, then asks for the change state).
        rows[1].toggleChecked()
        vm.updateChangedState()
        family.awaitUntil { (vm.viewState.value as? FamilyMemberContentFilteringViewState.ChangesMade)?.differentThanInitialValue == true }

        // Leaving now asks before the tick is thrown away.
        vm.onBackClicked()
        family.awaitUntil { vm.actionEventsLiveData.value is ConfirmDialogEvent }

        // The toolbar's save.
        vm.onAllowAllClicked()
        family.awaitUntil { family.appActions.findFamilyMemberById("Alex")?.blockedCategories == listOf("gambling") }
        assertEquals(listOf("gambling"), cloudBlocked()["Alex"])
    }
}
