package w3;

/** A view element. */
public final class g2_2 extends n1_2 {
}
