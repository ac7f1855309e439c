/*
 * IN_PROGRESS is one shared instance, so it can be compared by reference.
 */
package e2;

/** A background operation whose state is observed. */
public interface Operation {
    h6.OperationState IN_PROGRESS = new h6.OperationState();
}
