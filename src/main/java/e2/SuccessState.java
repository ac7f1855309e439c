package e2;

/** The operation finished. */
public final class SuccessState extends h6.OperationState {
}
