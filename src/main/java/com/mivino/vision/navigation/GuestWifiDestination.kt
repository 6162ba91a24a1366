package com.mivino.vision.navigation

import com.mivino.vision.features.cysalio.CysaLioFragment

/**
 * Builds a new CysaLioFragment whenever this destination is instantiated.
 */
class GuestWifiDestination : FullPageDestination(CysaLioFragment())
