/*
 * Parses a length as absolute or as a percentage, and resolves it against a maximum.
 */
package w3;

/** A length, in percent when percent is set. */
public final class b3_2 {
    private final float value;
    private final boolean percent;

    private b3_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static b3_2 y(String s) {
        boolean p = s.endsWith("%");
        // A trailing % is cut before parsing, so "50%" gives 50 as a percentage and "12.5" gives
        // 12.5 as absolute; any other text makes parseFloat throw NumberFormatException.
        return new b3_2(Float.parseFloat(p ? s.substring(0, s.length() - 1) : s), p);
    }

    /** In pixels; a percentage is of max. */
    public float c(r2_2 r, float max) {
        // For 50% and a max of 200: 50 * 200 / 100 = 100; an absolute value ignores max, and r is
        // never used.
        return percent ? value * max / 100 : value;
    }
}
