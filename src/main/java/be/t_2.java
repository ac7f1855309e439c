package be;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/** Option value; changes are refused once its options are locked. */
public final class t_2 extends ObservableProperty<Object> {
    final v_2 c;

    public t_2(Object a, Object b, v_2 c) {
        super(a);
        this.c = c;
    }

    @Override protected boolean beforeChange(KProperty<?> p, Object o, Object n) {
        return !c.a;
    }
}
