/*
 * Path element factory that reflectively calls the target's single-List makePathElements. It
 * passes only the directory list, so the initFile argument and the suppressedExceptions list are
 * not used and nothing is added to that list.
 */
package app.oblanex;

import java.io.File;
import java.util.List;

final class PathElementsMakerLegacy implements PathElementsFactory {
    public PathElementsMakerLegacy() {
    }

    @Override
    public final Object[] makePathElements(
            final Object dexPathList, final List dirs, final File initFile, final List suppressedExceptions) {
        return (Object[]) ReflectionUtils.invokeMethod(dexPathList, "makePathElements", Object[].class, List.class, dirs);
    }
}
