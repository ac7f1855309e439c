package mf;

import okio.ByteString;

/** An immutable run of bytes, held as an okio ByteString. */
public final class ByteSequence {
    public final ByteString bytes;

    ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
