/*
 * Holds one-entry attribute arrays for three styleables, each with a companion index into its
 * array; every array has a single element, so every index is 0.
 */
package app.resources3;

public final class StyleableAttrs {
  public static final int[] DialogFragmentNavigator = { 0x01010003 };

  public static final int DialogFragmentNavigator_android_name = 0;

  public static final int[] FragmentNavigator = { 0x01010003 };

  public static final int FragmentNavigator_android_name = 0;

  public static final int[] NavHostFragment = { 0x7f04012f };

  public static final int NavHostFragment_defaultNavHost = 0;
}
