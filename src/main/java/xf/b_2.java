package xf;

public final class b_2 {
    public static int g0(float f) {
        return Math.round(f);
    }
}
