/*
 * Owns one InputStream. Using it in try-with-resources, as e_2.b does, closes the stream even when
 * decoding throws.
 */
package s2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** An opened image source; closing it closes the stream. */
public final class b0 implements Closeable {
    private final InputStream stream;

    /**
     * Package-private, so only code in this package can create one.
     */
    b0(InputStream stream) {
        this.stream = stream;
    }

    public InputStream inputStream() {
        return stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
