package vc;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Callable backed by a method: its own descriptor and caller. */
public final class j_2 implements bd.w_2 {
    final Method m;

    public j_2(Method m) {
        this.m = m;
    }

    public Object g() {
        return this;
    }

    public j_2 d() {
        return this;
    }

    public Method c() {
        return m;
    }

    public List<Type> a() {
        return Arrays.asList(m.getGenericParameterTypes());
    }

    public Type f() {
        return m.getGenericReturnType();
    }

    public boolean l0() {
        Class<?>[] p = m.getParameterTypes();
        return p.length > 0 && p[p.length - 1] == Continuation.class;
    }
}
