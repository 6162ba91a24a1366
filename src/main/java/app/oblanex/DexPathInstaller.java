/*
 * Install strategy that adds code files and native library directories to a ClassLoader's internal
 * path list through reflection. installDexFile delegates to DexInstaller.install, passing "zip"
 * and a ScheduleUiMapper. Native paths take several steps: the parent directories of the given
 * files are collected and merged into nativeLibraryDirectories under InstallLock. Path elements
 * are then built for the new directories with a PathElementsFactory and handed to the
 * nativeLibraryPathElements field. Other strategies reuse both static methods with different
 * element factories.
 */
package app.oblanex;

import app.install.InstallLock;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class DexPathInstaller implements InstallStrategy {
    public DexPathInstaller() {
    }

    public static void addNativeLibraryDirectories(
            final ClassLoader classLoader, final Set set, final PathElementsFactory pathElementsFactory) {
        // An empty set returns at once, so no reflection happens.
        if (set.isEmpty()) {
            return;
        }
        // Collecting parents into a set merges files that share a directory; for example, /a/x.so
        // and /a/y.so yield only /a.
        final HashSet parentDirs = new HashSet();
        final Iterator<File> iterator = set.iterator();
        while (iterator.hasNext()) {
            final File parent = iterator.next().getParentFile();
            parentDirs.add(parent);
        }
        final Object pathList = DexInstaller.getPathList(classLoader);
        final BaseImageTextItemBinding listField = ReflectionUtils.getListField(pathList, "nativeLibraryDirectories", List.class);
        // The copy, filter and write-back happen under one lock, so concurrent callers holding
        // InstallLock do not overwrite each other's additions. removeAll drops directories already
        // listed, so none is added twice.
        synchronized (InstallLock.class) {
            final ArrayList list = new ArrayList((Collection) listField.get());
            parentDirs.removeAll(list);
            list.addAll(parentDirs);
            listField.set(list);
        }
        final ArrayList suppressedExceptions = new ArrayList();
        // By now parentDirs holds only the directories that were not already listed, so elements
        // are built just for those. Any failures the factory puts into suppressedExceptions are
        // checked next.
        final Object[] pathElements = pathElementsFactory.makePathElements(pathList, new ArrayList(parentDirs), null, suppressedExceptions);
        // If any IOException was collected, a single TelneRixDevicesBinding is thrown with each
        // one attached as suppressed, and the nativeLibraryPathElements field is not updated.
        if (!suppressedExceptions.isEmpty()) {
            final TelneRixDevicesBinding error = new TelneRixDevicesBinding("Error in makePathElements");
            final int size = suppressedExceptions.size();
            for (int i = 0; i < size; i++) {
                final IOException exception = (IOException) suppressedExceptions.get(i);
                error.addSuppressed(exception);
            }
            throw error;
        }
        synchronized (InstallLock.class) {
            ReflectionUtils.getObjectField(pathList, "nativeLibraryPathElements", Object.class).setElements(Arrays.asList(pathElements));
        }
    }

    public static boolean installZipDexFile(final ClassLoader classLoader, File file, File file2, final boolean b, final String type) {
        return DexInstaller.install(classLoader, file, file2, b, new SelectableItem(), "zip", new ScheduleUiMapper());
    }

    @Override
    public final boolean installDexFile(
            final ClassLoader classLoader, final File file, final File file2, final boolean b) {
        return installZipDexFile(classLoader, file, file2, b, "");
    }

    @Override
    public final void installNativeLibraryPath(
            final ClassLoader classLoader, final Set set) {
        // Uses the reflective factory, which passes a File and the suppressed-exception list to
        // makePathElements.
        addNativeLibraryDirectories(classLoader, set, new ReflectivePathElementsMaker());
    }
}
