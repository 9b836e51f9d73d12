// Stand-in for kotlin-reflect's PropertyDescriptor: wraps the real one.
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class i0_2 extends c_2 {
    public i0_2(PropertyDescriptor real) {
        super(real);
    }
}
