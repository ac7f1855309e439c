/*
 * Tests the media-parsing variants of MultiHolder on hand-built byte buffers. They cover a program
 * table that adds one reader per program, a seek that looks for a pack before a target time,
 * caption output for one header tag, and extractors built from a class name. The helpers turn int
 * lists into a parsable buffer, build pack headers for a given timestamp, and run a seek over
 * joined packs, rendering its result as text.
 */
package app.ads.internal;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderMediaTest {
    /**
     * An empty public extractor type that can be built from its class name.
     */
    public static class Ext implements zzaai {}

    /**
     * Truncates each int to a byte and loads the bytes into a new buffer, whose length is the
     * count of values.
     */
    static zzey buf(int... v) {
        byte[] b = new byte[v.length];
        for (int i = 0; i < v.length; i++) b[i] = (byte) v[i];
        zzey d = new zzey();
        d.d(b, b.length);
        return d;
    }

    /**
     * A 14-byte pack header: a start code, then the timestamp s spread over bytes 4 to 8 between
     * fixed bits, then constant trailing bytes.
     */
    static byte[] pack(long s) {
        return new byte[] {0, 0, 1, (byte) 0xBA, (byte) (0x44 | s >> 27 & 0x38 | s >> 28 & 3), (byte) (s >> 20),
                (byte) (s >> 12 & 0xF8 | 4 | s >> 13 & 3), (byte) (s >> 5), (byte) (s << 3 | 4), 1, 0, 0, 3, (byte) 0xF8};
    }

    /**
     * Joins the packs in order, seeks from position 0 toward target, and returns "none" for the
     * zzzs.d result, otherwise its three fields separated by spaces.
     */
    static String seek(MultiHolder h, long target, byte[]... packs) throws Exception {
        byte[] all = new byte[0];
        for (byte[] p : packs) {
            int n = all.length;
            all = Arrays.copyOf(all, n + p.length);
            System.arraycopy(p, 0, all, n, p.length);
        }
        zzzs r = h.c(new zzzy(all, 0), target);
        return r == zzzs.d ? "none" : r.a + " " + r.b + " " + r.c;
    }

    static zzak format(String mime) {
        zzai b = new zzai();
        b.j = mime;
        return new zzak(b);
    }

    @Test
    public void patAddsReaderPerProgram() {
        zzajj ts = new zzajj();
        ts.e.put(0, new zzajb(null));
        // Two programs map to two readers; the existing entry at 0 stays, so there are 2 entries.
        new MultiHolder(ts).a(buf(0, 0xB0, 0, 0, 0, 0, 0, 0, 0, 1, 0xE1, 0, 0, 2, 0xE1, 1));
        assertEquals(2, ts.e.size());
        assertEquals(2, ts.k);
        // The new reader at 0x101 points back to ts and knows its own pid.
        r4.PmtReader r = (r4.PmtReader) ts.e.get(0x101).a;
        assertSame(ts, r.owner);
        assertEquals(0x101, r.pid);
    }

    @Test
    public void patSkipsProgramZeroAndKnownPid() {
        zzajj ts = new zzajj();
        // Only one reader results and none is added at 0x10, so ts.k is 1.
        new MultiHolder(ts).a(buf(0, 0xB0, 0, 0, 0, 0, 0, 0, 0, 0, 0xE0, 0x10, 0, 1, 0xE1, 0, 0, 3, 0xE1, 0));
        assertEquals(1, ts.e.size());
        assertEquals(1, ts.k);
        assertNull(ts.e.get(0x10));
    }

    @Test
    public void seekFindsPackBeforeTarget() throws Exception {
        MultiHolder h = new MultiHolder(new zzff(0));
        // A leading byte and two packs give kind 0 at position 5, with the time Long.MIN_VALUE +
        // 1.
        assertEquals("0 -9223372036854775807 5", seek(h, 1000000, new byte[] {7}, pack(9000), pack(180000)));
        // zzb resets the seeker; its buffer's position field c goes back to 0.
        h.zzb();
        assertEquals(0, ((zzey) h.second).c);
    }

    @Test
    public void seekResultsByTimestamp() throws Exception {
        MultiHolder h = new MultiHolder(new zzff(0));
        // The reported times show 100/9 microseconds per tick: 180000 ticks is 2000000, after the
        // target of 1000000, and gives kind -1.
        assertEquals("-1 2000000 0", seek(h, 1000000, pack(180000)));
        // 85500 ticks is 950000, just under the target, and gives kind 0 at position 4.
        assertEquals("0 -9223372036854775807 4", seek(h, 1000000, pack(85500)));
        // 9000 ticks is 100000, well before the target, and gives kind -2 at position 14, the end
        // of the pack.
        assertEquals("-2 100000 14", seek(h, 1000000, pack(9000)));
        byte[] bad = pack(9000);
        // Changing byte 4 breaks the fixed bits around the timestamp, so no pack is found.
        bad[4] = 0;
        assertEquals("none", seek(h, 1000000, bad));
        // Thirty zero bytes hold no start code, so the result is none.
        assertEquals("none", seek(h, 1000000, new byte[30]));
    }

    @Test
    public void ga94HeaderReachesCaptionOutputs() {
        MultiHolder h = new MultiHolder(Arrays.asList(format("application/cea-608"), format("application/cea-708")));
        // Builds one output per caption format; output 1 gets the 708 type and the id "1/2".
        h.createCaptionTracks(new zzaal(), new zzajn(1));
        zzabp[] out = (zzabp[]) h.second;
        assertEquals("application/cea-708", out[1].a.k);
        assertEquals("1/2", out[1].a.a);
        // With the GA94 tag, the bytes after the fixed fields reach every output, and the time 7
        // is kept in c.
        h.parseHeader(7, buf(0, 0, 1, 0xB2, 'G', 'A', '9', '4', 3, 0x41, 0xFF, 4, 5, 6));
        for (zzabp o : out) {
            assertArrayEquals(new byte[] {4, 5, 6}, o.b);
            assertEquals(7, o.c);
        }
    }

    @Test
    public void otherHeaderAndMimeRefused() {
        MultiHolder h = new MultiHolder(Arrays.asList(format("application/cea-608")));
        h.createCaptionTracks(new zzaal(), new zzajn(1));
        // Any other tag is ignored, so the output's b stays null.
        h.parseHeader(7, buf(0, 0, 1, 0xB2, 'D', 'T', 'G', '1', 3, 0x41, 0xFF, 4, 5, 6));
        assertNull(((zzabp[]) h.second)[0].b);
        MultiHolder bad = new MultiHolder(Arrays.asList(format("text/vtt")));
        // A non-caption type is refused when the tracks are built.
        assertThrows(IllegalArgumentException.class, () -> bad.createCaptionTracks(new zzaal(), new zzajn(1)));
    }

    @Test
    public void extractorBuiltFromClass() {
        // The extractor is made from the class name, so it is an Ext.
        assertTrue(new MultiHolder(new zzaab(Ext.class.getName())).createExtractor() instanceof Ext);
    }

    @Test
    public void missingExtractorGivesNullFromThenOn() {
        MultiHolder h = new MultiHolder(new zzaab("no.such.Extractor"));
        // An unknown class gives null, not an exception, and a repeated call gives null again.
        assertNull(h.createExtractor());
        assertNull(h.createExtractor());
    }
}
