// Stand-in for kotlin-reflect's CallableMemberDescriptor: wraps the real one.
package ta;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class c_2 extends j_2 {
    public c_2(CallableMemberDescriptor real) {
        super(real);
    }
}
