/*
 * Pairs a type with a function; a resolves a type's name to a loaded class.
 */
package vc;

import kotlin.jvm.functions.Function0;

/** Type c with its Java type computed by a. */
public final class i1_2 {
    public final qe.i0_2 c;
    public final Function0<?> a;

    public i1_2(qe.i0_2 c, Function0<?> a) {
        this.c = c;
        this.a = a;
    }

    /** The class a type names, null if none. */
    public Class<?> a(qe.i0_2 t) {
        // Class.forName initializes the class using this class's loader. "java.lang.String"
        // resolves, while a name such as "List<String>" gives null.
        try { return Class.forName(t.a); } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
