// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor: v = its deserialization context, w = its proto.
package hc;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor;

/**
 * Reads the descriptor's declared fields c and proto once, by reflection on its exact runtime
 * class; a missing field throws IllegalStateException.
 */
public final class t_2 {
    public final DeserializedTypeParameterDescriptor real;
    public final DeserializationContextRef v;
    public final ProtoBuf.TypeParameter w;

    public t_2(DeserializedTypeParameterDescriptor real) {
        this.real = real;
        this.v = new DeserializationContextRef((DeserializationContext) field(real, "c"));
        this.w = (ProtoBuf.TypeParameter) field(real, "proto");
    }

    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
