/*
 * Holds fully qualified names of Kotlin annotation classes as constants; be.o_2 copies add q.
 */
package yc;

public final class q_2 {
    public static final String q = "kotlin.ExtensionFunctionType", v = "kotlin.annotation.AnnotationRetention",
            w = "kotlin.annotation.AnnotationTarget";
}
