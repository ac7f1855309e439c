package androidx.lifecycle;

/** A live value that its owner may set. */
public class d0_2 extends b0_2 {
}
