// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper: a(arguments) = mapJavaTargetArguments (stand-in arguments unwrapped), b = its retention names (Java RetentionPolicy name -> KotlinRetention, as ua.m_2).
package db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class g_2 {
    private g_2() {}

    public static final Map<String, ua.m_2> b = new LinkedHashMap<>();

    static {
        b.put("RUNTIME", new ua.m_2(KotlinRetention.RUNTIME));
        b.put("CLASS", new ua.m_2(KotlinRetention.BINARY));
        b.put("SOURCE", new ua.m_2(KotlinRetention.SOURCE));
    }

    /**
     * Unlike the real mapper, this unwraps za.t_2 and za.h first; any other element must already
     * be a JavaAnnotationArgument, or the cast throws.
     */
    public static xb.b_2 a(List<?> arguments) {
        List<JavaAnnotationArgument> reals = new ArrayList<>();
        for (Object argument : arguments) {
            if (argument instanceof za.t_2) reals.add(((za.t_2) argument).real);
            else if (argument instanceof za.h) reals.add(((za.h) argument).real);
            else reals.add((JavaAnnotationArgument) argument);
        }
        ConstantValue<?> value = JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$descriptors_jvm(reals);
        return value == null ? null : new xb.b_2(value);
    }
}
