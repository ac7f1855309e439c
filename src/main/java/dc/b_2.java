package dc;

/** List builder; vb.d_2.f gives its built list. */
public final class b_2 extends java.util.ArrayList<Object> {
}
