/*
 * h wraps a string as a name and e returns it unchanged; there is no validation.
 */
package zd;

/** Name. */
public final class g {
    final String name;

    g(String name) {
        this.name = name;
    }

    public static g h(String s) {
        return new g(s);
    }

    public String e() {
        return name;
    }
}
