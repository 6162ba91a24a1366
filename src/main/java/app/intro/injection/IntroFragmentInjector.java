/*
 * Declares the one method that injects dependencies into a given IntroFragment.
 */
package app.intro.injection;

import com.mivino.vision.features.intro.onboarding.IntroFragment;

public interface IntroFragmentInjector {
    void injectIntroFragment(IntroFragment introFragment);

}
