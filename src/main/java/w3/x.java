/*
 * A mutable box of four floats: left, top, width and height. The copy constructor copies the
 * values, so changing one box does not change the other.
 */
package w3;

/** A box: left, top, width, height. */
public final class x {
    public float a, b, c, d;

    public x(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public x(x o) {
        this(o.a, o.b, o.c, o.d);
    }
}
