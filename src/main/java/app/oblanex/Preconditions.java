/*
 * Argument and state checks that throw NullPointerException or IllegalStateException when they
 * fail.
 */
package app.oblanex;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            // errorMessage must be a String or null; any other type makes the cast throw
            // ClassCastException.
            throw new NullPointerException((String) errorMessage);
        } else {
            return reference;
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
