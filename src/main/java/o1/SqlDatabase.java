/*
 * A marker interface with no methods, so implementing it adds no behaviour.
 */
package o1;

public interface SqlDatabase {
}
