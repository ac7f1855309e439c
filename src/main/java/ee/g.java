/*
 * Keeps the ee.i_2 list exactly as passed, with no copy; kd.e_2.a builds one from mapped targets.
 */
package ee;

import java.util.List;

/** Array value. */
public final class g {
    public final List<i_2> a;

    public g(List<i_2> a) {
        this.a = a;
    }
}
