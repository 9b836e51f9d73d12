// Stand-in for kotlin-reflect's ErrorFunctionDescriptor: a ta.s_2 over the real one.
package lc;

public final class b_2 extends ta.s_2 {
    public b_2(kotlin.reflect.jvm.internal.impl.types.error.ErrorFunctionDescriptor real) {
        super(real);
    }
}
