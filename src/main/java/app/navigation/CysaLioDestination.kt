package app.navigation

import com.mivino.vision.features.cysalio.CysaLioFragment

/**
 * Uses FragmentDestination; only a fresh CysaLioFragment is passed, nothing else.
 */
class CysaLioDestination : FragmentDestination(CysaLioFragment())
