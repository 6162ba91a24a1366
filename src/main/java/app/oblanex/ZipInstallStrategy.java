/*
 * Install strategy that installs code files through DexPathInstaller.installZipDexFile. It adds
 * native library directories with the reflective three-argument path element factory, matching
 * DexPathInstaller's own behaviour.
 */
package app.oblanex;

import java.io.File;
import java.util.Set;

final class ZipInstallStrategy implements InstallStrategy {
    public ZipInstallStrategy() {
    }

    @Override
    public final boolean installDexFile(
            final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        return DexPathInstaller.installZipDexFile(classLoader, file, file2, b, "zip");
    }

    @Override
    public final void installNativeLibraryPath(
            final ClassLoader classLoader, final Set set) {
        DexPathInstaller.addNativeLibraryDirectories(classLoader, set, new ReflectivePathElementsMaker());
    }
}
