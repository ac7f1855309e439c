package w3;

/** The root svg element. */
public final class t1_2 extends i1_2 {
}
