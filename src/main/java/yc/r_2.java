/*
 * Holds the root package name used for the built-ins package; the kind-20 case returns it.
 */
package yc;

public final class r_2 {
    public static final String h = "kotlin";
}
