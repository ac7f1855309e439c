/*
 * Adapts a reflected Method. g and d return the object itself, c returns the method, and a and f
 * return its generic parameter and return types.
 */
package vc;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Callable backed by a method: its own descriptor and caller. */
public final class j_2 implements bd.w_2 {
    final Method method;

    public j_2(Method method) {
        this.method = method;
    }

    public Object g() {
        return this;
    }

    public j_2 d() {
        return this;
    }

    public Method c() {
        return method;
    }

    public List<Type> a() {
        // Each call wraps a fresh array, so the list is fixed-size but never shared.
        return Arrays.asList(method.getGenericParameterTypes());
    }

    public Type f() {
        return method.getGenericReturnType();
    }

    public boolean l0() {
        Class<?>[] p = method.getParameterTypes();
        // A trailing Continuation marks a suspend function; suspend fun f(x: Int), for example,
        // compiles to f(int, Continuation).
        return p.length > 0 && p[p.length - 1] == Continuation.class;
    }
}
