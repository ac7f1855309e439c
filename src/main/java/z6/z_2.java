/*
 * M is true only when both sides are null; one defined side is enough to make it false.
 */
package z6;

public final class z_2 {
    /** True for the original size: no side defined. */
    public static boolean M(y_2 s) {
        return s.a == null && s.b == null;
    }
}
