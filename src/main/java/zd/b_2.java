/*
 * l wraps a fully qualified name as it is, with no checks, in a new class id.
 */
package zd;

/** Class id of a top-level class. */
public final class b_2 {
    public final String a;

    b_2(String a) {
        this.a = a;
    }

    public static b_2 l(String fq) {
        return new b_2(fq);
    }
}
