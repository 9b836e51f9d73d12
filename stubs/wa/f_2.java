// Stand-in for kotlin-reflect's type-parameter scope lambda: kind 0 gives the scope of the type parameter the calling lambda holds (the intersection of its upper bounds).
package wa;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public final class f_2 implements Function0<MemberScope> {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public MemberScope invoke() {
        AbstractTypeParameterDescriptor parameter = ((h) ((app.search.DetailLoader2) owner).second).real;
        return TypeIntersectionScope.Companion.create("Scope for type parameter " + parameter.getName().asString(),
                parameter.getUpperBounds());
    }
}
