/*
 * Lists only the annotations declared directly on the element, leaving out inherited ones, as a
 * fixed-size list.
 */
package vc;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.util.Arrays;
import java.util.List;

public final class m1_2 {
    public static List<Annotation> a(AnnotatedElement e) {
        return Arrays.asList(e.getDeclaredAnnotations());
    }
}
