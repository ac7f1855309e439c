package zd;

/** Name. */
public final class g {
    final String a;

    g(String a) {
        this.a = a;
    }

    public static g h(String s) {
        return new g(s);
    }

    public String e() {
        return a;
    }
}
