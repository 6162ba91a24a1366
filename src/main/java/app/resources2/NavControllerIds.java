/*
 * Holds one integer id constant, assigned once in the static initializer.
 */
package app.resources2;

public final class NavControllerIds {
    public static final int nav_controller_view_tag;

    static {
        nav_controller_view_tag = 2131362527;
    }
}
