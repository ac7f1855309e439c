/*
 * Pairs an object a with a string key, which d() returns; both are fixed at construction.
 */
package m;

/** Restored-state source a and its key. */
public final class d_2 {
    public final Object a;
    final String key;

    public d_2(Object a, String key) {
        this.a = a;
        this.key = key;
    }

    public String d() {
        return key;
    }
}
