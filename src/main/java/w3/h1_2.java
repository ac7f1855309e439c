/*
 * b returns a new, empty style-defaults object on each call.
 */
package w3;

/** Style defaults. */
public final class h1_2 {
    public static h1_2 b() {
        return new h1_2();
    }
}
