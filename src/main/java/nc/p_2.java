package nc;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public final class p_2 extends PropertyReference1Impl {
    public p_2(KDeclarationContainer o, String name, String getter) {
        super(o, name, getter);
    }
}
