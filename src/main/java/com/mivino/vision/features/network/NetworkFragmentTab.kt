/*
 * Pairs a tab identifier with the fragment shown for that tab.
 */
package com.mivino.vision.features.network

import androidx.fragment.app.Fragment

data class NetworkFragmentTab(val tabId: String,
                              val fragment: Fragment)
