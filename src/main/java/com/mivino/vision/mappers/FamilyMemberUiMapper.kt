/*
 * Maps parental-control profiles to family member rows, one per profile in input order, and
 * remembers the last mapped list so a profile can later be looked up by name. map must run before
 * getFamilyMember, which returns null until then.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.FamilyMemberViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMFamilyMember
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FamilyMemberUiMapper @Inject constructor() {

    /**
     * Replaced on each map call and read by getFamilyMember.
     */
    var profile: List<ParentalControlProfile>? = null

    fun map(profile: List<ParentalControlProfile>): List<ViewType<VMFamilyMember>> {
        this.profile = profile
        val familyMemberItems = mutableListOf<ViewType<VMFamilyMember>>()
        for (member in profile) {
            familyMemberItems.add(
                FamilyMemberViewType(
                    VMFamilyMember(
                        name = member.name,
                        imageResource = R.drawable.no_image___letter,
                        devicesList = mutableListOf()
                    )
                )
            )
        }
        return familyMemberItems
    }

    /**
     * Linear search returning the first profile whose name equals the argument exactly; null if
     * none matches or map was never called.
     */
    fun getFamilyMember(name: String): ParentalControlProfile? {
        profile?.let {
            for (profile in it) {
                if (profile.name == name) return profile
            }
        }
        return null
    }

}
