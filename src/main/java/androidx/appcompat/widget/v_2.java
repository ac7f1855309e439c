package androidx.appcompat.widget;

/** Render options: css (a), aspect ratio (b), target id (c), viewBox (d), view id (e), viewport (f). */
public final class v_2 {
    public Object a, b, c, d, e, f;

    public v_2(int kind) {
    }

    public boolean q() {
        m3.c_2 r = (m3.c_2) a;
        return r != null && r.d != null && !r.d.isEmpty();
    }
}
