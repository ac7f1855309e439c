/*
 * Adds width r and height s, both b3_2 lengths that may be null, to a plain element.
 */
package w3;

/** An element with a width and height. */
public class i1_2 extends n1_2 {
    public b3_2 r, s;
}
