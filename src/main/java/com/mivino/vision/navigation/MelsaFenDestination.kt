/*
 * Bottom-nav destination for MelsaFenFragment that forwards an optional bundle as its arguments;
 * null leaves them unset.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import com.mivino.vision.features.network.melsafen.MelsaFenFragment

class MelsaFenDestination(bundle: Bundle? = null) : PageBottomNavDestination(
    MelsaFenFragment(),
    bundle
)
