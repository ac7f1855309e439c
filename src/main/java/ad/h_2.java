/*
 * An empty final class with no fields, methods or state of its own.
 */
package ad;

public final class h_2 {
}
