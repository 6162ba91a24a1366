/*
 * Groups named integer attribute ids as public static final fields, one per resource name.
 */
package ui.resources;

public final class AttrIds {
    public static final int alpha = 2130968625;
    public static final int drawerLayoutStyle;
    public static final int elevation = 2130968925;
    public static final int font = 2130969002;
    public static final int fontProviderAuthority = 2130969004;
    public static final int fontProviderCerts = 2130969005;
    public static final int fontProviderFetchStrategy = 2130969006;
    public static final int fontProviderFetchTimeout = 2130969007;
    public static final int fontProviderPackage = 2130969008;
    public static final int fontProviderQuery = 2130969009;
    public static final int fontStyle = 2130969011;
    public static final int fontVariationSettings = 2130969012;
    public static final int fontWeight = 2130969013;
    public static final int ttcIndex = 2130969657;
    
    static {
        drawerLayoutStyle = 2130968918;
    }
}
