package f0;

/** Shared context helpers. */
public final class ContextSupport {
    public static final Object LOCK = new Object();
}
