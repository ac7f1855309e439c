package sd;

/** Binary class. */
public final class y_2 {
    final Class<?> a;

    public y_2(Class<?> a) {
        this.a = a;
    }
}
