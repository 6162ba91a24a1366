/*
 * Builds an IntroViewModel from a navigator, a context, a preference manager and three use cases,
 * passing each argument to the constructor in the order it was received.
 */
package app.intro.injection;

import android.content.Context;

import com.mivino.vision.features.intro.onboarding.IntroViewModel;

import app.actions2.AbstractNavigator;
import app.domain.FetchOpenIdsUseCase;
import app.domain.GetConfigurationsModelUseCase;
import app.domain.PreferenceManager;
import app.domain.TrackHitUseCase;

public final class IntroViewModelFactory implements xg.a_2 {

    public static IntroViewModel provideIntroViewModel(
            AbstractNavigator navigator,
            Context context,
            PreferenceManager preferenceManager,
            FetchOpenIdsUseCase fetchOpenIdsUseCase,
            TrackHitUseCase trackHitUseCase,
            GetConfigurationsModelUseCase getConfigurationsModelUseCase) {
        // A new instance is made on every call and nothing is cached, so any caller needing one
        // shared view model must keep it itself.
        return new IntroViewModel(
                navigator,
                context,
                preferenceManager,
                fetchOpenIdsUseCase,
                trackHitUseCase,
                getConfigurationsModelUseCase);
    }
}
