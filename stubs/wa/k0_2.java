// Stand-in for kotlin-reflect's SimpleFunctionDescriptor: wraps the real one.
package wa;

import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public class k0_2 extends ta.s_2 {
    public k0_2(SimpleFunctionDescriptor real) {
        super(real);
    }
}
