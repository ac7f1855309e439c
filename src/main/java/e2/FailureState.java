/*
 * An OperationState carrying the Throwable it was given; the value is stored unchecked and may be
 * null.
 */
package e2;

/** The operation failed with throwable. */
public final class FailureState extends h6.OperationState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
