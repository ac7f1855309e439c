/*
 * An ObservableProperty that vetoes every write while the options' flag a is true; reads are never
 * blocked.
 */
package be;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/** Option value; changes are refused once its options are locked. */
public final class t_2 extends ObservableProperty<Object> {
    final v_2 options;

    public t_2(Object a, Object b, v_2 options) {
        super(a);
        this.options = options;
    }

    /**
     * Returning false makes the delegate keep the old value silently, without throwing.
     */
    @Override protected boolean beforeChange(KProperty<?> p, Object o, Object n) {
        return !options.a;
    }
}
