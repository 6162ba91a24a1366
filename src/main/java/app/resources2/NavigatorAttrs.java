/*
 * Static tables of attribute identifiers plus index constants that locate entries in them, all set
 * once in the static initializer. The ActivityNavigator array has five entries and the
 * ActivityNavigator_* constants take the values 0 to 4, one per entry. NavHost and NavInclude each
 * hold a single entry, reached through index 0.
 */
package app.resources2;

public final class NavigatorAttrs {
    public static final int ActivityNavigator_action;

    public static final int ActivityNavigator_android_name;

    public static final int ActivityNavigator_data;

    public static final int ActivityNavigator_dataPattern;

    public static final int ActivityNavigator_targetPackage;

    public static final int NavHost_navGraph;

    public static final int NavInclude_graph;

    static {
        ActivityNavigator_action = 1;

        ActivityNavigator_android_name = 0;

        ActivityNavigator_data = 2;

        ActivityNavigator_dataPattern = 3;

        ActivityNavigator_targetPackage = 4;

        NavHost_navGraph = 0;

        NavInclude_graph = 0;

        // The arrays are declared below this block; assigning them here is allowed because the
        // block only writes them and never reads them.
        ActivityNavigator = new int[]{0x01010003, 0x7f040002, 0x7f040128,
                0x7f040129, 0x7f0403c9};

        NavHost = new int[]{0x7f0402dc};

        NavInclude = new int[]{0x7f0401bc};
    }

    public static final int[] ActivityNavigator;

    public static final int[] NavHost;

    public static final int[] NavInclude;
}
