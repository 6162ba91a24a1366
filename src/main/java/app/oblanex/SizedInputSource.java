/*
 * Closeable source of known length. getStream opens the full range from 0 to length() through the
 * subclass's openRange and is synchronized on the instance.
 */
package app.oblanex;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class SizedInputSource implements Closeable {
    public final synchronized InputStream getStream() throws IOException {
        return openRange(0L, length());
    }

    public abstract long length();

    protected abstract InputStream openRange(long start, long length) throws IOException;
}
