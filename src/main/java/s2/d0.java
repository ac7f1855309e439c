/*
 * Wraps a string-keyed parameter map, kept as passed rather than copied.
 */
package s2;

import java.util.Map;

/** Decode parameters by key. */
public final class d0 {
    public final Map<String, Object> c;

    public d0(Map<String, Object> c) {
        this.c = c;
    }
}
