package s2;

import java.io.ByteArrayInputStream;

/** Image bytes to decode. */
public final class a0 {
    private final byte[] a;

    public a0(byte[] a) {
        this.a = a;
    }

    public b0 e() {
        return new b0(new ByteArrayInputStream(a));
    }
}
