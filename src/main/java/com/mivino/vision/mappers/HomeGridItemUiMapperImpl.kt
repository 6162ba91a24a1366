/*
 * Builds the three home grid tiles, each with a localized title that doubles as content
 * description, an icon and a navigation destination. Two flags choose the tile for each slot: with
 * speed test enabled the order is speed test, protection or extenders, then devices; with it
 * disabled, devices, protection or extenders, then network map.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.HomeGridItemViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMHomeGridItem
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeGridItemUiMapperImpl @Inject constructor(private val resourceProvider: ResourceProvider): HomeGridItemUiMapper {

    /**
     * Delegates to getList; the result always holds exactly three items.
     */
    override fun map(isProtectionEnabled: Boolean, isSpeedTestEnabled: Boolean): List<ViewType<VMHomeGridItem>> {
        return getList(isProtectionEnabled, isSpeedTestEnabled)
    }

    private fun getList(isProtectionEnabled: Boolean, isSpeedTestEnabled: Boolean): List<ViewType<VMHomeGridItem>> {
        val list = mutableListOf<ViewType<VMHomeGridItem>>()
        // Shared by the devices tile, which sits first when speed test is off and third when it is
        // on.
        val navDeviceId = R.id.networkDevicesFragment
        // Only the speed test tile sets isChecked to true; the other tiles leave it unset.
        if (isSpeedTestEnabled) {
            list.add(HomeGridItemViewType(VMHomeGridItem(title = resourceProvider.getString(R.string.title_home_speed_test),
                icon = R.drawable._24x24___speedtest___white,
                contentDescription = resourceProvider.getString(R.string.title_home_speed_test),
                navigationId = R.id.speedTestFragment,
                isChecked = true)))
        } else {
            list.add(HomeGridItemViewType(VMHomeGridItem(title = resourceProvider.getString(R.string.title_home_devices),
                icon = R.drawable._32x32____devices___white,
                contentDescription = resourceProvider.getString(R.string.title_home_devices),
                navigationId = navDeviceId)))
        }
        // The middle slot depends only on isProtectionEnabled: protection when true, network
        // extenders otherwise.
        if (isProtectionEnabled) {
            list.add(HomeGridItemViewType(VMHomeGridItem( title = resourceProvider.getString(R.string.title_home_protection),
                icon = R.drawable._24x24___protection___white,
                contentDescription = resourceProvider.getString(R.string.title_home_protection),
                navigationId = R.id.protectionFragment)))
        } else {
            list.add(HomeGridItemViewType(VMHomeGridItem(title = resourceProvider.getString(R.string.title_network_extenders_tab),
                icon = R.drawable._32x32___extender___white,
                contentDescription = resourceProvider.getString(R.string.title_network_extenders_tab),
                navigationId = R.id.melsaFenFragment)))
        }
        // Tests the same flag as the first slot, so the devices tile appears exactly once either
        // way; both flags true gives speed test, protection, devices.
        if (isSpeedTestEnabled) {
            list.add(HomeGridItemViewType(VMHomeGridItem(title = resourceProvider.getString(R.string.title_home_devices),
                icon = R.drawable._32x32____devices___white,
                contentDescription = resourceProvider.getString(R.string.title_home_devices),
                navigationId = navDeviceId)))
        } else {
            list.add(HomeGridItemViewType(VMHomeGridItem(title = resourceProvider.getString(R.string.title_home_network_map),
                icon = R.drawable._32x32___network_map___white,
                contentDescription = resourceProvider.getString(R.string.title_home_network_map),
                navigationId = R.id.networkMapFragment)))
        }
        return list
    }
}
