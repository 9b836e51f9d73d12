// Stand-in for kotlin-reflect's TypeSubstitution (what FunctionDescriptor.CopyBuilder.setSubstitution takes): wraps the real one.
package wa;

public final class u_2 {
    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real;

    public u_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real) {
        this.real = real;
    }
}
