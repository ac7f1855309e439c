/*
 * Two shared name constants, each built once through zd.g.h when the class loads.
 */
package kd;

/** Argument names of the target and retention annotations. */
public final class c_2 {
    public static final zd.g c = zd.g.h("allowedTargets"), d = zd.g.h("value");
}
