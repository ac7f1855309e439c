/*
 * Masking each byte with 0xFF prevents sign extension; bytes 00 00 01 02 give 258, and a top byte
 * of 0x80 or more gives a negative int.
 */
package r4;

public final class ByteReader {
    /** The big-endian int at offset i. */
    public static int peekInt(byte[] a, int i) {
        return (a[i] & 0xFF) << 24 | (a[i + 1] & 0xFF) << 16 | (a[i + 2] & 0xFF) << 8 | a[i + 3] & 0xFF;
    }
}
