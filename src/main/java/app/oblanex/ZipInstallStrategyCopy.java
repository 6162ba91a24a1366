/*
 * Behaves like ZipInstallStrategy: code files go through DexPathInstaller.installZipDexFile, and
 * native library directories go through the reflective three-argument path element factory.
 */
package app.oblanex;

import java.io.File;
import java.util.Set;

final class ZipInstallStrategyCopy implements InstallStrategy {
    public ZipInstallStrategyCopy() {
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
