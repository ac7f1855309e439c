package h6;

/** The state of a background operation. */
public class OperationState {
}
