/*
 * Opens SelmeTroSelectMemberFragment as a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment

class SelmeTroDestination : FullPageDestination(
    SelmeTroSelectMemberFragment()
)
