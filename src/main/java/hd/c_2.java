/*
 * Reads generic type arguments through reflection.
 */
package hd;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    /** Type arguments of a parameterized type, else none. */
    public static List<Type> c(Type t) {
        // For example, the type of a List<String> field yields [String], while a plain Class
        // yields an empty list; Arrays.asList returns a fixed-size list.
        return Arrays.asList(t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments() : new Type[0]);
    }
}
