/*
 * Full-page destination that shows a new ProviderHasOwnAppFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment

class ProviderHasOwnAppDestination : FullPageDestination(ProviderHasOwnAppFragment())
