/*
 * An empty final class that declares no members.
 */
package androidx.activity.result;

public final class f_2 {
}
