/*
 * An immutable pair of a one-argument function b and a value c, both stored exactly as given.
 */
package bd;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public final Function1<Object, ?> b;
    public final Object c;

    public r0_2(Function1<Object, ?> b, Object c) {
        this.b = b;
        this.c = c;
    }
}
