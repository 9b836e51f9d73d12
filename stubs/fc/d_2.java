// Stand-in for kotlin-reflect's ClassData: wraps the real one.
package fc;

public final class d_2 {
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real;

    public d_2(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real) {
        this.real = real;
    }
}
