/*
 * Tests MultiHolder, a class built in several roles from different constructor arguments, often
 * with a trailing int. Each test builds it one way and asserts the result it exposes. The roles
 * covered are escaped string options, a mediation ad-load callback, task completion and
 * cancellation hooks, a JavaScript-engine failure callback, a pair, a Base64 sink, a bounds value,
 * position arrays, a map and an id set. The collaborators keep what MultiHolder handed them in
 * public fields, and the asserts read those fields.
 */
package app.ads.internal;

import static org.junit.Assert.*;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderValuesTest {
    @Test
    public void escapeAllKeepsEscapedSequences() {
        String[] in = {"a", "b\"c", "\n"};
        MultiHolder h = MultiHolder.escapeAll(in);
        // Overwriting the caller's array after the call checks that h.first does not share that
        // array.
        in[0] = "z";
        assertArrayEquals(new String[] {"a", "b\"c", "\n"}, (String[]) h.first);
        // Each option is its string with quotes and control characters escaped, plus a closing
        // quote. For example, the three characters b"c become b\"c" and a newline becomes \n".
        okio.Options o = (okio.Options) h.second;
        assertEquals("a\"", o.get(0).utf8());
        assertEquals("b\\\"c\"", o.get(1).utf8());
        assertEquals("\\n\"", o.get(2).utf8());
    }

    @Test
    public void mediationReportsFailuresAndHandsMapperOn() {
        zzbpk service = new zzbpk();
        zzbnz adapter = new zzbnz();
        MultiHolder h = new MultiHolder(service, adapter, 0);
        // A plain-string failure must reach zzbpk.zzf as a bundle with code 0 and domain
        // "undefined".
        h.onFailure("no fill");
        assertEquals(0, service.error.getInt("code"));
        assertEquals("no fill", service.error.getString("message"));
        assertEquals("undefined", service.error.getString("domain"));
        // A null mapper returns null and reports the fixed message through zzbpk.b instead of V.
        assertNull(h.onSuccess(null));
        assertEquals("Adapter returned null.", service.failure);
        UnifiedNativeAdMapper mapper = new UnifiedNativeAdMapper();
        // A real mapper returns an adapter around the zzbnz, and V receives a zzboy holding that
        // same mapper.
        assertSame(adapter, ((r4.MediationCallbackAdapter) h.onSuccess(mapper)).callback);
        assertSame(mapper, service.ad.mapper);
    }

    @Test
    public void onCompleteRemovesSource() {
        TaskCompletionSource source = new TaskCompletionSource();
        zaad tracker = new zaad();
        tracker.b.add(source);
        // The Task passed in is empty, so removing the source from zaad.b cannot depend on the
        // task's result.
        new MultiHolder(source, tracker, 0).onComplete(new Task());
        assertTrue(tracker.b.isEmpty());
    }

    @Test
    public void jsEngineFailureFailsFutureAndReleases() throws InterruptedException {
        zzcag future = new zzcag();
        zzblz engine = new zzblz();
        // zza_3 must do two things: call zzblz.d and fail the future.
        new MultiHolder(future, engine, 0).zza_3();
        assertTrue(engine.released);
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            // get() wraps the failure in ExecutionException, so the message is read from its
            // cause.
            assertEquals("Unable to obtain a JavascriptEngine.", e.getCause().getMessage());
        }
    }

    @Test
    public void valueRoles() throws Exception {
        MultiHolder pair = new MultiHolder("a", "b", 13);
        // Equality is asserted only against q0.ObjectPair with equal parts; a second MultiHolder
        // with the same parts compares unequal.
        assertEquals(pair, new q0.ObjectPair("a", "b"));
        assertNotEquals(pair, new q0.ObjectPair("a", "c"));
        assertNotEquals(pair, new MultiHolder("a", "b", 13));
        // The hash is the XOR of the parts: 97 ^ 98 gives 3.
        assertEquals("a".hashCode() ^ "b".hashCode(), pair.hashCode());
        assertEquals("Pair{a b}", pair.toString());

        // Bytes written to the stream come back Base64-encoded from toString. Five bytes of
        // "hello" make one full 3-byte group plus 2 leftover bytes, so the result is 8 characters
        // with one '=' pad.
        MultiHolder base64 = new MultiHolder(27);
        ((OutputStream) base64.second).write("hello".getBytes());
        assertEquals("aGVsbG8=", base64.toString());

        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                new MultiHolder(new j0.EdgeInsets(1, 2, 3, 4), new j0.EdgeInsets(5, 6, 7, 8), 6).toString());

        // Given only a count of colours, the positions are spread evenly as i/(n-1). Two values
        // give 0 and 1, and three give 0, 0.5 and 1.
        assertArrayEquals(new float[] {0, 1}, (float[]) new MultiHolder(1, 2).second, 0);
        MultiHolder three = new MultiHolder(1, 2, 3);
        assertArrayEquals(new int[] {1, 2, 3}, (int[]) three.first);
        assertArrayEquals(new float[] {0, 0.5f, 1}, (float[]) three.second, 0);
        // Given an explicit position list, those positions are kept unchanged.
        assertArrayEquals(new float[] {0.25f}, (float[]) new MultiHolder(Arrays.asList(7), Arrays.asList(0.25f)).second, 0);

        w1.CancellableTask task = new w1.CancellableTask();
        new MultiHolder(task, null, 0).onCancel();
        assertTrue(task.signal.isCanceled());

        androidx.activity.result.f_2 result = new androidx.activity.result.f_2();
        // apply ignores its argument and returns the held object.
        assertSame(result, new MultiHolder(result, null, 0).apply("x"));
        y3.EntryKey key = new y3.EntryKey();
        g4.EntryValue value = new g4.EntryValue();
        // addEntry returns a holder whose second is a map that now contains the key.
        assertSame(value, ((java.util.Map) new MultiHolder(16).addEntry(key, value).second).get(key));
        Set<String> ids = (Set<String>) new MultiHolder((o1.SqlDatabase) null).second;
        // Two distinct String objects both equal to "k" give size 2, so this set compares elements
        // by identity, not equals.
        ids.add(new String("k"));
        ids.add(new String("k"));
        assertEquals(2, ids.size());
        // With four arguments, the second argument ends up in first.
        assertEquals("s", new MultiHolder("f", "s", 0, null).first);
    }
}
