/*
 * Holds one public, mutable Function0 in field f, which stays null until something assigns it.
 */
package ad;

import kotlin.jvm.functions.Function0;

/** Built-ins holder; f creates them once. */
public final class k_2 {
    public Function0<?> f;
}
