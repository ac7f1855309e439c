/*
 * An immutable trio of source bytes, decode options and a flag, all stored as given.
 */
package s2;

/** SVG decode input: source, options, and whether the viewBox gives the size. */
public final class t_2 {
    public final a0 a;
    public final c0 b;
    public final boolean c;

    public t_2(a0 a, c0 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
