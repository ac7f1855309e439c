/*
 * When no size is given, h.e0.g picks Float.MIN_VALUE for FILL and Float.MAX_VALUE for FIT.
 */
package b3;

/** How an image fits its target. */
public enum g {
    FILL,
    FIT
}
