/*
 * Install strategy that calls DexInstaller.install with "path" and a PathElementsMaker for code
 * files. For native library directories it uses the legacy single-argument path element factory.
 * Its static helpers are also called by PathInstallStrategyDelegate and PathValidatingStrategy.
 */
package app.oblanex;

import java.io.File;
import java.util.Set;

final class PathInstallStrategy implements InstallStrategy {
    public PathInstallStrategy() {
    }

    static void installNativeLibraryPaths(
            final ClassLoader classLoader, final Set set) {
        DexPathInstaller.addNativeLibraryDirectories(classLoader, set, new PathElementsMakerLegacy());
    }

    static boolean installPathDexFile(
            final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        return DexInstaller.install(classLoader, file, file2, b, new SelectableItem(), "path", new PathElementsMaker());
    }

    @Override
    public final boolean installDexFile(
            final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        return installPathDexFile(classLoader, file, file2, b);
    }

    @Override
    public final void installNativeLibraryPath(
            final ClassLoader classLoader, final Set set) {
        installNativeLibraryPaths(classLoader, set);
    }
}
