/*
 * Builds an accessor name from a kind and a property name, e.g. get and x give <get-x>.
 */
package vc;

/** Accessor of a property, named like "<get-x>". */
public class t_2 {
    public final String a;

    public t_2(w_2 p) {
        this(p, "get");
    }

    t_2(w_2 p, String k) {
        a = "<" + k + "-" + p.a + ">";
    }
}
