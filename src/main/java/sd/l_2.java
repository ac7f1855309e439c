/*
 * a ignores the fragment and returns a scope only for classes that carry kotlin.Metadata,
 * otherwise null.
 */
package sd;

/** Resolves a member scope for Kotlin-compiled package parts. */
public final class l_2 {
    public je.n_2 a(nd.h_2 f, y_2 p) {
        return p.type.isAnnotationPresent(kotlin.Metadata.class) ? new je.n_2(p.type) : null;
    }
}
