/*
 * Names where a CSS rule came from; the only value is RenderOptions.
 */
package w3;

/** Where a CSS rule came from. */
public enum r_2 {
    RenderOptions
}
