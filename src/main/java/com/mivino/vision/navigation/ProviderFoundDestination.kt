/*
 * Full-page destination that shows a new ProviderFoundFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.providerfound.ProviderFoundFragment

class ProviderFoundDestination : FullPageDestination(ProviderFoundFragment())
