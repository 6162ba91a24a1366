/*
 * Chooses the home grid tiles from two access flags. Each possible tile sits in a lazy block, and
 * the when expression reads .value only on the tiles it lists, so strings are resolved just for
 * the three tiles returned. Each tile uses its title string as both its id and its text.
 */
package app.mapper

import app.binding.images.HomeGridItemViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.HomeGridItem
import com.mivino.vision.R

class HomeMenuProviderImpl(
    private val resources: ResourceProvider
) : HomeMenuProvider {


    private fun defaultMenuItems(
        hasMitPlanAccess: Boolean,
        hasNetworkTestAccess: Boolean
    ): List<ViewType<HomeGridItem>> {

        // The speed test tile is the only one that sets isEnable to true explicitly; the other
        // tiles keep HomeGridItem's default.
        val networkTest = lazy {
            HomeGridItemViewType(
                HomeGridItem(
                    id = resources.getString(R.string.title_home_speed_test),
                    icon = R.drawable._32x32___speedtest___white,
                    text = resources.getString(R.string.title_home_speed_test),
                    navId = R.id.speedTestFragment,
                    isEnable = true
                )
            )
        }
        val mitPlan = lazy {
            HomeGridItemViewType(
                HomeGridItem(
                    id = resources.getString(R.string.title_home_protection),
                    icon = R.drawable._32x32___protection___white,
                    text = resources.getString(R.string.title_home_protection),
                    navId = R.id.protectionFragment
                )
            )
        }

        val networkMap = lazy {
            HomeGridItemViewType(
                HomeGridItem(
                    id = resources.getString(R.string.title_home_network_map),
                    icon = R.drawable._32x32___network_map___white,
                    text = resources.getString(R.string.title_home_network_map),
                    navId = R.id.networkMapFragment
                )
            )
        }

        val devices = lazy {
            HomeGridItemViewType(
                HomeGridItem(
                    id = resources.getString(R.string.title_home_devices),
                    icon = R.drawable._32x32___devices___white,
                    text = resources.getString(R.string.title_home_devices),
                    navId = R.id.networkDevicesFragment
                )
            )
        }

        val extenders = lazy {
            HomeGridItemViewType(
                HomeGridItem(
                    id = resources.getString(R.string.title_network_extenders_tab),
                    icon = R.drawable._32x32___extender___white,
                    text = resources.getString(R.string.title_network_extenders_tab),
                    navId = R.id.melsaFenFragment
                )
            )
        }


        // Only the three items shown for the given access combination are created
        return when {
            // Branch order matters: the both-false and both-true cases come first, so the later
            // single-flag checks only meet mixed flags. With no access the grid shows devices,
            // extenders and network map, and this is the only case that shows the extenders tile.
            !hasMitPlanAccess && !hasNetworkTestAccess ->
                listOf(
                    devices.value,
                    extenders.value,
                    networkMap.value
                )

            // With both flags true the grid shows speed test, protection and devices, leaving out
            // network map and extenders.
            hasNetworkTestAccess && hasMitPlanAccess ->
                listOf(
                    networkTest.value,
                    mitPlan.value,
                    devices.value
                )

            // Protection access alone gives protection, devices and network map. Reaching else
            // means network test access alone, which gives speed test, network map and devices.
            hasMitPlanAccess ->
                listOf(
                    mitPlan.value,
                    devices.value,
                    networkMap.value
                )

            else ->
                listOf(
                    networkTest.value,
                    networkMap.value,
                    devices.value)
        }
    }


    /**
     * Delegates straight to defaultMenuItems, so each call builds a new list of new tiles.
     */
    override fun mapHomeMenu(
        hasMitPlanAccess: Boolean,
        hasNetworkTestAccess: Boolean
    ): List<ViewType<HomeGridItem>> =
        defaultMenuItems(hasMitPlanAccess, hasNetworkTestAccess)
}
