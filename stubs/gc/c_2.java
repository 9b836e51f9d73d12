// Stand-in for kotlin-reflect's DeserializedPackageFragment: t = its real class data finder, seen as fc.e_2 (k = findClassData); for a
// ProtoBasedClassDataFinder, o maps each class id (sb.b_2) to its class data (classIdToProto).
package gc;

import java.util.LinkedHashMap;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoBasedClassDataFinder;

public final class c_2 extends ta.b0_2 {
    public final Finder t;

    public c_2(DeserializedPackageFragment real) {
        super(real);
        this.t = new Finder(real.getClassDataFinder());
    }

    public static final class Finder implements fc.e_2 {
        public final ClassDataFinder real;
        /**
         * The real classIdToProto maps to ProtoBuf.Class; here the values are ClassData from
         * findClassData, filled once at construction, and stay empty for other finders.
         */
        public final LinkedHashMap<sb.b_2, Object> o = new LinkedHashMap<>();

        public Finder(ClassDataFinder real) {
            this.real = real;
            if (real instanceof ProtoBasedClassDataFinder) {
                for (ClassId id : ((ProtoBasedClassDataFinder) real).getAllClassIds()) {
                    o.put(new sb.b_2(id), real.findClassData(id));
                }
            }
        }

        @Override
        public fc.d_2 k(sb.b_2 classId) {
            ClassData found = real.findClassData(classId.real);
            return found == null ? null : new fc.d_2(found);
        }
    }
}
