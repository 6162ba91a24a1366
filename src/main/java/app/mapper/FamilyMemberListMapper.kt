/*
 * Maps family member models to list rows that keep only the id and name. Every row gets the same
 * placeholder letter image and a new empty device list, so no device data from the model reaches
 * these rows.
 */
package app.mapper

import app.binding.images.FamilyMemberViewType
import app.binding.images.ViewType
import app.network.FamilyMember
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R

class FamilyMemberListMapper {

    fun mapFamilyMembers( familyMembers: List<FamilyMemberModel>): List<ViewType<FamilyMember>> {

        return familyMembers.map { member ->
            FamilyMemberViewType(
                FamilyMember(
                    id = member.id,
                    name = member.name,
                    imageResource = R.drawable.no_image___letter,
                    devicesList = ArrayList()
                )
            )
        }
    }
}
