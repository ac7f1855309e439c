/*
 * Holds the two sides of a size as boxed floats, either of which may be null.
 */
package z6;

/** A size in pixels; a null side is undefined. */
public final class y_2 {
    public final Float a;
    public final Float b;

    public y_2(Float a, Float b) {
        this.a = a;
        this.b = b;
    }
}
