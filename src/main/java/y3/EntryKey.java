/*
 * An empty final class, so two instances are only equal if they are the same object.
 */
package y3;

public final class EntryKey {
}
