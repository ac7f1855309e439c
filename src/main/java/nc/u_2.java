package nc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    public static KClass<?> a(Class<?> c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
