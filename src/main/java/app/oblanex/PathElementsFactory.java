/*
 * Builds an array of path element objects for a target object and a list of directories.
 */
package app.oblanex;

import java.io.File;
import java.util.List;

public interface PathElementsFactory {
    Object[] makePathElements(Object target, List dirs, File initFile, List suppressedExceptions);
}
