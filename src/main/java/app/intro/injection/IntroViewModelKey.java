/*
 * Derives the view model key by passing IntroViewModelName's class name to cf.c_2.c.
 */
package app.intro.injection;

public final class IntroViewModelKey implements xg.a_2 {

    public static String getViewModelKey() {
        return cf.c_2.c(IntroViewModelName.getViewModelClassName());
    }
}
