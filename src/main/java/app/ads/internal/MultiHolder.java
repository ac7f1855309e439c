/*
 * Holds two untyped slots, first and second, whose meaning is set by the constant kind chosen in a
 * constructor, and implements many unrelated callback interfaces over them. Each method casts the
 * slots to the types it needs, so it works only on an instance built by the matching constructor.
 * Examples are an EditText with its helper, a Base64 writer, a ViewPager insets dispatcher, stream
 * parsers over byte buffers, and ad mediation callbacks. The only shared state across instances is
 * the static instance, set when a Context constructor registers a content observer and cleared by
 * unregisterObserver.
 */
package app.ads.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.ContentObserver;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzaai;
import com.google.android.gms.internal.ads.zzaaj;
import com.google.android.gms.internal.ads.zzaal;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzai;
import com.google.android.gms.internal.ads.zzaja;
import com.google.android.gms.internal.ads.zzajb;
import com.google.android.gms.internal.ads.zzajj;
import com.google.android.gms.internal.ads.zzajn;
import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzall;
import com.google.android.gms.internal.ads.zzalx;
import com.google.android.gms.internal.ads.zzblz;
import com.google.android.gms.internal.ads.zzbmi;
import com.google.android.gms.internal.ads.zzbnz;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzbpk;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzdw;
import com.google.android.gms.internal.ads.zzex;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzff;
import com.google.android.gms.internal.ads.zzfh;
import com.google.android.gms.internal.ads.zzzs;
import com.google.android.gms.internal.ads.zzzt;
import com.google.android.gms.internal.ads.zzzv;
import com.google.android.gms.internal.ads.zzzy;
import com.google.android.gms.internal.measurement.zzha;
import com.google.android.gms.internal.measurement.zzhb;
import com.google.android.gms.internal.measurement.zzhi;
import com.google.android.gms.internal.measurement.zzhl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

import r0.ViewInsets;

import r4.MediationCallbackAdapter;

/**
 * Calling a method on an instance built for another kind fails with a ClassCastException or
 * NullPointerException when the slot cast or dereference runs, so callers must pair methods with
 * the constructor that filled the slots.
 */
public final class MultiHolder implements GservicesLookup, p.Function, n0.OnCancelListener, r0.WindowInsetsListener,
        e2.Operation, OnCompleteListener, zzzt, zzaja, zzalx, zzcai, MediationAdLoadCallback {

    // the role of this instance; decides what first and second hold
    public final int kind;
    public Object first;
    public Object second;
    /**
     * Last instance that registered a GservicesContentObserver; read and cleared only by
     * unregisterObserver.
     */
    public static MultiHolder instance;

    /**
     * Synchronized on the class, so it does not interleave with another unregisterObserver call;
     * it unregisters the observer only when both the context and observer slots of the registered
     * instance are non-null.
     */
    public static synchronized void unregisterObserver() {
        if (instance != null) {
            Context c = (Context) instance.first;
            if (c != null && instance.second != null) {
                c.getContentResolver().unregisterContentObserver((ContentObserver) instance.second);
            }
        }

        // Cleared even when nothing was unregistered, so repeated calls after the first do
        // nothing.
        instance = null;
    }

    /**
     * Kinds 12, 15, 16 and 27 get fresh slot contents; every other kind leaves both slots null
     * until assigned elsewhere.
     */
    public MultiHolder(int k) {
        kind = k;
        switch (k) {
            case 12:
                first = new androidx.lifecycle.d0_2();
                second = new p2.SettableResult();
                // Must run after both slots are assigned, because setState casts first and second.
                setState(e2.Operation.IN_PROGRESS);
                break;
            case 15:
                first = "";
                second = new ArrayList<>();
                break;
            case 16:
                second = new HashMap<>();
                break;
            case 27:
                first = new ByteArrayOutputStream(4096);
                // Bytes written to second are Base64 encoded into the buffer in first, using '-'
                // and '_' and no line breaks; toString for kind 27 closes both and returns the
                // text.
                second = new Base64OutputStream((ByteArrayOutputStream) first, Base64.URL_SAFE | Base64.NO_WRAP);
                break;
            default:
                first = null;
                second = null;
        }
    }

    public MultiHolder(Object f, Object s, int k) {
        first = f;
        second = s;
        kind = k;
    }

    /**
     * Kind 26 only stores the context; any other kind registers an observer on zzha.a, including
     * descendant URIs, and replaces the static instance without unregistering an earlier one.
     */
    public MultiHolder(Context f, int k) {
        kind = k;
        switch(kind) {
            case 26:
                first = f;
                second = null;
                break;
            default:
                first = f;

                second = new GservicesContentObserver();

                f.getContentResolver().registerContentObserver(zzha.a, true, (ContentObserver) second);
                instance = this;
        }
    }

    public MultiHolder(int k, com.applovin.impl.mediation.ads.c_2 type) {
        kind = k;
    }

    /**
     * Slots are stored swapped: f goes to second and s goes to first.
     */
    public MultiHolder(Object f, Object s, int k, com.applovin.impl.mediation.ads.c_2 type) {
        kind = k;
        second = f;
        first = s;
    }

    /**
     * The first argument is not stored; first takes s and second takes t.
     */
    public MultiHolder(Object f, Object s, Object t, int k) {
        first = s;
        second = t;
        kind = k;
    }

    /**
     * Always kind 17; exactly one slot ends up non-null, chosen by the binder's interface
     * descriptor, and any other descriptor is logged and rejected with RemoteException.
     */
    public MultiHolder(IBinder binder) throws RemoteException {
        kind = 17;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            first = new Messenger(binder);
            second = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            second = new zzd(binder);
            first = null;
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
    }

    /**
     * Builds a kind 14 holder pairing a copy of the names with okio Options over their quoted
     * forms. Each quoted form keeps the closing quote but not the opening one. Example: "ab" with
     * no characters replaced writes the bytes "ab" into the buffer; readByte drops the first
     * quote, so the stored sequence is the three bytes ab".
     */
    public static MultiHolder escapeAll(String... strs) {
        try {
            // each string is written JSON-quoted and kept as bytes for option matching
            ByteString[] sequences = new ByteString[strs.length];
            Buffer buffer = new Buffer();

            // The same buffer is reused for each string; readByteString drains it, so no bytes
            // carry over to the next one.
            for (int i = 0; i < strs.length; i++) {
                String s = strs[i];
                buffer.writeByte(34);
                int last = 0;
                int count = s.length();

                // Runs of characters that need no escape are copied in one write when the next
                // escape or the end of the string is reached, with last marking the start of the
                // pending run.
                for (int j = 0; j < count; ++j) {
                    char c = s.charAt(j);
                    String replacement;
                    // ASCII characters are escaped only when the table has a non-null entry; above
                    // ASCII only U+2028 and U+2029 are escaped.
                    if (c < 128) {
                        replacement = r3.JsonEscaper.REPLACEMENT_CHARS[c];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (c == 8232) {
                        replacement = "\\u2028";
                    } else {
                        if (c != 8233) {
                            continue;
                        }

                        replacement = "\\u2029";
                    }

                    if (last < j) {
                        buffer.writeUtf8(s, last, j);
                    }

                    buffer.writeUtf8(replacement);
                    last = j + 1;
                }

                if (last < count) {
                    buffer.writeUtf8(s, last, count);
                }

                buffer.writeByte(34);
                // Removes the opening quote written first, leaving the escaped text and closing
                // quote.
                buffer.readByte();
                sequences[i] = buffer.readByteString();
            }

            // The array is cloned so that later changes to the caller's array do not alter the
            // held names.
            return new MultiHolder(strs.clone(), Options.Companion.of(sequences), 14);
        } catch (IOException e) {
            // The okio calls declare IOException; it is rethrown unchecked so the method needs no
            // throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Wraps the message into an AdError with code 0 and domain "undefined" and routes it through
     * the AdError overload.
     */
    @Override
    public void onFailure(String str) {
        onFailure(new AdError(0, str, "undefined"));
    }

    /**
     * A NumberKeyListener is returned as is; any other listener is passed through the helper's
     * implementation, which may return a wrapper.
     */
    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((l7.EditTextHelperImpl) ((d1.EditTextHelper) second).impl).getKeyListener(keyListener) : keyListener;
    }

    @Override
    public void a(zzey buffer) {
        // The first byte must be zero and the next must have its top bit set; otherwise the
        // section is ignored. Both checks consume a byte.
        if (buffer.n() != 0) {
            return;
        }
        if ((buffer.n() & 0x80) == 0) {
            return;
        }
        // Skips the next six header bytes so that only 4-byte entries remain.
        buffer.g(6);

        // Counts whole 4-byte entries left in the buffer; for example, 12 remaining bytes give 3
        // entries.
        int programInfoBytes = (buffer.c - buffer.b) / 4;
        for (int j = 0; j < programInfoBytes; j++) {
            // Each entry is copied into the 4-byte scratch reader in first: a 16-bit program
            // number, 3 skipped bits, then a 13-bit field.
            buffer.a((zzex) first, 4);
            int programNumber = ((zzex) first).c(16);
            ((zzex) first).j(3);
            // Program number 0 carries no pid to register, so its 13 bits are skipped.
            if (programNumber == 0) {
                ((zzex) first).j(13);
            } else {
                int pid = ((zzex) first).c(13);

                // A reader is added only for a pid not yet present, and k counts each pid added,
                // so repeated pids neither duplicate readers nor raise k.
                if (((zzajj) second).e.get(pid) == null) {
                    zzajj extractor = (zzajj) second;
                    extractor.e.put(pid, new zzajb(new r4.PmtReader(extractor, pid)));
                    ((zzajj) second).k++;
                }
            }
        }
        ((zzajj)second).e.remove(0);
    }

    /**
     * Looks for the pack whose timestamp is nearest the target inside a window of at most 20000
     * bytes. Example: for target 500000 and packs timed 300000 then 450000, the first is recorded,
     * then 450000 + 100000 = 550000 > 500000, so the second pack's position is returned.
     */
    @Override
    public final zzzs c(zzaaj input, long targetTimestamp) throws IOException {
        zzzy reader = (zzzy) input;
        long startPosition = reader.d;
        // The window is 20000 bytes or what is left before reader.c, whichever is smaller; with
        // 5000 bytes left it is 5000.
        int bytesToSearch = (int) Math.min(20000L, reader.c - startPosition);
        zzey buffer = (zzey) second;
        buffer.c(bytesToSearch);
        byte[] data = buffer.a;
        reader.l(data, 0, bytesToSearch, false);
        int endOfLastPack = -1;
        int startOfLastPack = -1;
        // This value is the no-timestamp marker, both for lastTimestamp and for readScr's result.
        long lastTimestamp = -9223372036854775807L;
        while (true) {
            int limit = buffer.c;
            int position = buffer.b;
            if (limit - position < 4) {
                // At the end of the window the last timestamp found is returned with the end
                // offset of its pack, or zzzs.d if no pack had a timestamp.
                return lastTimestamp != -9223372036854775807L ? zzzs.c(lastTimestamp, startPosition + endOfLastPack) : zzzs.d;
            }
            // 442 is the pack header start code
            if (r4.ByteReader.peekInt(buffer.a, position) != 442) {
                // With no pack start code here, the scan moves one byte and tries again.
                buffer.g(1);
                continue;
            }
            buffer.g(4);
            long scr = r4.PackHeaderReader.readScr(buffer);
            if (scr != -9223372036854775807L) {
                // The SCR is converted through the adjuster in first before any comparison with
                // the target.
                long timestamp = ((zzff) first).b(scr);
                long offset;
                // On the first pack past the target, the previous pack is returned when there is
                // one; otherwise this timestamp is returned with the window start.
                if (timestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return zzzs.a(timestamp, startPosition);
                    }
                    offset = startOfLastPack;
                    return zzzs.b(startPosition + offset);
                }
                // A pack that starts within 100000 timestamp units before the target is close
                // enough and ends the search at its position.
                if (100000L + timestamp > targetTimestamp) {
                    offset = buffer.b;
                    return zzzs.b(startPosition + offset);
                }
                startOfLastPack = buffer.b;
                lastTimestamp = timestamp;
            }
            int end = buffer.c;
            // skip the rest of the pack: stuffing, optional system header and PES packets
            skipPack: {
                // A pack header needs at least 10 more bytes; with fewer the rest of the window is
                // skipped.
                if (end - buffer.b < 10) {
                    buffer.f(end);
                } else {
                    buffer.g(9);
                    // The low three bits of the tenth header byte give the stuffing length, from 0
                    // to 7.
                    int stuffingLength = buffer.n() & 7;
                    if (buffer.c - buffer.b < stuffingLength) {
                        buffer.f(end);
                    } else {
                        buffer.g(stuffingLength);
                        int headerLimit = buffer.c;
                        int headerPosition = buffer.b;
                        if (headerLimit - headerPosition >= 4) {
                            // 443 is the system header start code
                            if (r4.ByteReader.peekInt(buffer.a, headerPosition) == 443) {
                                buffer.g(4);
                                // The system header's declared length is skipped whole, or the
                                // window ends if fewer bytes remain.
                                int headerLength = buffer.q();
                                if (buffer.c - buffer.b < headerLength) {
                                    buffer.f(end);
                                    break skipPack;
                                }
                                buffer.g(headerLength);
                            }
                            while (true) {
                                int packetLimit = buffer.c;
                                int packetPosition = buffer.b;
                                if (packetLimit - packetPosition < 4) {
                                    break;
                                }
                                int startCode = r4.ByteReader.peekInt(buffer.a, packetPosition);
                                // Packets are skipped until the next pack start code, code 441, or
                                // any value whose top three bytes are not 0x000001.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.g(4);
                                if (buffer.c - buffer.b < 2) {
                                    buffer.f(end);
                                    break;
                                }
                                int packetLength = buffer.q();
                                // The skip is clamped to the buffer limit, so a length running
                                // past the window stops at its end.
                                buffer.f(Math.min(buffer.c, buffer.b + packetLength));
                            }
                        } else {
                            buffer.f(end);
                        }
                    }
                }
            }
            // Marks where the last fully scanned pack ended, which the end-of-window result uses.
            endOfLastPack = buffer.b;
        }
    }

    /**
     * A null connection gives null; otherwise the helper's implementation wraps it.
     */
    public final InputConnection createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        d1.EditTextHelper helper = (d1.EditTextHelper) second;
        return inputConnection == null ? null : ((l7.EditTextHelperImpl)helper.impl).onCreateInputConnection(inputConnection, editorInfo);
    }

    /**
     * Result code 0 means success; either way the callback is posted on the Handler in second, so
     * it runs on that handler's thread, not the caller's.
     */
    public final void onTypefaceResult(o0.TypefaceResult result) {
        int resultCode = result.resultCode;
        boolean success = resultCode == 0;
        if (success) {
            Typeface typeface = result.typeface;
            ((Handler) second).post(new o0.TypefaceRunnable(this, (androidx.media.o_2) first, typeface, 0));
        } else {
            ((Handler) second).post(new d.CallbackRunnable(this, (androidx.media.o_2) first, resultCode, 5, null));
        }
    }


    public final boolean isCornerOverlapPrevented() {
        return ((t.CardFrame) second).getPreventCornerOverlap();
    }

    @Override
    public final void b(zzff pcrTimestampAdjuster, zzaal extractorOutput, zzajn trackIdGenerator) {
    }

    /**
     * Publishes the new state to the observable in first and settles the result in second on
     * success or failure. Any other state, such as IN_PROGRESS, only updates the observable.
     */
    public final void setState(h6.OperationState newState) {
        androidx.lifecycle.b0_2 state = (androidx.lifecycle.d0_2) first;
        boolean postNeeded;
        // a main-thread dispatch is scheduled only when no value was already pending
        synchronized (state.a) {
            postNeeded = state.f == androidx.lifecycle.b0_2.k;
            state.f = newState;
        }
        if (postNeeded) {
            n.MainThreadExecutor.getInstance().postToMainThread(state.j);
        }

        if (newState instanceof e2.SuccessState) {
            ((p2.SettableResult) second).set((e2.SuccessState) newState);
        } else if (newState instanceof e2.FailureState) {
            e2.FailureState failure = (e2.FailureState) newState;
            ((p2.SettableResult) second).setException(failure.throwable);
        }
    }

    /**
     * Sets the data URI on the held Intent itself, so the change stays on it for later launches,
     * then starts it with the stored Bundle options.
     */
    public final void launchIntent(Context ctx, Uri data) {
        ((Intent) first).setData(data);
        h0.ActivityLauncher.start(ctx, (Intent) first, (Bundle) second);
    }

    /**
     * Reads emojiCompatEnabled from the TextView styleable and passes it to setEnabled; the array
     * is recycled in finally even if reading throws.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = ((EditText) first).getContext().obtainStyledAttributes(attrs, R.styleable.TextView, defStyleAttr, 0);
        boolean enabled;
        try {
            // emojiCompatEnabled toggles the helper; it is on unless set otherwise
            enabled = array.hasValue(R.styleable.TextView_emojiCompatEnabled) ? array.getBoolean(R.styleable.TextView_emojiCompatEnabled, true) : true;
        } finally {
            array.recycle();
        }
        setEnabled(enabled);
    }

    public final void setEnabled(boolean enabled) {
        ((l7.EditTextHelperImpl) ((d1.EditTextHelper) second).impl).setEnabled(enabled);
    }

    /**
     * Saves the content padding, then applies it plus the shadow bounds on each side; for example,
     * left 8 with shadow left 4 gives 12.
     */
    public final void setInsets(int left, int top, int right, int bottom) {
        t.CardFrame card = (t.CardFrame) second;
        card.contentPadding.set(left, top, right, bottom);
        t.CardFrame.applyPadding(card, left + card.shadowBounds.left, top + card.shadowBounds.top, right + card.shadowBounds.right, bottom + card.shadowBounds.bottom);
    }

    /**
     * The extension constructor is looked up under a lock on the AtomicBoolean. A
     * ClassNotFoundException sets the flag, so that call and every later call return null without
     * trying again. Any other lookup error is rethrown, and construction runs outside the lock.
     */
    public final zzaai createExtractor(Object ... args) {
        Constructor constructor = null;
        synchronized (second) {
            if (!((AtomicBoolean) second).get()) {
                try {
                    constructor = ((zzaab) first).zza();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) second).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (zzaai) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }


    @Override
    public ViewInsets applyWindowInsets(View v, ViewInsets originalInsets) {
        // The pager handles the insets first; if it consumes them they are returned unchanged.
        ViewInsets result = ViewCompat.onApplyWindowInsets(v, originalInsets);
        if (result.isConsumed()) {
            return result;
        } else {
            // The Rect in first is reused on every call and reset from the current insets before
            // children are visited.
            Rect tempRect = (Rect) first;
            tempRect.left = result.getLeft();
            tempRect.top = result.getTop();
            tempRect.right = result.getRight();
            tempRect.bottom = result.getBottom();

            for (int i = 0, count = ((ViewPager) second).getChildCount(); i < count; i++) {
                // Each child receives the full insets rather than what a sibling left, and the
                // smallest value any child returns is kept per side.
                ViewInsets childResult = ViewCompat.dispatchApplyWindowInsets(((ViewPager) second).getChildAt(i), result);
                tempRect.left = Math.min(childResult.getLeft(), tempRect.left);
                tempRect.top = Math.min(childResult.getTop(), tempRect.top);
                tempRect.right = Math.min(childResult.getRight(), tempRect.right);
                tempRect.bottom = Math.min(childResult.getBottom(), tempRect.bottom);
            }

            return result.replaceInsets(tempRect.left, tempRect.top, tempRect.right, tempRect.bottom);
        }

    }

    /**
     * Runs on any completion, whether success or failure, removing the held completion source from
     * b of the object in second.
     */
    @Override
    public final void onComplete(Task task) {
        ((zaad) second).b.remove((TaskCompletionSource) first);
    }

    @Override
    public final String zzb(String key) {
        Context context = (Context) this.first;
        // Returns null without reading when there is no context or when zzhb.a reports true for
        // it.
        if (context != null && !zzhb.a(context)) {
            try {
                return (String) zzhi.a(new zzhl(this, key));
            } catch (IllegalStateException | SecurityException | NullPointerException e) {
                Log.e("GservicesLoader", "Unable to read GServices for: ".concat(String.valueOf(key)), e);
                return null;
            }
        }
        return null;
    }

    @Override
    public final Object apply(Object input) {
        // The input is ignored; the same object from first is returned for every call.
        return (androidx.activity.result.f_2) first;
    }

    /**
     * The error's zza() value is passed to the remote callback in first; a RemoteException is only
     * logged.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            ((zzbpk) first).zzf(adError.zza());
        } catch (RemoteException remoteException) {
            zzbzo.zzh("", remoteException);
        }
    }

    /**
     * A null mapper is reported to first as a failure and null is returned. Otherwise the wrapped
     * mapper is delivered and a callback adapter over second is returned, even if delivery threw a
     * RemoteException, which is only logged.
     */
    @Override
    public final Object onSuccess(Object mediationNativeAdCallback) {
        UnifiedNativeAdMapper mapper = (UnifiedNativeAdMapper) mediationNativeAdCallback;
        MediationCallbackAdapter callback = null;

        if (mapper == null) {
            zzbzo.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");

            try {
                ((zzbpk) first).b("Adapter returned null.");
            } catch (RemoteException remoteException1) {
                zzbzo.zzh("", remoteException1);
            }
        } else {
            try {
                ((zzbpk) first).V(new zzboy(mapper));
            } catch (RemoteException remoteException2) {
                zzbzo.zzh("", remoteException2);
            }

            callback = new MediationCallbackAdapter((zzbnz) second);
        }
        return callback;
    }

    /**
     * Fails the result in first with a JavascriptEngine error, then calls d on the object in
     * second.
     */
    @Override
    public final void zza_3() {
        ((zzcag) first).zze(new zzbmi("Unable to obtain a JavascriptEngine."));
        ((zzblz) second).d();
    }

    @Override
    public final void zzb() {
        // Resets the buffer in second to zzfh.f with a limit of 0.
        zzey buffer = (zzey) second;
        buffer.d(zzfh.f, 0);
    }

    @Override
    public final File zza() {
        // The cache subdirectory "volley" is created lazily on the first call and kept in second,
        // so later calls return the same File.
        return (File) (second == null ? (second = new File(((Context) first).getCacheDir(), "volley")) : second);
    }

    /**
     * Needs at least 9 bytes, then hands the rest to zzzv.b only when the two 4-byte values and
     * the following byte match the expected constants. The reads advance the buffer even when it
     * is rejected.
     */
    public final void parseHeader(long position, zzey buffer) {
        if (buffer.c - buffer.b < 9) {
            return;
        }
        int startCode = buffer.i();
        int userIdentifier = buffer.i();
        int userDataTypeCode = buffer.n();
        if (startCode != 434 || userIdentifier != 1195456820 || userDataTypeCode != 3) {
            return;
        }
        zzzv.b(position, buffer, (zzabp[]) second);
    }

    /**
     * Fills each track slot in second with a new output of type 3, copying selected fields from
     * the format at the same index in first. A mime type other than cea-608 or cea-708 fails
     * zzdw.e, and first must hold at least as many formats as there are slots.
     */
    public final void createCaptionTracks(zzaal output, zzajn idGenerator) {
        for (int i = 0; i < ((zzabp[])second).length; i++) {
            idGenerator.c();
            zzabp trackOutput = output.o(idGenerator.a(), 3);
            zzak format = ((List<zzak>) first).get(i);
            String formatSampleMimeType = format.k;
            boolean isCaptionMimeType = "application/cea-608".equals(formatSampleMimeType) || "application/cea-708".equals(formatSampleMimeType);
            zzdw.e(isCaptionMimeType, "Invalid closed caption mime type provided: ".concat(String.valueOf(formatSampleMimeType)));
            zzai formatBuilder = new zzai();
            formatBuilder.a = idGenerator.b();
            formatBuilder.j = formatSampleMimeType;
            formatBuilder.d = format.d;
            formatBuilder.c = format.c;
            formatBuilder.B = format.C;
            formatBuilder.l = format.m;
            trackOutput.a(new zzak(formatBuilder));
            ((zzabp[])second)[i] = trackOutput;
        }
    }

    /**
     * The key maps to the new value, replacing any earlier one, and this holder is returned so
     * calls can be chained.
     */
    public final MultiHolder addEntry(y3.EntryKey key, g4.EntryValue value) {
        Map map = (Map) this.second;
        map.put(key, value);
        return this;
    }

    /**
     * For kind 13 the hash combines both slots by XOR, with null counting as 0, so equal slots
     * give 0 (x ^ x = 0). Other kinds use the identity hash.
     */
    public final int hashCode() {
        if (kind == 13) {
            int firstHash;
            if (this.first == null) {
                firstHash = 0;
            } else {
                firstHash = this.first.hashCode();
            }

            int secondHash;
            if (this.second == null) {
                secondHash = 0;
            } else {
                secondHash = this.second.hashCode();
            }

            return firstHash ^ secondHash;
        }
        return super.hashCode();
    }

    @Override
    public final void onCancel() {
        ((w1.CancellableTask) first).cancel();
    }

    /**
     * Kind 13 equals only a q0.ObjectPair whose first and second are each the same reference or
     * equal by equals; any other argument gives false. Other kinds use identity.
     */
    public final boolean equals(Object other) {
        if (kind == 13) {
            if (other instanceof q0.ObjectPair) {
                q0.ObjectPair pair = (q0.ObjectPair) other;
                boolean equals;
                if (pair.first != this.first && (pair.first == null || !pair.first.equals(this.first))) {
                    equals = false;
                } else if (pair.second != this.second && (pair.second == null || !pair.second.equals(this.second))) {
                    equals = false;
                } else {
                    equals = true;
                }

                return equals;
            }
        } else {
            return super.equals(other);
        }
        return false;
    }

    /**
     * Kind 13 prints as Pair{first second} and kind 6 as Bounds{lower=... upper=...}; every other
     * kind except 27 uses the default form.
     */
    public final String toString() {
        StringBuilder builder;
        switch(kind) {
            case 13:
                builder = new StringBuilder("Pair{");
                builder.append(this.first);
                builder.append(" ");
                builder.append(this.second);
                builder.append("}");
                return builder.toString();
            case 27:
                // Closing the Base64 stream flushes the last partial group, so 3 bytes written
                // yield 4 characters. If closing fails it is logged and the buffered text is still
                // returned.
                try {
                    ((Base64OutputStream)second).close();
                } catch (IOException e) {
                    zzbzo.zzh("HashManager: Unable to convert to Base64.", e);
                }
                try {
                    ((ByteArrayOutputStream)first).close();

                    return ((ByteArrayOutputStream)first).toString();
                } catch (IOException closeError) {
                    zzbzo.zzh("HashManager: Unable to convert to Base64.", closeError);

                    return "";
                } finally {
                    // Both slots are cleared in finally, so the encoded text can be taken only
                    // once.
                    second = null;
                    first = null;
                }
            case 6:
                builder = new StringBuilder("Bounds{lower=");
                builder.append(((j0.EdgeInsets) first));
                builder.append(" upper=");
                builder.append(((j0.EdgeInsets) second));
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }


    /**
     * Copies parallel lists into primitive arrays, unboxing each element; alphas needs at least as
     * many entries as list.
     */
    public MultiHolder(List list, List alphas) {
        kind = 4;
        int size = list.size();
        first = new int[size];
        second = new float[size];

        for (int i = 0; i < size; i++) {
            ((int[]) first)[i] = (int) list.get(i);
            ((float[]) second)[i] = (float) alphas.get(i);
        }

    }

    /**
     * The track array is sized to the list so createCaptionTracks has one slot per format.
     */
    public MultiHolder(List descriptions) {
        kind = 24;
        first = descriptions;
        second = new zzabp[descriptions.size()];
    }

    public MultiHolder(EditText editText) {
        kind = 1;
        first = editText;
        second = new d1.EditTextHelper(editText);
    }

    public MultiHolder(t.CardFrame card) {
        kind = 3;
        second = card;
    }

    /**
     * Two colors at positions 0 and 1.
     */
    public MultiHolder(int startColor, int endColor) {
        kind = 4;
        this.first = new int[] { startColor, endColor };
        this.second = new float[] { 0.0F, 1.0F };
    }

    /**
     * Three colors at positions 0, 0.5 and 1.
     */
    public MultiHolder(int startColor, int centerColor, int endColor) {
        kind = 4;
        this.first = new int[] { startColor, centerColor, endColor };
        this.second = new float[] { 0.0F, 0.5F, 1.0F };
    }

    /**
     * The Rect is scratch space reused by applyWindowInsets.
     */
    public MultiHolder(ViewPager viewPager) {
        kind = 11;
        second = viewPager;
        first = new Rect();
    }

    /**
     * The flag starts false, so the first createExtractor call attempts the constructor lookup.
     */
    public MultiHolder(zzaab loader) {
        kind = 19;
        first = loader;
        second = new AtomicBoolean(false);
    }

    /**
     * The byte buffer in second is refilled by each search call.
     */
    public MultiHolder(zzff pcrTimestampAdjuster) {
        kind = 22;
        first = pcrTimestampAdjuster;
        second = new zzey();
    }

    /**
     * The 4-byte reader is reloaded for each PAT-style entry parsed by a(zzey).
     */
    public MultiHolder(zzajj extractor) {
        kind = 23;
        second = extractor;
        first = new zzex(new byte[4], 4);
    }

    public MultiHolder(o1.SqlDatabase db) {
        kind = 9;
        this.first = db;
        // The set compares members by reference, so two equal but distinct objects are both kept.
        this.second = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    public MultiHolder(String request, zzall operationExecutor) {
        kind = 25;
        first = request;
        second = operationExecutor;
    }

    public MultiHolder(UUID uuid, byte[] data) {
        kind = 20;
        first = uuid;
        second = data;
    }
}
