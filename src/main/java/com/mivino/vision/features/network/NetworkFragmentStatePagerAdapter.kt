package com.mivino.vision.features.network

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment
import com.mivino.vision.features.network.melsafen.MelsaFenFragment
import com.mivino.vision.features.network.networkmap.NetworkMapFragment

/**
 *  The Network Screen has three sub-screens, which are in network map,
 *  network extenders, and network devices. In this class, the three sub-screens are initialized.
 *
 *  @param [fragment] FragmentManager object
 *  @param [titles]: List<String> value
 *
 **/
class NetworkFragmentStatePagerAdapter(fragment: FragmentManager,
                                       private val titles: List<String>): FragmentStatePagerAdapter(fragment) {


    /**
     * Filled once by getNetworkFragments, and the same fragment instances are reused on every
     * later call.
     */
    private val fragments: ArrayList<NetworkFragmentTab> = ArrayList()

    fun getNetworkFragments(): List<NetworkFragmentTab> {

        // Insertion order sets the page positions: map 0, extenders 1, devices 2.
        if(fragments.size < 1) {
            fragments.add(NetworkFragmentTab("NETWORK_MAP_FRAGMENT_INDEX", NetworkMapFragment(false)))
            fragments.add(NetworkFragmentTab("NETWORK_EXTENDERS_FRAGMENT_INDEX", MelsaFenFragment(false)))
            fragments.add(NetworkFragmentTab("NETWORK_DEVICES_FRAGMENT_INDEX", NetworkDevicesFragment(false)))
        }

        return fragments

    }

    /**
     * An unknown tabId falls back to position 0, the network map.
     */
    fun getTabIndex(tabId: String) = getNetworkFragments().indices.firstOrNull { tabId == fragments[it].tabId } ?: 0

    override fun getCount() = getNetworkFragments().size

    override fun getItem(position: Int) = getNetworkFragments()[position].fragment

    /**
     * titles must match the fragment order and have at least three entries, or this throws.
     */
    override fun getPageTitle(position: Int) = titles[position]


}
