package w3;

/** A CSS rule and its source. */
public final class o_2 {
    public r_2 c;
}
