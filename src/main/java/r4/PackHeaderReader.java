/*
 * Extracts a 33-bit clock value from a pack header without advancing the buffer.
 */
package r4;

import com.google.android.gms.internal.ads.zzey;

public final class PackHeaderReader {
    /** The SCR of the MPEG-2 pack header at the buffer's position, left unmoved; unset on bad markers. */
    public static long readScr(zzey d) {
        byte[] a = d.a;
        int p = d.b;
        // Needs nine bytes between d.b and d.c and checks the marker bits; byte 0, for example,
        // must read 01 in its top two bits with bit 2 set.
        if (d.c - p < 9 || (a[p] & 0xC4) != 0x44 || (a[p + 2] & 4) == 0 || (a[p + 4] & 4) == 0
                || (a[p + 5] & 1) == 0 || (a[p + 8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Value bits are gathered around the marker bits, so if byte 4 is 0x0C and all other value
        // bits are zero, the result is 1.
        return (a[p] & 0x38L) << 27 | (a[p] & 3L) << 28 | (a[p + 1] & 0xFFL) << 20 | (a[p + 2] & 0xF8L) << 12
                | (a[p + 2] & 3L) << 13 | (a[p + 3] & 0xFFL) << 5 | (a[p + 4] & 0xF8L) >> 3;
    }
}
