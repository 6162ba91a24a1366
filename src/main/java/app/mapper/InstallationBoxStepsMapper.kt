/*
 * Builds the three installation steps shown on the box screen. The first uses a box image looked
 * up by name, the second is plugging in, and the third is an Ethernet step whose image and texts
 * depend on the flag. Steps are collected in order and wrapped as view types at the end.
 */
package app.mapper

import app.binding.images.InstallationRequirementsItemViewType
import app.taltelin.ResourceProvider
import app.network.InstallationRequirementsItem
import app.binding.images.ViewType
import com.mivino.vision.R

class InstallationBoxStepsMapper(
    private val resources: ResourceProvider
) {

    fun createBoxSteps(
        boxImageName: String,
        shouldShowEthernetStepInBoxesScreen: Boolean
    ): List<ViewType<InstallationRequirementsItem>> {

        // Each step's id is the list size read just before that step is added, so ids run 0, 1, 2
        // in add order. Reordering or inserting an add shifts every later id.
        val boxSteps = mutableListOf<InstallationRequirementsItem>()

        boxSteps.add(
            InstallationRequirementsItem(
                id = boxSteps.size,
                image = resources.getDrawableId(boxImageName),
                title = resources.getString(R.string.new_installation_continue_headerLabel1),
                description = resources.getString(R.string.new_installation_continue_infoLabel1)
            )
        )

        boxSteps.add(
            InstallationRequirementsItem(
                id = boxSteps.size,
                image = R.drawable.v2_plug_box,
                title = resources.getString(R.string.new_installation_continue_headerLabel2),
                description = resources.getString(R.string.new_installation_continue_infoLabel2)
            )
        )

        // Both branches fill the third slot with id 2. A false flag swaps in the not-needed image
        // and the no-Ethernet header and info strings rather than removing the step.
        boxSteps.add(
            if (shouldShowEthernetStepInBoxesScreen) {
                InstallationRequirementsItem(
                    id = boxSteps.size,
                    image = R.drawable.v2_ethernet_box,
                    title = resources.getString(R.string.new_installation_continue_headerLabel3),
                    description = resources.getString(R.string.new_installation_continue_infoLabel3)
                )
            } else {
                InstallationRequirementsItem(
                    id = boxSteps.size,
                    image = R.drawable.v2_ethernet___not_needed_box,
                    title = resources.getString(R.string.app_newInstallationFlow_continue_headerLabel3_noEthernet),
                    description = resources.getString(R.string.app_newInstallationFlow_continue_infoLabel3_noEthernet)
                )
            }
        )

        return boxSteps.map { InstallationRequirementsItemViewType(it) }
    }
}
