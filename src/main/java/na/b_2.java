/*
 * Keeps one object in the final field d, stored exactly as passed, null included.
 */
package na;

/** Holds the next component d. */
public final class b_2 {
    public final Object d;

    public b_2(Object d) {
        this.d = d;
    }
}
