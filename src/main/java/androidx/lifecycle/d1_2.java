/*
 * Values sit in one HashMap, so putting an existing key again replaces its earlier value.
 */
package androidx.lifecycle;

import java.util.HashMap;

/** Owner of a store of values by key. */
public final class d1_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
