// Stand-in for kotlin-reflect's KotlinJvmBinaryClass: wraps the real one.
package ya;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public final class c_2 {
    public final KotlinJvmBinaryClass real;

    public c_2(KotlinJvmBinaryClass real) {
        this.real = real;
    }
}
