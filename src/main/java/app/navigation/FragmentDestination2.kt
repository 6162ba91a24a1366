package app.navigation

import android.os.Bundle
import app.util3.AppFragment
import com.mivino.vision.base.BaseFragment

/**
 * The fragment is created once per destination and reused by every event built from it.
 * It is FragmentDestination under a second name: toEventForFragment, which the actions and
 * ScreenFactory call on these destinations, is its createEventWithId (not added to the back stack);
 * toEventKeepingStack is its event without animation, a flow's step that Navigator.popUntilPinned
 * removes.
 */
open class FragmentDestination2(
    private val fragment: BaseFragment<*, *>,
    arguments: Bundle? = null,
    private val clearStack: Boolean? = false,
    private val tag: String? = null
) : FragmentDestination(fragment, arguments, clearStack, tag) {

    /**
     * Arguments are attached at construction; a null bundle leaves existing fragment arguments
     * untouched.
     */
    init {
        arguments?.let {
            fragment.arguments = it
        }
    }

    /**
     * setTag runs after setFragment, so the default null tag overrides the class-name tag.
     */
    override fun toEvent(): FragmentTransactionEvent {
        return FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment = fragment)
                .setTag(tag)
                .build(),
            addToBackStack = false,
            clearStack = clearStack,
            animate = true
        )
    }
    open fun createEventWithId(fragmentId: AppFragment): FragmentTransactionEvent {
        return FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment = fragment)
                .setTag(tag)
                .build(),
            addToBackStack = false,
            clearStack = clearStack,
            animate = true,
            fragmentId = fragmentId
        )
    }

    override fun toEventForFragment(fragmentId: AppFragment) = createEventWithId(fragmentId)

    override fun toEventKeepingStack() = createEventWithoutAnimation()

    open fun createEventWithoutAnimation(): FragmentTransactionEvent {
        return FragmentTransactionEvent(
            factory = FragmentTransactionSpec.Builder()
                .setFragment(fragment = fragment)
                .setTag(tag)
                .build(),
            addToBackStack = false,
            clearStack = clearStack,
            animate = false
        )
    }
}
