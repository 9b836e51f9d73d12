// Stand-in for kotlin-reflect's DeserializedPackageFragmentImpl: t = its class data finder (ProtoBasedClassDataFinder), whose o maps each class id (sb.b_2) to its class data.
package gc;

import java.util.LinkedHashMap;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoBasedClassDataFinder;

public final class c_2 {
    public final DeserializedPackageFragmentImpl real;
    public final Finder t;

    public c_2(DeserializedPackageFragmentImpl real) {
        this.real = real;
        this.t = new Finder(real.getClassDataFinder());
    }

    /** ProtoBasedClassDataFinder: o = classIdToProto (keys as sb.b_2, values the class data). */
    public static final class Finder {
        public final ProtoBasedClassDataFinder real;
        public final LinkedHashMap<sb.b_2, Object> o = new LinkedHashMap<>();

        public Finder(ProtoBasedClassDataFinder real) {
            this.real = real;
            for (ClassId id : real.getAllClassIds()) {
                o.put(new sb.b_2(id), real.findClassData(id));
            }
        }
    }
}
