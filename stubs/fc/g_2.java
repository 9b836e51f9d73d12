// Stand-in for kotlin-reflect's ClassDeserializer: c = BLACK_LIST (class ids as sb.b_2).
package fc;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;

public final class g_2 {
    private g_2() {}

    public static final Set<sb.b_2> c = new LinkedHashSet<>();

    static {
        for (ClassId id : ClassDeserializer.Companion.getBLACK_LIST()) {
            c.add(new sb.b_2(id));
        }
    }
}
