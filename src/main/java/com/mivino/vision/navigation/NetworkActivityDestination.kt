/*
 * Bottom-nav destination for ActivityFragment with no arguments and clearStack set to true.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.activity.ActivityFragment

class NetworkActivityDestination : PageBottomNavDestination(ActivityFragment(), null, clearStack = true)
