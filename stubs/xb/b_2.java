// Stand-in for kotlin-reflect's ConstantValue: wraps the real one.
package xb;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public class b_2 {
    public final ConstantValue<?> real;

    public b_2(ConstantValue<?> real) {
        this.real = real;
    }
}
