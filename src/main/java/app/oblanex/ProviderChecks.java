/*
 * Null checks for values returned by provider methods and for required injected fields.
 */
package app.oblanex;

public final class ProviderChecks {
    public static <T> T checkProvidesNotNull(final T t) {
        if (t == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return t;
    }

    public static void checkInjected(final Object o, final Class<?> clazz) {
        if (o == null) {
            // The message is the class's canonical name followed by " must be set". Classes
            // without a canonical name, such as anonymous classes, produce "null must be set".
            throw new IllegalStateException(String.valueOf(clazz.getCanonicalName()).concat(" must be set"));
        }
    }
}
