// Stand-in for kotlin-reflect's FunctionDescriptor: i_3 is substitute(TypeSubstitutor).
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class s_2 {
    public final FunctionDescriptor real;

    public s_2(FunctionDescriptor real) {
        this.real = real;
    }

    public final s_2 i_3(jc.v0_2 substitutor) {
        FunctionDescriptor substituted = real.substitute(substitutor.real);
        return substituted == null ? null : new s_2(substituted);
    }
}
