// Stand-in for kotlin-reflect's ClassDataFinder: k = findClassData (ClassId as sb.b_2, ClassData as fc.d_2); real kotlin-reflect calls it as findClassData.
package fc;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;

public interface e_2 extends ClassDataFinder {
    d_2 k(sb.b_2 classId);

    @Override
    default ClassData findClassData(ClassId classId) {
        d_2 found = k(new sb.b_2(classId));
        return found == null ? null : found.real;
    }
}
