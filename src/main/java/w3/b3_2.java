package w3;

/** A length, in percent when b. */
public final class b3_2 {
    private final float a;
    private final boolean b;

    private b3_2(float a, boolean b) {
        this.a = a;
        this.b = b;
    }

    public static b3_2 y(String s) {
        boolean p = s.endsWith("%");
        return new b3_2(Float.parseFloat(p ? s.substring(0, s.length() - 1) : s), p);
    }

    /** In pixels; a percentage is of max. */
    public float c(r2_2 r, float max) {
        return b ? a * max / 100 : a;
    }
}
