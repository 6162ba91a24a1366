/*
 * Steps the installation flow forward or back from this screen. The injected navigator picks the
 * neighbouring screen id, and the mapper builds the fragment that navigate receives.
 */
package com.mivino.vision.features.newinstallation.newinstallationscanqrinfo

import dagger.hilt.android.lifecycle.HiltViewModel
import app.util3.AppFragment
import app.mapper.ScreenFactory
import app.installation.FragmentNavigator
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState
import javax.inject.Inject

@HiltViewModel
class NewInstallationScanQrInfoViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory
) : BaseStreamViewModel<BaseViewState>(
    AppFragment.NewInstallationScanQrInfo,
    streamCase,
    fragmentIdMapper
) {

    fun showNext() {
        // showPrevious below works the same way, using getPreviousFragment.
        navigate(fragmentIdMapper.createFragment(streamCase.getNextFragment()))
    }

    fun showPrevious() {
        navigate(fragmentIdMapper.createFragment(streamCase.getPreviousFragment()))
    }
}
