package s2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** An opened image source; closing it closes the stream. */
public final class b0 implements Closeable {
    private final InputStream a;

    b0(InputStream a) {
        this.a = a;
    }

    public InputStream inputStream() {
        return a;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
