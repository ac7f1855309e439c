/*
 * Holds the element fields the renderer reads: d, view box o and aspect ratio n, each of which may
 * be null.
 */
package w3;

/** An SVG element: space-preserve flag, viewBox, aspect ratio. */
public class n1_2 {
    public Boolean d;
    public x o;
    public v_2 n;
}
