/*
 * Tests MultiHolder, whose constructor overloads each set up a different helper and fill first and
 * second with different objects. Each test builds one variant and checks it under Robolectric: a
 * key/value provider lookup with a content observer, an EditText helper, delivery of typeface
 * results, card padding, publishing of operation state, starting an intent, pager insets, a cache
 * folder, and picking a wrapper by binder descriptor. Anything posted to the main looper is only
 * seen after the looper is idled.
 */
package app.ads.internal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.database.*;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.*;
import android.text.method.*;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import androidx.viewpager.widget.ViewPager;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.internal.measurement.zzha;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderAndroidTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Collects what the callback receives, in order, for the typeface test.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Records a typeface on success and the error code on failure, both into got.
     */
    private final androidx.media.o_2 callback = new androidx.media.o_2() {
        public void onTypefaceRetrieved(Typeface t) { got.add(t); }
        public void onTypefaceRequestFailed(int r) { got.add(r); }
    };

    public static class Gservices extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] args, String o) {
            MatrixCursor c = new MatrixCursor(new String[] {"key", "value"});
            // Assumes at least one selection argument; the lookup passes the key there.
            c.addRow(new Object[] {args[0], "v-" + args[0]});
            return c;
        }
        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void gservicesReadsKeyAndObserverIsRemoved() {
        // Registers the provider under the authority the lookup queries.
        Robolectric.buildContentProvider(Gservices.class).create("com.google.android.gsf.gservices");
        MultiHolder h = new MultiHolder(ctx, 0);
        // The value comes from the provider row, so the key "ads" gives "v-ads".
        assertEquals("v-ads", h.zzb("ads"));
        // The lookup leaves an observer on the zzha.a URI and keeps itself in the static instance.
        assertTrue(shadowOf(ctx.getContentResolver()).getContentObservers(zzha.a).contains(h.second));
        assertSame(h, MultiHolder.instance);
        // Unregistering removes the observer and clears the static instance, so the next test
        // starts clean.
        MultiHolder.unregisterObserver();
        assertTrue(shadowOf(ctx.getContentResolver()).getContentObservers(zzha.a).isEmpty());
        assertNull(MultiHolder.instance);
    }

    @Test
    public void editTextHelperWrapsAndReadsAttribute() {
        EditText e = new EditText(ctx);
        e.setText("abc");
        e.setSelection(3);
        MultiHolder h = new MultiHolder(e);
        KeyListener kl = TextKeyListener.getInstance();
        // TextKeyListener gets a wrapper that reports the same input type.
        KeyListener wrapped = h.wrapKeyListener(kl);
        assertNotSame(kl, wrapped);
        assertEquals(kl.getInputType(), wrapped.getInputType());
        EditorInfo info = new EditorInfo();
        // The wrapped connection still reads the real text: the cursor is at 3 in "abc", so two
        // characters before it are "bc".
        InputConnection ic = h.createInputConnection(e.onCreateInputConnection(info), info);
        assertEquals("bc", ic.getTextBeforeCursor(2, 0).toString());
        // An explicit false for emojiCompatEnabled turns the helper off.
        h.loadFromAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.emojiCompatEnabled, "false").build(), 0);
        assertFalse(((l7.EditTextHelperImpl) ((d1.EditTextHelper) h.second).impl).enabled);
    }

    @Test
    public void typefaceResultReachesCallback() {
        MultiHolder h = new MultiHolder(callback, new Handler(Looper.getMainLooper()), 0);
        // One success and one failure with code -3; both are posted to the main looper.
        h.onTypefaceResult(new o0.TypefaceResult(Typeface.MONOSPACE, 0));
        h.onTypefaceResult(new o0.TypefaceResult(null, -3));
        // Nothing reaches the callback until the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.MONOSPACE, -3), got);
    }

    @Test
    public void cardPadsContentPlusShadow() {
        t.CardFrame card = new t.CardFrame(ctx);
        // Shadow insets of 3, 2, 1 and 0 are added to the content padding on the matching sides.
        card.shadowBounds.set(3, 2, 1, 0);
        MultiHolder h = new MultiHolder(card);
        h.setInsets(8, 8, 8, 8);
        assertEquals(8, card.contentPadding.left);
        assertArrayEquals(new int[] {11, 10, 9, 8},
                new int[] {card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()});
        assertTrue(h.isCornerOverlapPrevented());
    }

    @Test
    public void operationStatePublishedAndResultCompleted() throws Exception {
        // Variant 12 keeps a live-data holder in first and a settable result in second.
        MultiHolder h = new MultiHolder(12);
        e2.SuccessState done = new e2.SuccessState();
        h.setState(done);
        // The live-data value is posted, so the looper must run before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(done, ((androidx.lifecycle.b0_2) h.first).value);
        // The result completes with the same state object, so get returns it without blocking.
        assertSame(done, ((p2.SettableResult) h.second).get());
    }

    @Test
    public void launchIntentStartsWithUri() {
        Uri uri = Uri.parse("https://example.com/x");
        // NEW_TASK is needed because the intent is started from the application context, not an
        // Activity.
        new MultiHolder(new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), new Bundle(), 0).launchIntent(ctx, uri);
        assertEquals(uri, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    @Test
    public void pagerKeepsSmallestInsetsLeft() {
        ViewPager pager = new ViewPager(ctx);
        View a = new View(ctx), b = new View(ctx);
        // Child b consumes the insets down to 4, 0, 8, 20, while child a keeps the incoming 8, 24,
        // 8, 16.
        b.setOnApplyWindowInsetsListener((v, in) -> in.replaceSystemWindowInsets(4, 0, 8, 20));
        pager.addView(a);
        pager.addView(b);
        WindowInsets in = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(8, 24, 8, 16)).build();
        r0.ViewInsets out = new MultiHolder(pager).applyWindowInsets(pager, new r0.ViewInsets(in));
        // Each side takes the smallest value from the children: left min(8, 4) = 4, top min(24, 0)
        // = 0, right 8, bottom min(16, 20) = 16.
        assertArrayEquals(new int[] {4, 0, 8, 16}, new int[] {out.getLeft(), out.getTop(), out.getRight(), out.getBottom()});
    }

    @Test
    public void volleyFolderUnderCacheKept() {
        MultiHolder h = new MultiHolder(ctx, 26);
        // Variant 26 gives a folder named volley under the cache directory.
        File dir = h.zza();
        assertEquals(new File(ctx.getCacheDir(), "volley"), dir);
        // The folder is made once; a second call returns the same File object.
        assertSame(dir, h.zza());
    }

    @Test
    public void binderDescriptorPicksMessenger() throws RemoteException {
        Binder b = new Binder();
        // attachInterface with a null owner only sets the descriptor, which picks the Messenger
        // branch.
        b.attachInterface(null, "android.os.IMessenger");
        assertTrue(new MultiHolder(b).first instanceof Messenger);
    }

    @Test
    public void passThroughAndNullBranches() {
        // With no context the lookup returns null instead of querying.
        assertNull(new MultiHolder(null, null, 0).zzb("ads"));
        MultiHolder h = new MultiHolder(new EditText(ctx));
        KeyListener digits = DigitsKeyListener.getInstance();
        // DigitsKeyListener is returned as it is, not wrapped.
        assertSame(digits, h.wrapKeyListener(digits));
        // A null input connection stays null.
        assertNull(h.createInputConnection(null, new EditorInfo()));
        h.setEnabled(false);
        h.loadFromAttributes(Robolectric.buildAttributeSet().build(), 0);
        // An attribute set without the flag turns the helper back on, overriding the earlier
        // setEnabled(false).
        assertTrue(((l7.EditTextHelperImpl) ((d1.EditTextHelper) h.second).impl).enabled);
        ViewPager pager = new ViewPager(ctx);
        // Insets that are already consumed stay consumed after passing through the pager.
        assertTrue(new MultiHolder(pager).applyWindowInsets(pager, new r0.ViewInsets(WindowInsets.CONSUMED)).isConsumed());
    }

    @Test
    public void failureBranches() throws RemoteException {
        MultiHolder op = new MultiHolder(12);
        Exception boom = new Exception();
        op.setState(new e2.FailureState(boom));
        // A failure state completes the result exceptionally, so get throws ExecutionException
        // with the original cause.
        assertSame(boom, assertThrows(ExecutionException.class, ((p2.SettableResult) op.second)::get).getCause());
        Binder compat = new Binder();
        compat.attachInterface(null, "com.google.android.gms.iid.IMessengerCompat");
        // The compat descriptor wraps the binder in zzd, kept in second.
        assertSame(compat, ((zzd) new MultiHolder(compat).second).a);
        Binder other = new Binder();
        other.attachInterface(null, "x");
        // Any other descriptor makes the constructor throw RemoteException.
        assertThrows(RemoteException.class, () -> new MultiHolder(other));
    }
}
