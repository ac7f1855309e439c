/*
 * Holds a Kotlin Function0 in a that the kind-15 case of q0_2 calls to get a descriptor.
 */
package vc;

import kotlin.jvm.functions.Function0;

public final class n0_2 {
    public final Function0<?> a;

    public n0_2(Function0<?> a) {
        this.a = a;
    }
}
