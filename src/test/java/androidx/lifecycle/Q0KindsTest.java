/*
 * Tests the kinds that q0_2 dispatches on: each test builds the input a kind expects, calls invoke
 * through q, and checks the result. The kinds cover iterators, suspend return types, annotation
 * hashing and arguments, built-ins, type parameters and bounds, scopes, copies, and several
 * one-step conversions. The numbers passed to q are the kinds; the tests only show what each one
 * returns.
 */
package androidx.lifecycle;

import static org.junit.Assert.*;

import com.jimbovpn.jimbo2023.app.ui.perapp.PerAppProxyActivity;
import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.util.*;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q0KindsTest {
    /**
     * Builds a q0_2 for one kind and runs it straight away; the caller casts the result to the
     * type that kind returns.
     */
    static Object q(Object p, int kind) {
        return new q0_2(p, kind).invoke();
    }

    @Deprecated
    static Object suspending(int x, Continuation<? super String> c) {
        return null;
    }

    /**
     * The Continuation is not the last parameter here, so the declared Integer return type is
     * used.
     */
    static Integer plain(Continuation<? super String> c, int x) {
        return x;
    }

    @Test
    public void iterators() {
        // Kind 6 iterates an array and kind 7 an iterable; each iterator is used up after its
        // elements, as the hasNext check shows.
        Iterator<?> a = (Iterator<?>) q(new Object[] {"x", 2}, 6), b = (Iterator<?>) q(List.of("y"), 7);
        assertEquals(List.of("x", 2, "y"), List.of(a.next(), a.next(), b.next()));
        assertFalse(a.hasNext() || b.hasNext());
    }

    @Test
    public void suspendType() throws Exception {
        // For a suspend-style method the type argument of the trailing Continuation is reported,
        // String, instead of the declared Object.
        assertEquals(String.class, q(new vc.m_2(new vc.j_2(getClass().getDeclaredMethod("suspending", int.class, Continuation.class))), 8));
        assertEquals(Integer.class, q(new vc.m_2(new vc.j_2(getClass().getDeclaredMethod("plain", Continuation.class, int.class))), 8));
    }

    @Test
    public void annotationHash() {
        // Follows the annotation hash rule, the sum over members of (127 * name hash) ^ value
        // hash: "a" hashes to 97, 127 * 97 = 12319, and 12319 ^ 1 = 12318. An empty map sums to 0.
        assertEquals(12318, q(Map.of("a", 1), 19));
        assertEquals(0, q(Map.of(), 19));
        // An array value is hashed by its contents with Arrays.hashCode, not by identity.
        assertEquals(Arrays.hashCode(new int[] {1, 2}) ^ 12319, q(Map.of("a", new int[] {1, 2}), 19));
    }

    @Test
    public void builtIns() {
        ad.k_2 k = new ad.k_2();
        // The factory is consumed once: the first call builds the instance and clears f.
        k.f = ad.h_2::new;
        assertTrue(q(k, 21) instanceof ad.h_2);
        assertNull(k.f);
        // With f already cleared, a second call fails with this fixed message.
        AssertionError e = assertThrows(AssertionError.class, () -> q(k, 21));
        assertEquals("JvmBuiltins instance has not been initialized properly", e.getMessage());
    }

    @Test
    public void describe() {
        Map<String, jd.i0_2> m = new LinkedHashMap<>();
        m.put("z", jd.i0_2.IGNORE);
        m.put("a", jd.i0_2.WARN);
        // Output is the global level in lower case, then "under-migration:" and the migration
        // level, then "@name:level" per entry in map order; the LinkedHashMap keeps z before a.
        assertArrayEquals(new String[] {"warn", "under-migration:strict", "@z:ignore", "@a:warn"},
                (Object[]) q(new jd.a0_2(jd.i0_2.WARN, jd.i0_2.STRICT, m), 24));
        // A null migration level adds nothing, and an empty map adds no entries.
        assertArrayEquals(new String[] {"strict"}, (Object[]) q(new jd.a0_2(jd.i0_2.STRICT, null, Map.of()), 24));
    }

    /**
     * Collects the names of the enum entries in an ee.g array value, keeping their order.
     */
    static List<String> names(ee.g g) {
        List<String> r = new ArrayList<>();
        for (ee.i_2 v : g.a) r.add(v.b.e());
        return r;
    }

    @Test
    public void annotationArguments() {
        // A CLASS retention from an hd.v_2 maps to the Kotlin BINARY entry under key kd.c_2.d.
        ee.i_2 v = (ee.i_2) ((Map<?, ?>) q(new kd.j_2(new hd.v_2(RetentionPolicy.CLASS)), 25)).get(kd.c_2.d);
        assertEquals("kotlin.annotation.AnnotationRetention BINARY", v.a.a + " " + v.b.e());
        // The same policy wrapped in hd.h_2 gives no arguments.
        assertEquals(Map.of(), q(new kd.j_2(new hd.h_2(RetentionPolicy.CLASS)), 25));
        // Java targets map to Kotlin ones: TYPE gives CLASS and FILE, PARAMETER gives
        // VALUE_PARAMETER, in that order.
        Map<?, ?> t = (Map<?, ?>) q(new kd.k_2(new hd.h_2(ElementType.TYPE, ElementType.PARAMETER)), 26);
        assertEquals(List.of("CLASS", "FILE", "VALUE_PARAMETER"), names((ee.g) t.get(kd.c_2.c)));
        // METHOD gives three targets: FUNCTION and both property accessors.
        t = (Map<?, ?>) q(new kd.k_2(new hd.v_2(ElementType.METHOD)), 26);
        assertEquals(List.of("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"), names((ee.g) t.get(kd.c_2.c)));
        // A plain string instead of a Java annotation value gives an empty map.
        assertEquals(Map.of(), q(new kd.k_2("x"), 26));
    }

    @Test
    public void scopesSkipPartsWithout() {
        Map<String, sd.y_2> parts = new LinkedHashMap<>();
        parts.put("A", new sd.y_2(String.class));
        parts.put("B", new sd.y_2(q0_2.class));
        // Of two parts only the one backed by q0_2.class yields a scope; the String-backed part is
        // skipped.
        Object[] s = (Object[]) q(new nd.d_2(new na.b_2(new na.b_2(new sd.l_2())), new nd.h_2(parts)), 27);
        assertEquals(1, s.length);
        assertEquals(q0_2.class, ((je.n_2) s[0]).a);
    }

    @Test
    public void copyCarriesDelegatesAndLocks() {
        be.v_2 src = new be.v_2();
        src.o(Set.of("x"));
        // The copy gains the extension-function annotation name and has its flag a set.
        be.v_2 c = ((be.o_2) q(new be.o_2(src), 29)).a;
        assertEquals(Set.of("x", yc.q_2.q), c.n());
        assertTrue(c.a);
        // Setting the copy's names to empty changes nothing, so it still holds 2, and the source
        // keeps only "x".
        c.o(Set.of());
        assertEquals(2, c.n().size());
        assertEquals(Set.of("x"), src.n());
    }

    @Test
    public void typesAndBounds() throws Exception {
        // T has two bounds, List of String and Runnable, which the bound checks below rely on.
        l2.h_2 t = new l2.h_2("T", new qe.i0_2("java.util.List", new qe.i0_2("java.lang.String")), new qe.i0_2("java.lang.Runnable"));
        // Kind 15 calls the supplier for the descriptor and wraps each type parameter, so the
        // wrapper's e is the same T.
        List<?> ps = (List<?>) q(new vc.n0_2(() -> new bd.l0_2(t)), 15);
        assertSame(t, ((vc.k1_2) ps.get(0)).e);
        // Kind 18 gives one bound per declared bound, in declaration order.
        List<?> bounds = (List<?>) q(ps.get(0), 18);
        assertEquals("java.lang.Runnable", ((vc.i1_2) bounds.get(1)).c.a);
        // The first bound's a is null.
        assertNull(((vc.i1_2) bounds.get(0)).a);
        // The generic return type of names is List of String, so its type arguments are just
        // String.
        java.lang.reflect.Type g = getClass().getDeclaredMethod("names", ee.g.class).getGenericReturnType();
        assertEquals(List.of(String.class), q(new vc.s(new vc.i1_2(null, () -> g)), 16));
        // A null type supplier throws NullPointerException when the arguments are read.
        assertThrows(NullPointerException.class, () -> q(new vc.s(new vc.i1_2(null, null)), 16));
        // Kind 23 erases T to its first bound's class, java.util.List, with no type arguments.
        qe.m0_2 e = (qe.m0_2) q(new cd.j_2(new cd.i_2(), t), 23);
        assertEquals("java.util.List", e.a);
        assertTrue(e.b.isEmpty());
        // Kind 28 gives an error type whose text names the type parameter.
        assertTrue(((qe.m0_2) q(t, 28)).a.contains("type parameter `T`"));
    }

    @Test
    public void passThrough() throws Exception {
        d1_2 owner = new d1_2();
        // Kind 0 is w1.w_2.c0: it returns the owner's handles map, created on demand.
        assertSame(q(owner, 0), owner.a.get("handles"));
        o1.b0_2 state = new o1.b0_2();
        state.put("k", 5);
        // Kind 1 returns the stored value and removes the key, leaving the state empty.
        assertEquals(5, q(new m.d_2(state, "k"), 1));
        assertTrue(state.isEmpty());
        PerAppProxyActivity act = Robolectric.buildActivity(PerAppProxyActivity.class).get();
        // Kind 5 returns a list for the built activity that includes this package name.
        assertTrue(((List<?>) q(act, 5)).contains("app.ads.internal"));
        // Kinds 9 to 14 build accessor names; the property class picks get or set, e.g. e0 and
        // m0_2 give set.
        assertEquals("<get-x>", ((vc.t_2) q(new vc.w_2("x"), 9)).a);
        assertEquals("<set-y>", ((vc.t_2) q(new vc.e0("y"), 11)).a);
        assertEquals("<get-z>", ((vc.t_2) q(new vc.g0_2("z"), 12)).a);
        assertEquals("<get-w>", ((vc.t_2) q(new vc.i0_2("w"), 13)).a);
        assertEquals("<set-v>", ((vc.t_2) q(new vc.m0_2("v"), 14)).a);
        vc.j_2 f = new vc.j_2(getClass().getDeclaredMethod("suspending", int.class, Continuation.class));
        // Kind 10 reads the method's annotations; suspending carries Deprecated.
        assertTrue(((List<?>) q(new vc.x(f), 10)).get(0) instanceof Deprecated);
        // Kind 17 loads the class named by the type, here String.
        assertEquals(String.class, q(new vc.i1_2(new qe.i0_2("java.lang.String"), null), 17));
        // Kind 20 gives the built-ins package, kotlin.
        assertEquals("kotlin", ((je.n_2) q(new bd.b0_2(), 20)).a);
        // Kind 22 applies the factory to the name, so the result carries "c".
        assertEquals("c", ((je.n_2) q(new bd.r0_2(je.n_2::new, "c"), 22)).a);
    }
}
