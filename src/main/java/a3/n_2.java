/*
 * Casts the object to String, so null comes back as null and any non-String object throws
 * ClassCastException.
 */
package a3;

public final class n_2 {
    /** A parameter value as text, or null. */
    public static String v(Object o) {
        return (String) o;
    }
}
