/*
 * Wraps a new ChooseExtenderTypeFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment

class ChooseExtenderTypeDestination : FullPageDestination(ChooseExtenderTypeFragment())
