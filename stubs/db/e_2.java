// Stand-in for kotlin-reflect's JavaAnnotationMapper names: b = TARGET_ANNOTATION_ALLOWED_TARGETS, c = RETENTION_ANNOTATION_VALUE.
package db;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class e_2 {
    private e_2() {}

    public static final Name b = JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm();
    public static final Name c = JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$descriptors_jvm();
}
