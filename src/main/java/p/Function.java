/*
 * An untyped one-argument function whose input and result are both plain Object.
 */
package p;

public interface Function {
    Object apply(Object input);
}
