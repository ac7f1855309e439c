/*
 * An empty final class with no fields or methods.
 */
package g4;

public final class EntryValue {
}
