package splash;

/**
 * Builds a key string by passing the splash view model's class name through c_2.c.
 */
public final class SplashActivityViewModelKey implements xg.a_2 {

    public static String getKey() {
        return cf.c_2.c(SplashActivityViewModelName.getClassName());
    }
}
