/*
 * d builds an m0_2 whose name wraps s, so "X" gives "[Error type: X]".
 */
package qe;

public final class b0_2 {
    public static m0_2 d(String s) {
        return new m0_2("[Error type: " + s + "]");
    }
}
