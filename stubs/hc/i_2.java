// Stand-in for kotlin-reflect's DeserializedClassDescriptor: x = typeConstructor (jc.l0_2), v = c (the deserialization context), o = classProto (A = functionList as nb.y_2, B = propertyList as nb.g0_2).
package hc;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public final class i_2 {
    public final DeserializedClassDescriptor real;
    public final jc.l0_2 x;
    public final DeserializationContextRef v;
    public final ClassProto o;

    public i_2(DeserializedClassDescriptor real) {
        this.real = real;
        this.x = new jc.l0_2(real.getTypeConstructor());
        this.v = new DeserializationContextRef(real.getC());
        this.o = new ClassProto(real.getClassProto());
    }

    public static final class ClassProto {
        public final ProtoBuf.Class real;
        /**
         * A and B are wrapped copies made at construction, not the proto's own function and
         * property lists.
         */
        public final List<nb.y_2> A = new ArrayList<>();
        public final List<nb.g0_2> B = new ArrayList<>();

        public ClassProto(ProtoBuf.Class real) {
            this.real = real;
            for (ProtoBuf.Function function : real.getFunctionList()) A.add(new nb.y_2(function));
            for (ProtoBuf.Property property : real.getPropertyList()) B.add(new nb.g0_2(property));
        }
    }
}
