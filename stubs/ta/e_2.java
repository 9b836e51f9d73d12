// Stand-in for kotlin-reflect's ClassDescriptor: wraps the real one; X1 = unsubstitutedInnerClassesScope.
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class e_2 extends g_2 {
    public e_2(ClassDescriptor real) {
        super(real);
    }

    public cc.p_2 X1() {
        return new cc.p_2(((ClassDescriptor) real).getUnsubstitutedInnerClassesScope());
    }
}
