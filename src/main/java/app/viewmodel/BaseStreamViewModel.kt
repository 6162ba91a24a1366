/*
 * View model base that turns stream navigation values into screen changes through the global
 * Navigator. handleStreamValues either pushes a newly created fragment or pops back to an existing
 * one. release hands this model's fragmentId to streamCase and then pops. startStream calls
 * sendFirstDeviceToFlutter while in installation, then opens the fragment built from
 * returnToDashboard.
 */
package app.viewmodel

import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.navigation.FragmentTransactionEvent
import app.navigation.Navigator
import app.setup.StreamValues
import app.util3.AppFragment
import app.util3.FragmentTransition
import com.mivino.library.common.base.BaseViewState

    abstract class BaseStreamViewModel<ViewState : BaseViewState>(
        val fragmentId: AppFragment,
        private val streamCase: FragmentNavigator,
        private val fragmentIdMapper: ScreenFactory
    ) : BaseViewModel<ViewState>() {

        protected fun handleStreamValues(streamValues: StreamValues) {
            // Only PushFragment and BackToFragment cause navigation; every other navigation action
            // is ignored.
            when (streamValues.navigationAction) {
                FragmentTransition.PushFragment -> {
                    val fragment = fragmentIdMapper.createFragment(streamValues.fragmentId)
                    Navigator.navigateTo(fragment)
                }
                FragmentTransition.BackToFragment -> {
                    Navigator.popUntilFragment(streamValues.fragmentId)
                }
                else -> {}
            }
        }

        protected fun navigate(destinationEvent: FragmentTransactionEvent) {
            Navigator.navigateTo(destinationEvent)
        }

        open fun release() {
            streamCase.pushFragment(fragmentId)
            Navigator.popUnlessFlutter()
        }

        open fun startStream() {
            // The installation check comes first, so sendFirstDeviceToFlutter runs before any
            // navigation starts.
            if (streamCase.isInInstallation()) {
                streamCase.sendFirstDeviceToFlutter()
            }
            Navigator
                .navigateTo(
                    fragmentIdMapper.createFragment(
                        streamCase.returnToDashboard()
                    )
                )
        }
    }
