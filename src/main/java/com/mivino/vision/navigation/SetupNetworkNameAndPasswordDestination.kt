/*
 * Wraps InstallationNetworkNamePasswordFragment in a full-page destination and passes no bundle of
 * arguments to it.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment

class SetupNetworkNameAndPasswordDestination :
    FullPageDestination(
        InstallationNetworkNamePasswordFragment()
    )
