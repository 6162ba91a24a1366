/*
 * Install strategy that calls DexInstaller.install with "path" and an AlwaysValidFilter, whose
 * accept always returns true. Native library paths go through PathInstallStrategy's legacy element
 * factory.
 */
package app.oblanex;

import java.io.File;
import java.util.Set;

final class PathValidatingStrategy implements InstallStrategy {
    public PathValidatingStrategy() {
    }

    @Override
    public final boolean installDexFile(
            final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        return DexInstaller.install(classLoader, file, file2, b, new SelectableItem(), "path", new AlwaysValidFilter());
    }

    @Override
    public final void installNativeLibraryPath(
            final ClassLoader classLoader, final Set set) {
        PathInstallStrategy.installNativeLibraryPaths(classLoader, set);
    }
}
