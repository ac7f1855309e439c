/*
 * Each e call opens a new stream over the same array, so the bytes can be decoded more than once;
 * the array itself is not copied.
 */
package s2;

import java.io.ByteArrayInputStream;

/** Image bytes to decode. */
public final class a0 {
    private final byte[] bytes;

    public a0(byte[] bytes) {
        this.bytes = bytes;
    }

    public b0 e() {
        return new b0(new ByteArrayInputStream(bytes));
    }
}
