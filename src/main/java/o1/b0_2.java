/*
 * d removes the entry as it returns it, so a second d with the same key returns null.
 */
package o1;

import java.util.HashMap;

/** Restored state; each entry is taken once. */
public final class b0_2 extends HashMap<String, Object> {
    public Object d(String k) {
        return remove(k);
    }
}
