// Stand-in for kotlin-reflect's KotlinType: wraps the real one.
package jc;

public final class x_2 {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType real;

    public x_2(kotlin.reflect.jvm.internal.impl.types.KotlinType real) {
        this.real = real;
    }
}
