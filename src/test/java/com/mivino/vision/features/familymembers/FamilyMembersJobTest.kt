package com.mivino.vision.features.familymembers

import app.actions2.FamilyMemberHomeActions
import app.domain.WatchFamilyMembersUseCase
import app.mapper.DeviceListMapper
import app.network.Device2
import com.mivino.vision.core.domain.AnalyticsService
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.ext.ResourceTimeFormatter
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The family tab's member list through its view model, against the stand-in cloud: each member
 * with the devices the cloud gives it; a tap opens that member, the add button the add-member flow.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyMembersJobTest {

    private lateinit var family: FamilyCloud
    private val navigation = mutableListOf<String>()

    private val navigator = object : FamilyMemberHomeActions() {
        override fun openMember(memberId: String) { navigation += "member:$memberId" }
        override fun openFamilyHome() { navigation += "addMember" }
    }

    @Before
    fun setUp() {
        family = FamilyCloud()
    }

    @After
    fun tearDown() {
        family.stop()
    }

    @Test
    fun membersAreListedWithTheirDevicesAndOpenOnTap() {
        val vm = FamilyMembersViewModel(
            navigator,
            family.appActions,
            DeviceListMapper(family.resources, family.deviceClassifier, ResourceTimeFormatter(family.coreResources)),
            TrackHitUseCase(object : AnalyticsService {}, Dispatchers.Unconfined),
            WatchFamilyMembersUseCase(family.family, Dispatchers.IO)
        ).also { it.sendActionEventUseCase = family.sendActionEventUseCase }
        family.awaitUntil { vm.viewState.value?.items != null }

        val members = vm.viewState.value!!.items!!.map { it.model }
        assertEquals(listOf("Alex"), members.map { it.name })
        assertEquals(listOf("Phone"), members[0].devicesList.map { (it.model as Device2).name })

        vm.onFamilyMemberClicked(members[0])
        vm.onAddFamilyMemberClicked()
        assertEquals(listOf("member:Alex", "addMember"), navigation)
    }
}
