/*
 * Holds a property name that t_2 turns into an accessor name.
 */
package vc;

/** Property named a. */
public class w_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }
}
