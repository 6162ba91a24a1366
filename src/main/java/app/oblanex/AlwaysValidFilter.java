/*
 * A DexFileFilter whose accept returns true for every combination of arguments, so the filter
 * never rejects a file.
 */
package app.oblanex;

import java.io.File;

final class AlwaysValidFilter implements DexFileFilter {
    AlwaysValidFilter() {
    }

    @Override
    public final boolean accept(final Object file, final File file2, final File file3) {
        return true;
    }
}
