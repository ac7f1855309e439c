/*
 * Wraps a Class in the package-private field type, which sd.l_2 reads.
 */
package sd;

/** Binary class. */
public final class y_2 {
    final Class<?> type;

    public y_2(Class<?> type) {
        this.type = type;
    }
}
