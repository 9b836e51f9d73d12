// Stand-in for kotlin-reflect's SubstitutingScope: wraps the real one; b = its worker scope, h(descriptors) = substitute (each wrapped as ta.j_2).
package cc;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;

public final class s_2 implements n_2 {
    public final SubstitutingScope real;
    public final MemberScope b;

    public s_2(SubstitutingScope real) {
        this.real = real;
        try {
            Field worker = SubstitutingScope.class.getDeclaredField("workerScope");
            worker.setAccessible(true);
            this.b = (MemberScope) worker.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike the real substitute, this unwraps each argument before the call and wraps each result
     * with ta.j_2, returning a new list.
     */
    public Collection<Object> h(Collection<?> descriptors) {
        List<Object> reals = new ArrayList<>();
        for (Object descriptor : descriptors) {
            reals.add(ta.j_2.unwrap(descriptor));
        }
        try {
            Method substitute = SubstitutingScope.class.getDeclaredMethod("substitute", Collection.class);
            substitute.setAccessible(true);
            List<Object> result = new ArrayList<>();
            for (Object descriptor : (Collection<?>) substitute.invoke(real, reals)) {
                result.add(ta.j_2.wrap(descriptor));
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MemberScope realScope() {
        return real;
    }
}
