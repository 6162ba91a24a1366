/*
 * Supplies IntroViewModel's fully qualified class name as a constant string.
 */
package app.intro.injection;

public final class IntroViewModelName {
    public static String getViewModelClassName() {
        return "com.mivino.vision.features.intro.onboarding.IntroViewModel";
    }
}
