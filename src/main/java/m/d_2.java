package m;

/** Restored-state source a and key b. */
public final class d_2 {
    public final Object a;
    final String b;

    public d_2(Object a, String b) {
        this.a = a;
        this.b = b;
    }

    public String d() {
        return b;
    }
}
