// Stand-in for kotlin.reflect.jvm.internal.UtilKt: a(annotated) = computeAnnotations (the Java annotations of a descriptor).
package na;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

public final class o1_2 {
    private o1_2() {}

    public static java.util.List<java.lang.annotation.Annotation> a(Object annotated) {
        return kotlin.reflect.jvm.internal.UtilKt.computeAnnotations((Annotated) ta.j_2.unwrap(annotated));
    }
}
