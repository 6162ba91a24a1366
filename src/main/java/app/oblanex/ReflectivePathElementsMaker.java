/*
 * Path element factory that reflectively calls the target's makePathElements(List, File, List). It
 * passes the directories, a null File and the caller's list, so the method can add suppressed
 * IOExceptions to that list.
 */
package app.oblanex;

import java.io.File;
import java.util.List;

final class ReflectivePathElementsMaker implements PathElementsFactory {
    public ReflectivePathElementsMaker() {
    }

    @Override
    public final Object[] makePathElements(
            final Object dexPathList, final List dirs, final File initFile, final List suppressedExceptions) {
        return (Object[]) ReflectionUtils.invokeMethodWithFile(dexPathList, "makePathElements", Object[].class, List.class, dirs, File.class, null, List.class, suppressedExceptions);
    }
}
