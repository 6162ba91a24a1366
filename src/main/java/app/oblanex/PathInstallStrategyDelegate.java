/*
 * Install strategy with no behaviour of its own: both methods forward to PathInstallStrategy's
 * static helpers, so it installs exactly as PathInstallStrategy does.
 */
package app.oblanex;

import java.io.File;
import java.util.Set;

final class PathInstallStrategyDelegate implements InstallStrategy {
    public PathInstallStrategyDelegate() {
    }

    @Override
    public final boolean installDexFile(
            final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        return PathInstallStrategy.installPathDexFile(classLoader, file, file2, b);
    }

    @Override
    public final void installNativeLibraryPath(
            final ClassLoader classLoader, final Set set) {
        PathInstallStrategy.installNativeLibraryPaths(classLoader, set);
    }
}
