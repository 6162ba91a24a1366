package splash;

/**
 * Returns the splash view model's fully qualified class name as a fixed string.
 */
public final class SplashActivityViewModelName {

    public static String getClassName() {
        return "com.mivino.vision.features.splashactivity.SplashActivityViewModel";
    }
}
