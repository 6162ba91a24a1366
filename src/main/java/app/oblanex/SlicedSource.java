/*
 * Window onto another SizedInputSource that covers the bytes from start to end, both clamped to
 * the underlying length at construction. openRange clamps its own offset and length to the window
 * and forwards absolute positions to the wrapped source. close does nothing, so the wrapped source
 * stays open.
 */
package app.oblanex;

import java.io.IOException;
import java.io.InputStream;

public final class SlicedSource extends SizedInputSource {
    private final long end;
    private final SizedInputSource source;
    private final long start;

    public SlicedSource(final SizedInputSource source, final long offset, final long length) {
        this.source = source;
        this.start = this.clampOffset(offset);
        // Example: with a source of length 100, offset 90 and length 20 give start 90 and end 100
        // (110 clamped), so length() is 10. A negative offset becomes 0.
        this.end = this.clampOffset(this.start + length);
    }

    private final long clampOffset(final long position) {
        if (position < 0L) {
            return 0L;
        }
        if (position > this.source.length()) {
            return this.source.length();
        }
        return position;
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    protected final InputStream openRange(final long offset, final long length) throws IOException {
        // Example with start 90 and end 100: offset 5 and length 20 give absolute start 95 and end
        // 95 + min(20, 5) = 100, so 5 bytes are requested. An offset past the window maps to end
        // with zero length.
        final long clampOffset = this.start + Math.max(0L, Math.min(offset, this.end - this.start));
        final long clampOffset2 = clampOffset + Math.max(0L, Math.min(length, this.end - clampOffset));
        return this.source.openRange(clampOffset, clampOffset2 - clampOffset);
    }

    @Override
    public final long length() {
        return this.end - this.start;
    }
}
