/*
 * Supplies the pages of a FragmentStatePagerAdapter: three NetworkFragmentTab entries created
 * once, titles taken from the constructor list, and a lookup from tab ID to position.
 */
package app.network2

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment
import com.mivino.vision.features.network.melsafen.MelsaFenFragment
import com.mivino.vision.features.network.networkmap.NetworkMapFragment

/**
 * Provides tabs for the network screen: network map, extenders and devices.
 */
class NetworkTabAdapter(fragment: FragmentManager, private val titles: MutableList<String>) : FragmentStatePagerAdapter(fragment) {
    /**
     * This list is filled once by getTabs while it is empty, so each fragment is created once and
     * then reused.
     */
    private val tabs = ArrayList<NetworkFragmentTab>()

    fun getTabs(): List<NetworkFragmentTab> {
        if (tabs.size < 1) {
            tabs.add(NetworkFragmentTab("NETWORK_MAP_FRAGMENT_INDEX", NetworkMapFragment(false)))
            tabs.add(NetworkFragmentTab("NETWORK_EXTENDERS_FRAGMENT_INDEX", MelsaFenFragment(false)))
            tabs.add(NetworkFragmentTab("NETWORK_DEVICES_FRAGMENT_INDEX", NetworkDevicesFragment(false)))
        }
        return tabs
    }

    /**
     * The argument is compared with tabId, not with titles. For example,
     * NETWORK_DEVICES_FRAGMENT_INDEX gives 2, and an unknown value gives 0, the map tab.
     */
    fun getTabPosition(title: String): Int {
        var index = 0
        for (i in getTabs().indices) {
            if (title == tabs[i].tabId) {
                index = i
                break
            }
        }
        return index
    }

    override fun e(): Int {
        return getTabs().size
    }

    /**
     * titles must hold one entry per tab, three here, or this indexing fails.
     */
    override fun g(position: Int): CharSequence? {
        return titles[position]
    }

    override fun u(position: Int): Fragment {
        return getTabs()[position].fragment
    }
}
