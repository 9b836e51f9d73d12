// Stand-in for kotlin-reflect's DeserializedMemberScope: m() = classNames, n() = nonDeclaredClassifierNames, c = its implementation (c = type aliases by name).
package hc;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public final class o_2 {
    public final DeserializedMemberScope real;
    public final Impl c;

    public o_2(DeserializedMemberScope real) {
        this.real = real;
        this.c = new Impl(t_2.field(real, "impl"));
    }

    public Set<Name> m() {
        return real.getClassNames$deserialization();
    }

    @SuppressWarnings("unchecked")
    public Set<Name> n() {
        try {
            Method method = DeserializedMemberScope.class.getDeclaredMethod("getNonDeclaredClassifierNames");
            method.setAccessible(true);
            return (Set<Name>) method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The scope's implementation: c = its type aliases, keyed by name. */
    public static final class Impl {
        public final Object real;
        public final Map<Name, Object> c = new LinkedHashMap<>();

        public Impl(Object real) {
            this.real = real;
            try {
                Method names = real.getClass().getMethod("getTypeAliasNames");
                names.setAccessible(true);
                // Each alias name maps to itself here, not to its alias data as in the real
                // implementation, and the map is filled once at construction.
                for (Object name : (Set<?>) names.invoke(real)) c.put((Name) name, name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
