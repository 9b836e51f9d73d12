// Stand-in for kotlin-reflect's GivenFunctionsMemberScope: wraps the real one; b = its containing class, h() = computeDeclaredFunctions (as ta.s_2).
package cc;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class h implements n_2 {
    public final GivenFunctionsMemberScope real;
    public final ClassRef b;

    public h(GivenFunctionsMemberScope real) {
        this.real = real;
        this.b = new ClassRef((ClassDescriptor) call(real, "getContainingClass"));
    }

    public List<Object> h() {
        List<Object> functions = new ArrayList<>();
        for (Object function : (List<?>) call(real, "computeDeclaredFunctions")) {
            functions.add(ta.j_2.wrap(function));
        }
        return functions;
    }

    @Override
    public MemberScope realScope() {
        return real;
    }

    static Object call(Object target, String name) {
        try {
            Method method = GivenFunctionsMemberScope.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The containing ClassDescriptor: h1() = getTypeConstructor. */
    public static final class ClassRef {
        public final ClassDescriptor real;

        public ClassRef(ClassDescriptor real) {
            this.real = real;
        }

        public jc.l0_2 h1() {
            return new jc.l0_2(real.getTypeConstructor());
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
