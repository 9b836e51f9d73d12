// Stand-in for kotlin-reflect's ClassId: wraps the real one; g = packageFqName.
package sb;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId real;

    public b_2(ClassId real) {
        this.real = real;
    }

    public c_2 g() {
        return new c_2(real.getPackageFqName());
    }
}
