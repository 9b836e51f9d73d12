// Stand-in for kotlin-reflect's DeserializedPackageFragment: t = its real classDataFinder, seen as fc.e_2.
package gc;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;

public final class c_2 extends ta.b0_2 {
    public final fc.e_2 t;

    public c_2(DeserializedPackageFragment real) {
        super(real);
        this.t = classId -> {
            ClassData found = real.getClassDataFinder().findClassData(classId.real);
            return found == null ? null : new fc.d_2(found);
        };
    }
}
